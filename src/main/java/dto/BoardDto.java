/*
 * Immutable value with a required id and name and a list of buckets, built by BoardDtoSerializer
 * through a constructor that takes a bitmask of the fields that were decoded; equals, hashCode and
 * toString cover all three fields.
 */
package dto;

import B0.W_2;

import G6.f_2;

import K6.c0_2;
import K6.c_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@f_2
public final class BoardDto {
  public static final BoardDtoCompanion Companion = new BoardDtoCompanion();
  /**
   * Slot 2 matches field index 2 and holds the buckets serializer built from
   * BucketDtoSerializer.INSTANCE; slots 0 and 1 are null, and BoardDtoSerializer.c() puts the
   * string serializer there instead.
   */
  public static final G6.a_2[] childSerializers = new G6.a_2[]{null, null, new c_2(BucketDtoSerializer.INSTANCE, 0)};
  public final String id;
  public final String name;
  public final List buckets;

  public BoardDto(int seen, String id, String name, List buckets) {
    // id and name are required
    if (3 != (seen & 3)) {
      c0_2.k(seen, 3, BoardDtoSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.name = name;
    // Bit 4 clear means buckets was absent, so seen = 3 yields an empty list rather than null.
    if ((seen & 4) == 0) {
      this.buckets = CollectionsKt.emptyList();
      return;
    }
    this.buckets = buckets;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BoardDto)) {
      return false;
    } else {
      BoardDto that = (BoardDto) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.buckets, that.buckets);
      }
    }
  }

  public final int hashCode() {
    return this.buckets.hashCode() + W_2.c(this.name, this.id.hashCode() * 31, 31);
  }


  public final String toString() {
    return "BoardDto(id=" + this.id + ", name=" + this.name + ", buckets=" + this.buckets + ")";
  }
}
