/*
 * Wraps RemoteSource.fetchGoals so callers get a LoadResult instead of the API's Success or
 * Failure. The two loadGoals helpers fill in the null arguments for the two kinds of query: a
 * board bucket, or a dated column.
 */
package app.data.goal

import data.source.RemoteSource
import domain.result.Failure
import domain.result.Success
import java.time.LocalDate

/** Loads goals from the remote source and turns the API result into a LoadResult. */
class GoalRepository(private val remoteSource: RemoteSource) {
    suspend fun getGoals(
        spaceId: String?,
        columnId: Int?,
        bucketId: String?,
        startDate: LocalDate?,
        endDate: LocalDate?,
    ): LoadResult = when (val result = remoteSource.fetchGoals(spaceId, columnId, bucketId, startDate, endDate)) {
        is Success -> LoadSuccess(result.data)
        is Failure -> LoadFailure(result.error)
    }
}

/** The goals of a board bucket. */
suspend fun GoalRepository.loadGoals(spaceId: String?, bucketId: String): LoadResult =
    getGoals(spaceId, null, bucketId, null, null)

/** The goals of a column from startDate (inclusive) to endDate (exclusive). */
suspend fun GoalRepository.loadGoals(
    spaceId: String?,
    columnId: Int,
    startDate: LocalDate,
    endDate: LocalDate,
): LoadResult = getGoals(spaceId, columnId, null, startDate, endDate)
