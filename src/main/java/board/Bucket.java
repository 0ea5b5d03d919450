/*
 * Holds a board bucket's id and name as an immutable value with value equality.
 */
package board;

import kotlin.jvm.internal.Intrinsics;

/**
 * One bucket of a board, as the API lists it.
 */
public final class Bucket {
	public final String id;
	public final String name;

	public Bucket(String id, String name) {
		// Both fields are required, and a null id or name fails here, before any field is set.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Bucket)) return false;
		Bucket other = (Bucket) obj;
		return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name);
	}

	@Override
	public final int hashCode() {
		// The hash mixes id and then name, the same fields equals compares, so equal buckets hash
		// alike. Two buckets with the same id but different names are unequal.
		return name.hashCode() + id.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "Bucket(id=" + id + ", name=" + name + ")";
	}
}
