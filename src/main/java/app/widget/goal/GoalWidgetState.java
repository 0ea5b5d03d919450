/*
 * Immutable widget state made of a title, optional space, board and bucket ids, an optional column
 * number, a target type and a list of goals. There are two ways to construct it. The
 * deserialization constructor fills absent fields with defaults: an empty title, nulls,
 * TargetType.COLUMN and an empty list. The plain constructor takes every value as given. copy
 * builds a new state by taking each field either from the arguments or from an existing state,
 * chosen by a bit mask.
 */
package app.widget.goal;

import K6.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@G6.f_2
public final class GoalWidgetState {
	public static final GoalWidgetStateCompanion Companion = new GoalWidgetStateCompanion();
	/**
	 * Indexed by field position in the same order as the descriptor in GoalWidgetStateKSerializer
	 * (title 0 to goals 6). Null entries belong to fields whose serializer the decoder supplies
	 * directly. Entry 5 is built from TargetType.values(), and entry 6 wraps WidgetGoalKSerializer
	 * for the goal list.
	 */
	public static final G6.a_2[] serializers = {null, null, null, null, null, c0_2.e("com.application.timestripe.widget.presentation.model.TargetType", TargetType.values()), new K6.c_2(WidgetGoalKSerializer.INSTANCE, 0)};
	public final List goals;
	public final String title;
	public final String spaceId;
	public final String boardId;
	public final String bucketId;
	public final Integer columnId;
	public final TargetType targetType;

	// Deserialization constructor: each bit of seen marks a field present in the input; missing fields take their defaults.
	public GoalWidgetState(int seen, String title, String spaceId, String boardId, String bucketId, Integer columnId, TargetType targetType, List goals) {
		// Example: seen = 33 (bits 1 and 32) keeps title and targetType from the input, while
		// spaceId through columnId become null and goals becomes the empty list.
		this.title = (seen & 1) == 0 ? "" : title;
		this.spaceId = (seen & 2) == 0 ? null : spaceId;
		this.boardId = (seen & 4) == 0 ? null : boardId;
		this.bucketId = (seen & 8) == 0 ? null : bucketId;
		this.columnId = (seen & 16) == 0 ? null : columnId;
		this.targetType = (seen & 32) == 0 ? TargetType.COLUMN : targetType;
		this.goals = (seen & 64) == 0 ? EmptyList.INSTANCE : goals;
	}

	// Each set bit of mask keeps the corresponding field of state instead of the given value.
	public static GoalWidgetState copy(GoalWidgetState state, String title, String spaceId, String boardId, String bucketId, Integer columnId, TargetType targetType, ArrayList goals, int mask) {
		// Example: mask 127 (all seven bits) returns a copy equal to state, while mask 0 uses only
		// the arguments; the goals argument is ignored whenever bit 64 is set.
		if ((mask & 1) != 0) {
			title = state.title;
		}
		String newTitle = title;
		if ((mask & 2) != 0) {
			spaceId = state.spaceId;
		}
		String newSpaceId = spaceId;
		if ((mask & 4) != 0) {
			boardId = state.boardId;
		}
		String newBoardId = boardId;
		if ((mask & 8) != 0) {
			bucketId = state.bucketId;
		}
		String newBucketId = bucketId;
		if ((mask & 16) != 0) {
			columnId = state.columnId;
		}
		Integer newColumnId = columnId;
		if ((mask & 32) != 0) {
			targetType = state.targetType;
		}
		TargetType newTargetType = targetType;
		List newGoals = goals;
		if ((mask & 64) != 0) {
			newGoals = state.goals;
		}
		// Throws if state is null even when mask is 0 and no field was read from it; the three
		// checks that follow throw if title, targetType or goals end up null.
		state.getClass();
		Intrinsics.checkNotNullParameter(newTitle, "title");
		Intrinsics.checkNotNullParameter(newTargetType, "targetType");
		Intrinsics.checkNotNullParameter(newGoals, "goals");
		return new GoalWidgetState(newTitle, newSpaceId, newBoardId, newBucketId, newColumnId, newTargetType, newGoals);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof GoalWidgetState)) return false;
		GoalWidgetState goalWidgetState = (GoalWidgetState) obj;
		return Intrinsics.areEqual(this.title, goalWidgetState.title) && Intrinsics.areEqual(this.spaceId, goalWidgetState.spaceId) && Intrinsics.areEqual(this.boardId, goalWidgetState.boardId) && Intrinsics.areEqual(this.bucketId, goalWidgetState.bucketId) && Intrinsics.areEqual(this.columnId, goalWidgetState.columnId) && this.targetType == goalWidgetState.targetType && Intrinsics.areEqual(this.goals, goalWidgetState.goals);
	}

	@Override
	public final int hashCode() {
		// Folds the seven fields in declaration order with multiplier 31, counting null ids and a
		// null columnId as zero. These are the same fields equals compares, so equal states hash
		// alike.
		int titleHash = this.title.hashCode() * 31;
		String spaceId = this.spaceId;
		int spaceHash = (titleHash + (spaceId == null ? 0 : spaceId.hashCode())) * 31;
		String boardId = this.boardId;
		int boardHash = (spaceHash + (boardId == null ? 0 : boardId.hashCode())) * 31;
		String bucketId = this.bucketId;
		int bucketHash = (boardHash + (bucketId == null ? 0 : bucketId.hashCode())) * 31;
		Integer columnId = this.columnId;
		return this.goals.hashCode() + ((this.targetType.hashCode() + ((bucketHash + (columnId != null ? columnId.hashCode() : 0)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "GoalWidgetState(title=" + this.title + ", spaceId=" + this.spaceId + ", boardId=" + this.boardId + ", bucketId=" + this.bucketId + ", columnId=" + this.columnId + ", targetType=" + this.targetType + ", goals=" + this.goals + ")";
	}

	/**
	 * Only targetType and goals are checked here; title passes unchecked, so callers must supply
	 * it non-null, as copy does.
	 */
	public GoalWidgetState(String title, String spaceId, String boardId, String bucketId, Integer columnId, TargetType targetType, List goals) {
		Intrinsics.checkNotNullParameter(targetType, "targetType");
		Intrinsics.checkNotNullParameter(goals, "goals");
		this.title = title;
		this.spaceId = spaceId;
		this.boardId = boardId;
		this.bucketId = bucketId;
		this.columnId = columnId;
		this.targetType = targetType;
		this.goals = goals;
	}
}
