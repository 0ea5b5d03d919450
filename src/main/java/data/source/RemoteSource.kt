/*
 * Declares the three planner API reads the widgets use. Each gives its list as Success or an
 * ErrorKind as Failure. WidgetRepository turns a Failure into an empty list, and the tests build a
 * GoalRepository on this interface.
 */
package data.source

import board.Space
import domain.model.Board
import domain.model.Goal
import domain.result.ApiResult
import domain.result.ErrorKind
import java.time.LocalDate

/** Spaces, boards and goals from the planner API. */
interface RemoteSource {
    suspend fun fetchBoards(space: String?): ApiResult<List<Board>, ErrorKind>

    suspend fun fetchGoals(
        space: String?,
        column: Int?,
        bucket: String?,
        from: LocalDate?,
        to: LocalDate?,
    ): ApiResult<List<Goal>, ErrorKind>

    suspend fun fetchSpaces(): ApiResult<List<Space>, ErrorKind>
}
