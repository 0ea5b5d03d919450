/*
 * Sealed, so a when over it needs only a LoadSuccess branch with the goal list and a LoadFailure
 * branch with its error kind.
 */
package app.data.goal

import domain.model.Goal
import domain.result.ErrorKind

/** The outcome of loading goals. */
sealed interface LoadResult

data class LoadSuccess(val items: List<Goal>) : LoadResult

data class LoadFailure(val error: ErrorKind) : LoadResult
