/*
 * Immutable value with a required id and name and an optional enabledColumnIds list, built by
 * SpaceDtoSerializer from a bitmask of decoded fields; equals, hashCode and toString cover all
 * three fields.
 */
package dto;

import B0.W_2;

import G6.f_2;

import K6.K;
import K6.c0_2;
import K6.c_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@f_2
public final class SpaceDto {
  public static final SpaceDtoCompanion Companion = new SpaceDtoCompanion();
  public final String id;
  public final String name;
  public final List enabledColumnIds;
  public static final G6.a_2[] childSerializers;

  static {
    // Slot 2 holds the enabledColumnIds serializer built from K.a, the same serializer GoalDto
    // uses for its Integer column; slots 0 and 1 are null.
    childSerializers = new G6.a_2[]{null, null, new c_2(K.a, 0)};
  }

  public SpaceDto(int seen, String id, String name, List enabledColumnIds) {
    // id and name are required
    if (3 != (seen & 3)) {
      c0_2.k(seen, 3, SpaceDtoSerializer.INSTANCE.d());
      throw null;
    }

    this.id = id;
    this.name = name;
    // Unlike BoardDto's buckets, an absent list becomes null, not empty: seen = 3 gives
    // enabledColumnIds == null.
    if ((seen & 4) == 0) {
      this.enabledColumnIds = null;
      return;
    }
    this.enabledColumnIds = enabledColumnIds;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SpaceDto)) {
      return false;
    } else {
      SpaceDto that = (SpaceDto) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.enabledColumnIds, that.enabledColumnIds);
      }
    }
  }

  public final int hashCode() {

    int result = W_2.c(this.name, this.id.hashCode() * 31, 31);
    List columnIds = this.enabledColumnIds;
    // A null list adds 0 to the combined id and name hash.
    int columnIdsHash = columnIds == null ? 0 : columnIds.hashCode();
    return result + columnIdsHash;

  }


  public final String toString() {
    return "SpaceDto(id=" + this.id + ", name=" + this.name + ", enabledColumnIds=" + this.enabledColumnIds + ")";
  }
}
