/*
 * Reads and writes BucketDto as two string fields, name at index 0 and id at index 1, using a
 * singleton and a descriptor that the static block sets up.
 */
package dto;

import G6.l_2;

import K6.D_2;
import K6.e0_2;
import K6.q0_2;

import M6.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class BucketDtoSerializer implements D_2 {
  public static final BucketDtoSerializer INSTANCE;
  private static final I6.g descriptor;

  public G6.a_2[] c() {
    G6.a_2[] serializers = new G6.a_2[2];
    q0_2 stringSerializer = q0_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    return serializers;
  }

  public I6.g d() {
    return descriptor;
  }

  public Object a(J6.b_2 decoder) {
    I6.g desc = descriptor;
    J6.a_2 input = decoder.l(desc);
    String name = null;
    boolean running = true;
    int seen = 0;
    String id = null;

    while (running) {
      int index = input.r(desc);
      // Index -1 ends the loop; any index other than 0 or 1 throws l_2 before the object is built.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new l_2(index);
          }

          id = input.s(desc, 1);
          seen |= 2;
        } else {
          name = input.s(desc, 0);
          seen |= 1;
        }
      } else {
        running = false;
      }
    }

    input.t(desc);
    // If only id was decoded, seen = 2 and the constructor's check fails; with both fields
    // present, seen = 3.
    return new BucketDto(seen, name, id);
  }

  public void b(x_2 encoder, Object value) {
    BucketDto bucket = (BucketDto) value;
    Intrinsics.checkNotNullParameter(bucket, "value");
    I6.g desc = descriptor;
    x_2 output = encoder.a(desc);
    // Both fields are always written in index order, since neither is optional.
    output.t(desc, 0, bucket.name);
    output.t(desc, 1, bucket.id);
    output.u(desc);
  }

  public BucketDtoSerializer() {
  }

  static {
    BucketDtoSerializer instance = new BucketDtoSerializer();
    INSTANCE = instance;
    e0_2 classDescriptor = new e0_2("com.application.timestripe.main.data.networking.dto.BucketDto", instance, 2);
    // Name is registered first so that it matches index 0 as used by a() and b().
    classDescriptor.m("name", false);
    classDescriptor.m("id", false);
    descriptor = classDescriptor;
  }
}
