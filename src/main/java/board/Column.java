package board;

/**
 * The date columns of a space. id is the column's number in the API (1 to 7) and in the stored
 * widget state.
 */
public enum Column {
	DAY(1),
	WEEK(2),
	MONTH(3),
	QUARTER(4),
	YEAR(5),
	DECADE(6),
	LIFE(7);

	public final int id;

	Column(int id) {
		this.id = id;
	}
}
