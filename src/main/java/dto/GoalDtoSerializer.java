/*
 * Serializes GoalDto as nine indexed fields. a() loops over the indices the input returns, stores
 * each value and sets bit 1 << index in seen until -1 arrives, then passes everything to the
 * GoalDto constructor. b() writes every field in index order and skips none. Indices 0 and 1 go
 * through s and t, and indices 2 to 8 go through z and o.
 */
package dto;

import G6.l_2;

import K6.D_2;
import K6.K;
import K6.e0_2;
import K6.q0_2;

import M6.x_2;

import k7.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class GoalDtoSerializer implements D_2 {
  public static final GoalDtoSerializer INSTANCE;
  private static final I6.g descriptor;

  public G6.a_2[] c() {
    q0_2 stringSerializer = q0_2.a;
    K intSerializer = K.a;
    // Array positions equal field indices; positions 2 to 8 wrap their serializer with i_2.g0, and
    // position 4 uses K.a for the Integer column.
    return new G6.a_2[]{stringSerializer, stringSerializer, i_2.g0(stringSerializer), i_2.g0(stringSerializer), i_2.g0(intSerializer), i_2.g0(stringSerializer), i_2.g0(stringSerializer), i_2.g0(stringSerializer), i_2.g0(stringSerializer)};
  }

  public I6.g d() {
    return descriptor;
  }

  public Object a(J6.b_2 decoder) {
    I6.g desc = descriptor;
    J6.a_2 input = decoder.l(desc);
    String id = null;
    boolean running = true;
    int seen = 0;
    String name = null;
    String bucket = null;
    String color = null;
    Integer column = null;
    String datetimeFrom = null;
    String datetimeTo = null;
    String doneDate = null;
    String dueDate = null;

    while (running) {
      int index = input.r(desc);
      // For example, index 4 stores the column and sets bit 16; if index 4 comes again, the
      // earlier column is passed back into input.z.
      switch(index) {
        case -1:
          running = false;
          continue;
        case 0:
          id = input.s(desc, 0);
          seen |= 1;
          break;
        case 1:
          name = input.s(desc, 1);
          seen |= 2;
          break;
        case 2:
          bucket = (String)input.z(desc, 2, q0_2.a, bucket);
          seen |= 4;
          break;
        case 3:
          color = (String)input.z(desc, 3, q0_2.a, color);
          seen |= 8;
          break;
        case 4:
          column = (Integer)input.z(desc, 4, K.a, column);
          seen |= 16;
          break;
        case 5:
          datetimeFrom = (String)input.z(desc, 5, q0_2.a, datetimeFrom);
          seen |= 32;
          break;
        case 6:
          datetimeTo = (String)input.z(desc, 6, q0_2.a, datetimeTo);
          seen |= 64;
          break;
        case 7:
          doneDate = (String)input.z(desc, 7, q0_2.a, doneDate);
          seen |= 128;
          break;
        case 8:
          dueDate = (String)input.z(desc, 8, q0_2.a, dueDate);
          seen |= 256;
          break;
        default:
          // Any index outside -1 to 8 throws l_2 carrying that index.
          throw new l_2(index);
      }
    }

    // Runs before construction, so the constructor's field check comes only after the loop has
    // taken every index up to -1.
    input.t(desc);
    return new GoalDto(seen, id, name, bucket, color, column, datetimeFrom, datetimeTo, doneDate, dueDate);
  }

  public void b(x_2 encoder, Object value) {
    GoalDto goal = (GoalDto) value;
    Intrinsics.checkNotNullParameter(goal, "value");
    I6.g desc = descriptor;
    x_2 output = encoder.a(desc);
    output.t(desc, 0, goal.id);
    output.t(desc, 1, goal.name);
    q0_2 stringSerializer = q0_2.a;
    // The nullable fields are passed to o unconditionally, even when they are null.
    output.o(desc, 2, stringSerializer, goal.bucket);
    output.o(desc, 3, stringSerializer, goal.color);
    output.o(desc, 4, K.a, goal.column);
    output.o(desc, 5, stringSerializer, goal.datetimeFrom);
    output.o(desc, 6, stringSerializer, goal.datetimeTo);
    output.o(desc, 7, stringSerializer, goal.doneDate);
    output.o(desc, 8, stringSerializer, goal.dueDate);
    output.u(desc);
  }

  public GoalDtoSerializer() {
  }

  static {
    GoalDtoSerializer instance = new GoalDtoSerializer();
    INSTANCE = instance;
    // Nine entries in index order, all flagged false, in line with the constructor's demand for
    // all nine bits; index 5 is registered as datetimeFr.
    e0_2 classDescriptor = new e0_2("com.application.timestripe.main.data.networking.dto.GoalDto", instance, 9);
    classDescriptor.m("id", false);
    classDescriptor.m("name", false);
    classDescriptor.m("bucket", false);
    classDescriptor.m("color", false);
    classDescriptor.m("column", false);
    classDescriptor.m("datetimeFr", false);
    classDescriptor.m("datetimeTo", false);
    classDescriptor.m("doneDate", false);
    classDescriptor.m("dueDate", false);
    descriptor = classDescriptor;
  }
}
