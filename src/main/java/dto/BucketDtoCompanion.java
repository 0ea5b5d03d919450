/*
 * Returns the shared BucketDtoSerializer.INSTANCE as this class's serializer.
 */
package dto;

public final class BucketDtoCompanion {
  public BucketDtoCompanion() {
  }

  public final G6.a_2 serializer() {
    return BucketDtoSerializer.INSTANCE;
  }
}
