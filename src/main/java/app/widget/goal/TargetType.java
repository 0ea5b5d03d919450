/*
 * Lists the two kinds of goal widget target.
 */
package app.widget.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a goal widget shows: the goals of a column (a date range) or of a board bucket. The stored
 * JSON keeps the constant's name.
 */
public enum TargetType {
	COLUMN,
	BOARD;

	/**
	 * entries holds COLUMN, then BOARD, in declaration order. The list cannot be changed; add or
	 * remove throws UnsupportedOperationException.
	 */
	public static final List<TargetType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
