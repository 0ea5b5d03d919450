/*
 * Immutable value holding a name, an id and an optional bucket, with equality, hashing and text
 * form built from all three fields. The constructor checks that name and id are non-null; bucket
 * may be null.
 */
package app.widget.goal;

import B0.W_2;

import board.Bucket;

import kotlin.jvm.internal.Intrinsics;

public final class BoardBucket {
	public final String name;
	public final String id;

	/**
	 * May be null: equals compares it null-safely and hashCode counts a null bucket as zero.
	 */
	public final Bucket bucket;

	public BoardBucket(String name, String id, Bucket bucket) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(id, "id");
		this.name = name;
		this.id = id;
		this.bucket = bucket;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof BoardBucket)) return false;
		BoardBucket other = (BoardBucket) obj;
		return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(bucket, other.bucket);
	}

	@Override
	public final int hashCode() {
		return (bucket == null ? 0 : bucket.hashCode()) + W_2.c(id, name.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		return "BoardBucket(name=" + name + ", id=" + id + ", bucket=" + bucket + ")";
	}
}
