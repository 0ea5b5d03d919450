/*
 * Coroutine body that encodes one GoalWidgetState to text with GoalWidgetState's serializer and
 * writes it to the stream as UTF-8 bytes. invoke creates a fresh instance through m with the same
 * stream and value, then runs o. o does the whole write in one step, with no suspension point.
 */
package app.widget.goal;

import G1.o0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import s6.A_2;

public final class GoalWidgetStateWriter extends Y5.i_2 implements Function2 {
	public final o0_2 $stream;
	public final GoalWidgetState $value;

	public GoalWidgetStateWriter(o0_2 stream, GoalWidgetState value, W5.c_2 completion) {
		super(2, completion);
		this.$stream = stream;
		this.$value = value;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((GoalWidgetStateWriter) m((W5.c_2) obj2, (A_2) obj)).o(Unit.INSTANCE);
	}

	@Override
	public final W5.c_2 m(W5.c_2 completion, Object obj) {
		return new GoalWidgetStateWriter(this.$stream, this.$value, completion);
	}

	@Override
	public final Object o(Object obj) {
		// Rethrows if the resumed result is a failure, before anything is written.
		ResultKt.throwOnFailure(obj);
		L6.d_2 json = L6.d_2.d;
		json.getClass();
		GoalWidgetStateCompanion companion = GoalWidgetState.Companion;
		String encoded = json.b(companion.serializer(), this.$value);
		byte[] bytes = encoded.getBytes(Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
		this.$stream.write(bytes);
		return Unit.INSTANCE;
	}
}
