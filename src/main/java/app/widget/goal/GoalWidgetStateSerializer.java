/*
 * Moves GoalWidgetState between a file stream and text. Writing hands the state to a
 * GoalWidgetStateWriter body run through C_2.G with z6.d_2.f. Reading loads the whole stream,
 * decodes it as UTF-8 and parses it with GoalWidgetState's serializer. b supplies the all-defaults
 * state.
 */
package app.widget.goal;

import G1.Y_2;
import G1.f0_2;
import G1.o0_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import s6.C_2;
import s6.N_2;

public final class GoalWidgetStateSerializer implements f0_2 {
	public static final GoalWidgetStateSerializer INSTANCE = new GoalWidgetStateSerializer();

	@Override
	public final Object a(Object obj, o0_2 output, Y_2 continuation) {
		GoalWidgetState goalWidgetState = (GoalWidgetState) obj;
		z6.e_2 defaultDispatcher = N_2.a;
		Object result = C_2.G(z6.d_2.f, new GoalWidgetStateWriter(output, goalWidgetState, null), continuation);
		// A suspension marker is passed back unchanged so the caller suspends; any other result
		// means the write finished and is reported as Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}

	@Override
	public final Object b() {
		// Same values the deserialization constructor uses for absent fields: empty title, null
		// ids and column, TargetType.COLUMN and no goals.
		return new GoalWidgetState("", null, null, null, null, TargetType.COLUMN, EmptyList.INSTANCE);
	}

	@Override
	public final Object c(FileInputStream fileInputStream) throws G1.b_2 {
		try {
			L6.d_2 json = L6.d_2.d;
			// Initial capacity is the larger of 8192 and the byte count the stream reports as
			// available; the loop then appends chunks of up to 8192 bytes until read returns -1.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
			byte[] buffer = new byte[8192];
			for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
				byteArrayOutputStream.write(buffer, 0, read);
			}
			byte[] byteArray = byteArrayOutputStream.toByteArray();
			Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
			String text = new String(byteArray, Charsets.UTF_8);
			json.getClass();
			return (GoalWidgetState) json.a(GoalWidgetState.Companion.serializer(), text);
		} catch (Exception e) {
			throw new G1.b_2("Failed to read from input stream", e);
		}
	}
}
