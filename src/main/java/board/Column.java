/*
 * Numbers each date column with a fixed id that does not follow declaration order. QUARTER is
 * declared fourth (ordinal 3) but has id 6, so code must read id, not ordinal.
 */
package board;

/**
 * The date columns of a space. id is the column's number in the stored widget state, the one that
 * ColumnEntriesLoader and the widgets' GoalColumns tables read (not the API's numbering).
 */
public enum Column {
	DAY(1),
	WEEK(2),
	MONTH(3),
	QUARTER(6),
	YEAR(4),
	DECADE(7),
	LIFE(5);

	public final int id;

	Column(int id) {
		this.id = id;
	}
}
