package domain.model

import board.Bucket

/** A board of a space with its buckets. */
data class Board(
    val id: String,
    val name: String,
    val buckets: List<Bucket>,
)
