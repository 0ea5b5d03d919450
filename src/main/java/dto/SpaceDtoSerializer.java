/*
 * Converts SpaceDto to and from indexed fields. a() reads id, name and enabledColumnIds until
 * index -1 and tracks each one in a bitmask for the SpaceDto constructor. b() writes id and name,
 * then writes the list only when it is set or when output.v returns true. The singleton and its
 * three-field descriptor come from the static block.
 */
package dto;

import G6.l_2;

import K6.D_2;
import K6.e0_2;
import K6.q0_2;

import M6.x_2;

import k7.i_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceDtoSerializer implements D_2 {
  public static final SpaceDtoSerializer INSTANCE;
  private static final I6.g descriptor;

  public G6.a_2[] c() {
    G6.a_2[] serializers = new G6.a_2[3];
    q0_2 stringSerializer = q0_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    // Only the list slot is wrapped in i_2.g0, which matches its use with z and o in a() and b(),
    // while the strings use s and t.
    serializers[2] = i_2.g0(SpaceDto.childSerializers[2]);
    return serializers;
  }

  public I6.g d() {
    return descriptor;
  }

  public Object a(J6.b_2 decoder) {
    I6.g desc = descriptor;
    J6.a_2 input = decoder.l(desc);
    G6.a_2[] serializers = SpaceDto.childSerializers;
    String id = null;
    boolean running = true;
    int seen = 0;
    String name = null;
    List enabledColumnIds = null;

    while (running) {
      int index = input.r(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new l_2(index);
            }

            // The list is read with z rather than the p used for BoardDto's buckets, and the
            // earlier value is passed back if index 2 comes again.
            enabledColumnIds = (List) input.z(desc, 2, serializers[2], enabledColumnIds);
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
    return new SpaceDto(seen, id, name, enabledColumnIds);
  }

  public void b(x_2 encoder, Object value) {
    SpaceDto space = (SpaceDto) value;
    Intrinsics.checkNotNullParameter(space, "value");
    I6.g desc = descriptor;
    x_2 output = encoder.a(desc);
    output.t(desc, 0, space.id);
    output.t(desc, 1, space.name);
    // A true result writes the list even when it is null.
    boolean encodeDefaults = output.v(desc);
    List enabledColumnIds = space.enabledColumnIds;
    // enabledColumnIds is optional and only written when it is set
    if (encodeDefaults || enabledColumnIds != null) {
      output.o(desc, 2, SpaceDto.childSerializers[2], enabledColumnIds);
    }
    output.u(desc);
  }

  public SpaceDtoSerializer() {
  }

  static {
    SpaceDtoSerializer instance = new SpaceDtoSerializer();
    INSTANCE = instance;
    e0_2 classDescriptor = new e0_2("com.application.timestripe.main.data.networking.dto.SpaceDto", instance, 3);
    classDescriptor.m("id", false);
    classDescriptor.m("name", false);
    // enabledColumnIds, the one field the constructor can leave null, is the only one flagged
    // true.
    classDescriptor.m("enabledColumnIds", true);
    descriptor = classDescriptor;
  }
}
