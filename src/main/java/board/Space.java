/*
 * Holds a space's id, name and column list as a value whose equality, hash and text form cover all
 * three fields.
 */
package board;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One space with the columns it shows.
 */
public final class Space {
	public final String id;
	public final String name;
	/**
	 * columns is an untyped List stored as passed, with no copy made here. Later changes to the
	 * caller's list show through and change hashCode.
	 */
	public final List columns;

	public Space(String id, String name, List columns) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(columns, "columns");
		this.id = id;
		this.name = name;
		this.columns = columns;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Space)) return false;
		Space other = (Space) obj;
		// columns compare with List.equals, which respects order, so the same columns in another
		// order make an unequal Space.
		return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(columns, other.columns);
	}

	@Override
	public final int hashCode() {
		// The hash is (id * 31 + name) * 31 + columns, which follows the field order that equals
		// checks.
		return columns.hashCode() + (name.hashCode() + id.hashCode() * 31) * 31;
	}

	@Override
	public final String toString() {
		return "Space(id=" + id + ", name=" + name + ", columns=" + columns + ")";
	}
}
