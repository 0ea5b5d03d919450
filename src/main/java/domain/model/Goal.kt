package domain.model

import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * A goal. description carries the API's color, which the widget's check icon is drawn in; start and
 * end carry the time of day in the device zone; completedAt is the date the goal was done, null while
 * it is open.
 */
data class Goal(
    val id: String,
    val name: String,
    val description: String?,
    val bucket: String?,
    val column: Int?,
    val start: ZonedDateTime?,
    val end: ZonedDateTime?,
    val completedAt: LocalDate?,
    val dueDate: LocalDate?,
)
