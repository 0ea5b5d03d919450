/*
 * Offers one-argument functions picked by kind. Kinds 0 to 2 read the id of a bucket, space or
 * column, which WidgetConfigLambda uses as list item keys for kinds 0 and 1. Kinds 3 to 6 format
 * or measure a key pair, text or header parameter, kind 7 filters an element by type, and kind 8
 * writes into a buffer. Every case except 7 rejects a null argument through the Kotlin null check
 * before using it.
 */
package app.selector;

import board.Column;
import board.Space;
import app.widget.goal.BoardBucket;
import io.ktor.http.HeaderValueParam;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.io.Buffer;

public final class PropertySelector implements Function1 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BoardBucket bucket = (BoardBucket) obj;
                Intrinsics.checkNotNullParameter(bucket, "it");
                // The key comes from the inner bucket's id, not from the BoardBucket's own id
                // field.
                return bucket.bucket.id;
            case 1:
                Space space = (Space) obj;
                Intrinsics.checkNotNullParameter(space, "it");
                return space.id;
            case 2:
                Column column = (Column) obj;
                Intrinsics.checkNotNullParameter(column, "it");
                return column.id;
            case 3:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Example: ("q", 1) gives "q=1" and ("q", null) gives "q"; the value is rendered
                // through string concatenation, so any type works.
                String str = (String) pair.getFirst();
                Object value = pair.getSecond();
                if (value == null) {
                    return str;
                }
                return str + '=' + value;
            case 4:
                Pair keyPair = (Pair) obj;
                Intrinsics.checkNotNullParameter(keyPair, "it");
                // Only the key's length counts; the pair's second value is ignored.
                return ((String) keyPair.getFirst()).length();
            case 5:
                CharSequence text = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length();
            case 6:
                HeaderValueParam item = (HeaderValueParam) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Measures the parameter name only, not its value.
                return item.getName().length();
            case 7:
                W5.f_2 element = (W5.f_2) obj;
                // Returns the element itself when it is an s6.w_2 and null for any other element;
                // a null argument also yields null because instanceof fails.
                if (element instanceof s6.w_2) {
                    s6.w_2 matched = (s6.w_2) element;
                    return matched;
                }
                return null;
            case 8:
                Buffer packet = (Buffer) obj;
                Intrinsics.checkNotNullParameter(packet, "$this$sendHandshakeRecord");
                Buffer body = new Buffer();
                int length = (int) body.getSize();
                // The length goes out as 24 bits: the high byte, then the low 16 bits.
                packet.writeByte((byte) ((length >>> 16) & 255));
                packet.writeShort((short) (length & 65535));
                // transferFrom moves the body's bytes into packet after the three length bytes
                // written above.
                packet.transferFrom(body);
                return Unit.INSTANCE;
            default:
                // Only the null check runs; nothing is written.
                Intrinsics.checkNotNullParameter((Buffer) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
