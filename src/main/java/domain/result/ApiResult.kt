/*
 * Nothing as the unused type lets either case serve as any ApiResult<D, E>.
 */
package domain.result

/** The outcome of a remote call: Success with its data or Failure with its error. */
sealed interface ApiResult<out D, out E>

data class Success<out D>(val data: D) : ApiResult<D, Nothing>

data class Failure<out E>(val error: E) : ApiResult<Nothing, E>
