/*
 * Immutable record of nine fields: a required id and name, then bucket, color, an Integer column
 * and four more strings, and these last seven may hold null. GoalDtoSerializer builds it through a
 * constructor that takes a bitmask of decoded fields. equals compares all nine fields in
 * declaration order, and hashCode folds them in the same order, treating null as 0.
 */
package dto;

import B0.W_2;

import G6.f_2;

import K6.c0_2;

import c.a_2;
import kotlin.jvm.internal.Intrinsics;

@f_2
public final class GoalDto {
  public static final GoalDtoCompanion Companion = new GoalDtoCompanion();
  public final String id;
  public final String name;
  public final String bucket;
  public final String color;
  public final Integer column;
  public final String datetimeFrom;
  public final String datetimeTo;
  public final String doneDate;
  public final String dueDate;

  public GoalDto(int seen, String id, String name, String bucket, String color, Integer column, String datetimeFrom, String datetimeTo, String doneDate, String dueDate) {
    // all nine fields must be present
    if (511 != (seen & 0x1ff)) {
      c0_2.k(seen, 511, GoalDtoSerializer.INSTANCE.d());
      // If c0_2.k returns, throw null raises a NullPointerException, so no object is built with
      // missing fields.
      throw null;
    }

    this.id = id;
    this.name = name;
    this.bucket = bucket;
    this.color = color;
    // column is a boxed Integer, so it can hold null; equals and hashCode treat it the same way as
    // the nullable strings.
    this.column = column;
    this.datetimeFrom = datetimeFrom;
    this.datetimeTo = datetimeTo;
    this.doneDate = doneDate;
    this.dueDate = dueDate;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GoalDto)) {
      return false;
    } else {
      GoalDto that = (GoalDto) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.bucket, that.bucket)) {
        return false;
      } else if (!Intrinsics.areEqual(this.color, that.color)) {
        return false;
      } else if (!Intrinsics.areEqual(this.column, that.column)) {
        return false;
      } else if (!Intrinsics.areEqual(this.datetimeFrom, that.datetimeFrom)) {
        return false;
      } else if (!Intrinsics.areEqual(this.datetimeTo, that.datetimeTo)) {
        return false;
      } else if (!Intrinsics.areEqual(this.doneDate, that.doneDate)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.dueDate, that.dueDate);
      }
    }
  }

  public final int hashCode() {
    int idHash = this.id.hashCode();
    // id and name are hashed directly, unlike the seven nullable fields below.
    int result = W_2.c(this.name, idHash * 31, 31);
    int dueDateHash = 0;
    int bucketHash;
    if (this.bucket == null) {
      bucketHash = 0;
    } else {
      bucketHash = this.bucket.hashCode();
    }

    int colorHash;
    if (this.color == null) {
      colorHash = 0;
    } else {
      colorHash = this.color.hashCode();
    }

    int columnHash;
    if (this.column == null) {
      columnHash = 0;
    } else {
      columnHash = this.column.hashCode();
    }

    int datetimeFromHash;
    if (this.datetimeFrom == null) {
      datetimeFromHash = 0;
    } else {
      datetimeFromHash = this.datetimeFrom.hashCode();
    }

    int datetimeToHash;
    if (this.datetimeTo == null) {
      datetimeToHash = 0;
    } else {
      datetimeToHash = this.datetimeTo.hashCode();
    }

    int doneDateHash;
    if (this.doneDate == null) {
      doneDateHash = 0;
    } else {
      doneDateHash = this.doneDate.hashCode();
    }

    if (this.dueDate != null) {
      dueDateHash = this.dueDate.hashCode();
    }

    // Six multiplications by 31 chain the seven nullable hashes after result; with all seven null
    // the value is result * 31^6 (887503681), wrapping on int overflow.
    return ((((((((result + bucketHash) * 31 + colorHash) * 31 + columnHash) * 31 + datetimeFromHash) * 31 + datetimeToHash) * 31 + doneDateHash) * 31) + dueDateHash);


  }


  public final String toString() {
    // The key text for datetimeFrom is datetimeFr, the same name that GoalDtoSerializer registers
    // at index 5.
    StringBuilder builder = (new StringBuilder("GoalDto(id=")).append(this.id).append(", name=").append(this.name).append(", bucket=").append(this.bucket).append(", color=").append(this.color).append(", column=").append(this.column).append(", datetimeFr=").append(this.datetimeFrom).append(", datetimeTo=").append(this.datetimeTo).append(", doneDate=").append(this.doneDate).append(", dueDate=");
    return a_2.l(builder, this.dueDate, ")");
  }
}
