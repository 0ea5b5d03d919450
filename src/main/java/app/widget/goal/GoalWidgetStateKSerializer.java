/*
 * Converts GoalWidgetState to and from a structured encoding field by field. A static descriptor
 * registers the seven field names in index order. Decoding reads indices until the input signals
 * the end and records which fields appeared in a bit mask. That mask goes to the state's
 * deserialization constructor, which fills in defaults. Encoding skips fields still holding their
 * default unless the output asks for them. targetType and goals use entries 5 and 6 of
 * GoalWidgetState.serializers.
 */
package app.widget.goal;

import G6.l_2;

import K6.D_2;
import K6.K;
import K6.e0_2;
import K6.q0_2;

import M6.x_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GoalWidgetStateKSerializer implements D_2 {
	public static final GoalWidgetStateKSerializer INSTANCE;
	private static final I6.g descriptor;

	static {
		GoalWidgetStateKSerializer goalWidgetStateSerializer = new GoalWidgetStateKSerializer();
		INSTANCE = goalWidgetStateSerializer;
		// The count 7 and the order of the names below fix the indices 0 to 6 that a, b and c rely
		// on. Adding or reordering a field means changing all of them together, along with the bit
		// values in GoalWidgetState's constructor.
		e0_2 builder = new e0_2("com.application.timestripe.widget.presentation.model.GoalWidgetState", goalWidgetStateSerializer, 7);
		builder.m("title", true);
		builder.m("spaceId", true);
		builder.m("boardId", true);
		builder.m("bucketId", true);
		builder.m("columnId", true);
		builder.m("targetType", true);
		builder.m("goals", true);
		descriptor = builder;
	}

	@Override
	public final Object a(J6.b_2 decoder) {
		I6.g desc = descriptor;
		J6.a_2 input = decoder.l(desc);
		G6.a_2[] serializers = GoalWidgetState.serializers;
		String title = null;
		int seen = 0;
		boolean reading = true;
		String spaceId = null;
		String boardId = null;
		String bucketId = null;
		Integer columnId = null;
		TargetType targetType = null;
		List goals = null;
		while (reading) {
			// Fields may arrive in any order or be missing, since each case sets only its own bit.
			int index = input.r(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					title = input.s(desc, 0);
					seen |= 1;
					break;
				case 1:
					spaceId = (String) input.z(desc, 1, q0_2.a, spaceId);
					seen |= 2;
					break;
				case 2:
					boardId = (String) input.z(desc, 2, q0_2.a, boardId);
					seen |= 4;
					break;
				case 3:
					bucketId = (String) input.z(desc, 3, q0_2.a, bucketId);
					seen |= 8;
					break;
				case 4:
					columnId = (Integer) input.z(desc, 4, K.a, columnId);
					seen |= 16;
					break;
				case 5:
					targetType = (TargetType) input.p(desc, 5, serializers[5], targetType);
					seen |= 32;
					break;
				case 6:
					goals = (List) input.p(desc, 6, serializers[6], goals);
					seen |= 64;
					break;
				// Any index outside 0 to 6 is rejected by throwing l_2 with that index.
				default:
					throw new l_2(index);
			}
		}
		// Example: input holding only title and goals gives seen = 1 | 64 = 65, so the other five
		// fields take their defaults.
		input.t(desc);
		return new GoalWidgetState(seen, title, spaceId, boardId, bucketId, columnId, targetType, goals);
	}

	@Override
	public final void b(x_2 encoder, Object obj) {
		GoalWidgetState value = (GoalWidgetState) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		I6.g desc = descriptor;
		x_2 output = encoder.a(desc);
		GoalWidgetStateCompanion goalWidgetState = GoalWidgetState.Companion;
		// Fields still at their default value are written only when the format asks for defaults.
		if (output.v(desc) || !Intrinsics.areEqual(value.title, "")) {
			output.t(desc, 0, value.title);
		}
		if (output.v(desc) || value.spaceId != null) {
			output.o(desc, 1, q0_2.a, value.spaceId);
		}
		if (output.v(desc) || value.boardId != null) {
			output.o(desc, 2, q0_2.a, value.boardId);
		}
		if (output.v(desc) || value.bucketId != null) {
			output.o(desc, 3, q0_2.a, value.bucketId);
		}
		if (output.v(desc) || value.columnId != null) {
			output.o(desc, 4, K.a, value.columnId);
		}
		// TargetType.COLUMN here and the empty list below are the same defaults the
		// deserialization constructor fills in. A field skipped on write therefore decodes back to
		// an equal value.
		if (output.v(desc) || value.targetType != TargetType.COLUMN) {
			output.p(desc, 5, GoalWidgetState.serializers[5], value.targetType);
		}
		if (output.v(desc) || !Intrinsics.areEqual(value.goals, EmptyList.INSTANCE)) {
			output.p(desc, 6, GoalWidgetState.serializers[6], value.goals);
		}
		output.u(desc);
	}

	@Override
	public final G6.a_2[] c() {
		G6.a_2[] serializers = GoalWidgetState.serializers;
		q0_2 stringSerializer = q0_2.a;
		return new G6.a_2[]{stringSerializer, k7.i_2.g0(stringSerializer), k7.i_2.g0(stringSerializer), k7.i_2.g0(stringSerializer), k7.i_2.g0(K.a), serializers[5], serializers[6]};
	}

	@Override
	public final I6.g d() {
		return descriptor;
	}
}
