/*
 * Maps each column to its API number; use id, never ordinal, since declaration order differs from
 * id order.
 */
package app.data.goal

/** The columns a widget can show; id is the column's number in the API, as fetchSpaces reads it. */
enum class ColumnOptions(val id: Int) {
    DAY(1),
    WEEK(2),
    MONTH(3),
    YEAR(5),
    ALL_TIME(7),
    QUARTER(4),
    DECADE(6),
}
