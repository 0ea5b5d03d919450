/*
 * Encodes and decodes WidgetGoal through a descriptor of five fields at indices 0 to 4: id, name,
 * color, isDone and datetimeFromToText. Decoding gathers values in any order into locals and a bit
 * mask. The WidgetGoal deserialization constructor then rejects input where any field is missing.
 * Encoding writes all five fields every time. GoalWidgetState reaches this serializer for each
 * goal through entry 6 of its serializers.
 */
package app.widget.goal;

import G6.l_2;

import K6.D_2;
import K6.e0_2;
import K6.q0_2;

import M6.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetGoalKSerializer implements D_2 {
	public static final WidgetGoalKSerializer INSTANCE;
	private static final I6.g descriptor;

	static {
		WidgetGoalKSerializer widgetGoalSerializer = new WidgetGoalKSerializer();
		INSTANCE = widgetGoalSerializer;
		e0_2 builder = new e0_2("com.application.timestripe.widget.presentation.model.WidgetGoal", widgetGoalSerializer, 5);
		builder.m("id", false);
		builder.m("name", false);
		builder.m("color", false);
		builder.m("isDone", false);
		builder.m("datetimeFromToText", false);
		descriptor = builder;
	}

	@Override
	public final Object a(J6.b_2 decoder) {
		I6.g desc = descriptor;
		J6.a_2 input = decoder.l(desc);
		String id = null;
		String name = null;
		String color = null;
		boolean isDone = false;
		String datetimeFromToText = null;
		int seen = 0;
		boolean reading = true;
		while (reading) {
			int index = input.r(desc);
			// The nested checks dispatch on index like a switch: -1 ends reading, 0 to 4 set bits
			// 1, 2, 4, 8 and 16, and anything else throws l_2.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index != 4) {
									throw new l_2(index);
								}
								datetimeFromToText = input.s(desc, 4);
								seen |= 16;
							} else {
								isDone = input.m(desc, 3);
								seen |= 8;
							}
						} else {
							color = (String) input.z(desc, 2, q0_2.a, color);
							seen |= 4;
						}
					} else {
						name = input.s(desc, 1);
						seen |= 2;
					}
				} else {
					id = input.s(desc, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.t(desc);
		// Example: input without color leaves seen at 27, which the constructor rejects because 27
		// & 31 is not 31. Color may be null but must still appear.
		return new WidgetGoal(seen, id, name, color, isDone, datetimeFromToText);
	}

	@Override
	public final void b(x_2 encoder, Object obj) {
		WidgetGoal value = (WidgetGoal) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		I6.g desc = descriptor;
		x_2 output = encoder.a(desc);
		output.t(desc, 0, value.id);
		output.t(desc, 1, value.name);
		output.o(desc, 2, q0_2.a, value.color);
		output.c(desc, 3, value.isDone);
		output.t(desc, 4, value.datetimeFromToText);
		output.u(desc);
	}

	@Override
	public final G6.a_2[] c() {
		q0_2 stringSerializer = q0_2.a;
		// Must follow descriptor index order; only color, at index 2, is passed through k7.i_2.g0.
		return new G6.a_2[]{stringSerializer, stringSerializer, k7.i_2.g0(stringSerializer), K6.f_2.a, stringSerializer};
	}

	@Override
	public final I6.g d() {
		return descriptor;
	}
}
