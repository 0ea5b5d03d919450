/*
 * Immutable pair of required name and id strings, built by BucketDtoSerializer from a bitmask of
 * decoded fields; equals and hashCode both use the two fields, name first.
 */
package dto;

import G6.f_2;

import K6.c0_2;
import kotlin.jvm.internal.Intrinsics;

@f_2
public final class BucketDto {
  public static final BucketDtoCompanion Companion = new BucketDtoCompanion();
  public final String name;
  public final String id;

  public BucketDto(int seen, String name, String id) {
    // name and id are required
    if (3 != (seen & 3)) {
      c0_2.k(seen, 3, BucketDtoSerializer.INSTANCE.d());
      throw null;
    }
    this.name = name;
    this.id = id;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BucketDto)) {
      return false;
    } else {
      BucketDto that = (BucketDto) other;
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.id, that.id);
      }
    }
  }

  public final int hashCode() {
    // Follows the field order used by equals: a name hash of 1 and an id hash of 2 give 1 * 31 + 2
    // = 33.
    return this.id.hashCode() + this.name.hashCode() * 31;
  }

  public final String toString() {
    return "BucketDto(name=" + this.name + ", id=" + this.id + ")";
  }
}
