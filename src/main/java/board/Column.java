package board;

/**
 * The date columns of a space, in the order of their API ids 1 to 7. id is the column's number in
 * the stored widget state, as ColumnEntriesLoader reads it.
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
