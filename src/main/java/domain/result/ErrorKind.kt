/*
 * The kinds of failure a RemoteSource call can report in Failure.
 */
package domain.result

/** Why a remote call failed. */
enum class ErrorKind {
    NO_INTERNET,
    SERIALIZATION,
    REQUEST_TIMEOUT,
    TOO_MANY_REQUESTS,
    SERVER_ERROR,
    UNKNOWN,
}
