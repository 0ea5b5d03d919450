/*
 * Fetches boards, goals and spaces from a remote HTTP API and turns the JSON replies into domain
 * models wrapped in ApiResult. Each fetch takes the same path. It gets a token from the
 * RequestSource and sends an authenticated GET to a path built by constructUrl. Thrown exceptions
 * and non-2xx status codes become an ErrorKind Failure, and on success each DTO is mapped to its
 * domain type. The class keeps no state between calls beyond the injected HttpClient and
 * RequestSource, so calls need no particular order.
 */
package data.remote

import data.auth.RequestSource
import dto.BoardDto
import dto.BucketDto
import dto.GoalDto
import dto.SpaceDto
import data.source.RemoteSource
import domain.model.Board
import board.Bucket
import board.Column
import domain.model.Goal
import board.Space
import domain.result.ApiResult
import domain.result.ErrorKind
import domain.result.Failure
import domain.result.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.nio.channels.UnresolvedAddressException
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import networking.constructUrl

/**
 * Implements RemoteSource over a Ktor HttpClient, and the RequestSource supplies the bearer token
 * anew on every call.
 */
internal class RemoteDataSource(
    private val client: HttpClient,
    private val requestSource: RequestSource,
) : RemoteSource {
    /**
     * A null space sends no space parameter, so the server decides which boards come back.
     */
    override suspend fun fetchBoards(space: String?): ApiResult<List<Board>, ErrorKind> {
        // The run block yields the raw DTO result. Each catch uses return@run to leave only this
        // block with a Failure, which skips the status check below.
        val result: ApiResult<List<BoardDto>, ErrorKind> = run {
            val response = try {
                val token = requestSource.getToken()
                client.get(constructUrl("boards/")) {
                    bearerAuth(token)
                    if (space != null) {
                        parameter("space", space)
                    }
                }
            } catch (e: UnresolvedAddressException) {
                return@run Failure(ErrorKind.NO_INTERNET)
            } catch (e: SerializationException) {
                return@run Failure(ErrorKind.SERIALIZATION)
            } catch (e: Exception) {
                // ensureActive throws CancellationException when the coroutine was cancelled, so
                // cancellation keeps propagating instead of being reported as UNKNOWN. Any other
                // exception becomes UNKNOWN.
                coroutineContext.ensureActive()
                return@run Failure(ErrorKind.UNKNOWN)
            }
            // For example, 201 parses the body, 408 gives REQUEST_TIMEOUT and 503 gives
            // SERVER_ERROR, while 401 or 404 fall through to UNKNOWN.
            when (response.status.value) {
                in 200..299 -> try {
                    // body throws NoTransformationFoundException when no converter handles the
                    // response, and that case is reported as SERIALIZATION.
                    Success(response.body<List<BoardDto>>())
                } catch (e: NoTransformationFoundException) {
                    Failure(ErrorKind.SERIALIZATION)
                }
                408 -> Failure(ErrorKind.REQUEST_TIMEOUT)
                429 -> Failure(ErrorKind.TOO_MANY_REQUESTS)
                in 500..599 -> Failure(ErrorKind.SERVER_ERROR)
                else -> Failure(ErrorKind.UNKNOWN)
            }
        }
        // A Failure is rebuilt because its data type changes from DTOs to domain models.
        // filterIsInstance keeps only BucketDto elements, so any other entries are dropped before
        // they are mapped to Bucket.
        return when (result) {
            is Failure -> Failure(result.error)
            is Success -> Success(
                result.data.map { dto ->
                    Board(
                        dto.id,
                        dto.name,
                        dto.buckets.filterIsInstance<BucketDto>().map { bucket -> Bucket(bucket.id, bucket.name) },
                    )
                }
            )
        }
    }

    /**
     * Every filter is optional, and each null argument is left out of the query.
     */
    override suspend fun fetchGoals(
        space: String?,
        column: Int?,
        bucket: String?,
        from: LocalDate?,
        to: LocalDate?,
    ): ApiResult<List<Goal>, ErrorKind> {
        val result: ApiResult<List<GoalDto>, ErrorKind> = run {
            val response = try {
                val token = requestSource.getToken()
                client.get(constructUrl("goals/")) {
                    bearerAuth(token)
                    if (space != null) {
                        parameter("space", space)
                    }
                    column?.let { parameter("column", it) }
                    if (bucket != null) {
                        parameter("bucket", bucket)
                    }
                    if (from != null) {
                        // Ktor adds the value's toString, so a LocalDate goes out in ISO
                        // yyyy-MM-dd form.
                        parameter("from", from)
                    }
                    if (to != null) {
                        parameter("to", to)
                    }
                }
            } catch (e: UnresolvedAddressException) {
                return@run Failure(ErrorKind.NO_INTERNET)
            } catch (e: SerializationException) {
                return@run Failure(ErrorKind.SERIALIZATION)
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                return@run Failure(ErrorKind.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    Success(response.body<List<GoalDto>>())
                } catch (e: NoTransformationFoundException) {
                    Failure(ErrorKind.SERIALIZATION)
                }
                408 -> Failure(ErrorKind.REQUEST_TIMEOUT)
                429 -> Failure(ErrorKind.TOO_MANY_REQUESTS)
                in 500..599 -> Failure(ErrorKind.SERVER_ERROR)
                else -> Failure(ErrorKind.UNKNOWN)
            }
        }
        // Parsing happens after the guarded request, so a malformed date string throws
        // DateTimeParseException out of fetchGoals rather than returning a Failure.
        return when (result) {
            is Failure -> Failure(result.error)
            is Success -> Success(
                result.data.map { dto ->
                    val createdAt = dto.datetimeFrom?.let {
                        // The ISO zoned timestamp keeps its instant but is moved into the system
                        // default zone. A value at offset +02:00 read on a UTC device therefore
                        // shows a clock time two hours earlier.
                        ZonedDateTime.parse(it).withZoneSameInstant(ZoneId.systemDefault())
                    }
                    val updatedAt = dto.datetimeTo?.let {
                        ZonedDateTime.parse(it).withZoneSameInstant(ZoneId.systemDefault())
                    }
                    // doneDate and dueDate are plain ISO dates with no zone, so they are parsed
                    // without any conversion.
                    val startDate = dto.doneDate?.let { LocalDate.parse(it) }
                    val endDate = dto.dueDate?.let { LocalDate.parse(it) }
                    Goal(
                        dto.id,
                        dto.name,
                        dto.color,
                        dto.bucket,
                        dto.column,
                        createdAt,
                        updatedAt,
                        startDate,
                        endDate,
                    )
                }
            )
        }
    }

    /**
     * Unlike the other fetches, an exception from getToken here propagates to the caller instead
     * of becoming a Failure.
     */
    override suspend fun fetchSpaces(): ApiResult<List<Space>, ErrorKind> {
        // The token is read outside the guarded request.
        val token = requestSource.getToken()
        val result: ApiResult<List<SpaceDto>, ErrorKind> = run {
            val response = try {
                client.get(constructUrl("spaces/")) {
                    bearerAuth(token)
                }
            } catch (e: UnresolvedAddressException) {
                return@run Failure(ErrorKind.NO_INTERNET)
            } catch (e: SerializationException) {
                return@run Failure(ErrorKind.SERIALIZATION)
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                return@run Failure(ErrorKind.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    Success(response.body<List<SpaceDto>>())
                } catch (e: NoTransformationFoundException) {
                    Failure(ErrorKind.SERIALIZATION)
                }
                408 -> Failure(ErrorKind.REQUEST_TIMEOUT)
                429 -> Failure(ErrorKind.TOO_MANY_REQUESTS)
                in 500..599 -> Failure(ErrorKind.SERVER_ERROR)
                else -> Failure(ErrorKind.UNKNOWN)
            }
        }
        return when (result) {
            is Failure -> Failure(result.error)
            is Success -> Success(
                result.data.map { dto ->
                    // Without explicit column ids every column is used.
                    val columns = dto.enabledColumnIds?.map { id ->
                        when (id) {
                            // Ids map in order from 1 to 7 onto DAY through LIFE, so [2, 5]
                            // becomes [WEEK, YEAR], and an id such as 8 throws
                            // IllegalArgumentException out of fetchSpaces. An empty list stays
                            // empty, because only null selects the full list.
                            1 -> Column.DAY
                            2 -> Column.WEEK
                            3 -> Column.MONTH
                            4 -> Column.QUARTER
                            5 -> Column.YEAR
                            6 -> Column.DECADE
                            7 -> Column.LIFE
                            else -> throw IllegalArgumentException("Invalid column id: $id")
                        }
                    } ?: listOf(
                        Column.DAY,
                        Column.WEEK,
                        Column.MONTH,
                        Column.QUARTER,
                        Column.YEAR,
                        Column.DECADE,
                        Column.LIFE,
                    )
                    // Columns keep the server's order and any duplicates it sends.
                    Space(dto.id, dto.name, columns)
                }
            )
        }
    }
}
