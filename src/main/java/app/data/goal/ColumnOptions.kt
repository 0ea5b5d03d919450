package app.data.goal

/** The columns a widget can show, by the column id it stores. */
enum class ColumnOptions(val id: Int) {
    DAY(1),
    WEEK(2),
    MONTH(3),
    YEAR(4),
    ALL_TIME(5),
    QUARTER(6),
    DECADE(7),
}
