package domain.model

/** The time columns of a space, in the order of their server ids 1 to 7. */
enum class Column {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR,
    DECADE,
    LIFE,
}
