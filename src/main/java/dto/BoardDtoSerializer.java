/*
 * Converts BoardDto to and from field-indexed input and output. a() reads indices until -1 and
 * records each field in a bitmask that it passes to the BoardDto constructor; b() writes id and
 * name, then writes buckets only when needed. The static block builds the singleton and the
 * three-field descriptor that both directions share.
 */
package dto;

import G6.l_2;

import K6.D_2;
import K6.e0_2;
import K6.q0_2;

import M6.x_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BoardDtoSerializer implements D_2 {
  public static final BoardDtoSerializer INSTANCE;
  private static final I6.g descriptor;

  /**
   * Array order matches field indices 0 to 2: id and name use the string serializer, and buckets
   * reuses BoardDto's slot 2.
   */
  public G6.a_2[] c() {
    G6.a_2[] serializers = new G6.a_2[3];
    q0_2 stringSerializer = q0_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = BoardDto.childSerializers[2];
    return serializers;
  }

  public I6.g d() {
    return descriptor;
  }

  public Object a(J6.b_2 decoder) {
    I6.g desc = descriptor;
    J6.a_2 input = decoder.l(desc);
    G6.a_2[] serializers = BoardDto.childSerializers;
    String id = null;
    boolean running = true;
    int seen = 0;
    String name = null;
    List buckets = null;

    while (running) {
      int index = input.r(desc);
      // Each index sets its own bit (1, 2 or 4); input that gives only indices 0 and 1 ends with
      // seen = 3, which passes the constructor check.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new l_2(index);
            }

            buckets = (List) input.p(desc, 2, serializers[2], buckets);
            seen |= 4;
          } else {
            name = input.s(desc, 1);
            seen |= 2;
          }
        } else {
          id = input.s(desc, 0);
          seen |= 1;
        }
      } else {
        running = false;
      }
    }

    input.t(desc);
    return new BoardDto(seen, id, name, buckets);
  }

  public void b(x_2 encoder, Object value) {
    BoardDto board = (BoardDto) value;
    Intrinsics.checkNotNullParameter(board, "value");
    I6.g desc = descriptor;
    x_2 output = encoder.a(desc);
    output.t(desc, 0, board.id);
    output.t(desc, 1, board.name);
    // A true result writes buckets even when the list is empty.
    boolean encodeDefaults = output.v(desc);
    List buckets = board.buckets;
    // buckets is optional and only written when it differs from the empty default
    if (encodeDefaults || !Intrinsics.areEqual(buckets, CollectionsKt.emptyList())) {
      output.p(desc, 2, BoardDto.childSerializers[2], buckets);
    }
    output.u(desc);
  }

  public BoardDtoSerializer() {
  }

  static {
    BoardDtoSerializer instance = new BoardDtoSerializer();
    INSTANCE = instance;
    // Names are registered in index order 0, 1, 2; only buckets, the one field the constructor can
    // default, is flagged true.
    e0_2 classDescriptor = new e0_2("com.application.timestripe.main.data.networking.dto.BoardDto", instance, 3);
    classDescriptor.m("id", false);
    classDescriptor.m("name", false);
    classDescriptor.m("buckets", true);
    descriptor = classDescriptor;
  }
}
