/*
 * Immutable goal record of an id, a name, a nullable color, a done flag and a datetimeFromToText
 * string, with value equality over all five fields. The deserialization constructor requires that
 * every field was present in the input. The plain constructor checks that id, name and
 * datetimeFromToText are non-null, and color may be null on both paths.
 */
package app.widget.goal;

import B0.W_2;

import K6.c0_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

@G6.f_2
public final class WidgetGoal {
	public static final WidgetGoalCompanion Companion = new WidgetGoalCompanion();
	public final String color;
	public final String datetimeFromToText;
	public final String id;
	public final boolean isDone;
	public final String name;

	// Deserialization constructor: all five fields are required, so every bit of seen must be set.
	public WidgetGoal(int seen, String id, String name, String color, boolean isDone, String datetimeFromToText) {
		// 31 covers the five low bits, one per field; if any is clear, c0_2.k gets the seen and
		// expected masks. Example: seen = 23 lacks bit 8 (isDone), so the check fails. The throw
		// after the call is reached only if that call returns.
		if (31 != (seen & 31)) {
			c0_2.k(seen, 31, WidgetGoalKSerializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		this.name = name;
		this.color = color;
		this.isDone = isDone;
		this.datetimeFromToText = datetimeFromToText;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof WidgetGoal)) return false;
		WidgetGoal widgetGoal = (WidgetGoal) obj;
		return Intrinsics.areEqual(this.id, widgetGoal.id) && Intrinsics.areEqual(this.name, widgetGoal.name) && Intrinsics.areEqual(this.color, widgetGoal.color) && this.isDone == widgetGoal.isDone && Intrinsics.areEqual(this.datetimeFromToText, widgetGoal.datetimeFromToText);
	}

	@Override
	public final int hashCode() {
		// Hashes id, name, color (zero if null), isDone and datetimeFromToText in that order with
		// multiplier 31, covering the same fields equals compares.
		int nameHash = W_2.c(this.name, this.id.hashCode() * 31, 31);
		String color = this.color;
		return this.datetimeFromToText.hashCode() + HashCodes.combine((nameHash + (color == null ? 0 : color.hashCode())) * 31, 31, this.isDone);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("WidgetGoal(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", color=");
		sb.append(this.color);
		sb.append(", isDone=");
		sb.append(this.isDone);
		sb.append(", datetimeFromToText=");
		return c.a_2.l(sb, this.datetimeFromToText, ")");
	}

	/**
	 * Of the four object fields, only color is left unchecked and may be null.
	 */
	public WidgetGoal(String id, String name, String color, boolean isDone, String datetimeFromToText) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(datetimeFromToText, "datetimeFromToText");
		this.id = id;
		this.name = name;
		this.color = color;
		this.isDone = isDone;
		this.datetimeFromToText = datetimeFromToText;
	}
}
