package domain.model

/** A bucket of a board. */
data class Bucket(
    val id: String,
    val name: String,
)
