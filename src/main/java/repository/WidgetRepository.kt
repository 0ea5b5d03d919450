/*
 * Turns each RemoteSource call into a plain list for the widget configuration screen. getColumns
 * builds on getSpaces rather than asking the API itself.
 */
package repository

import app.widget.goal.BoardBucket
import board.Column
import board.Space
import data.source.RemoteSource
import domain.result.Failure
import domain.result.Success

/**
 * What the widget configuration screen lists: the spaces, the buckets of a space's boards and a
 * space's columns. A failed request gives an empty list, so the sheet stays empty.
 */
class WidgetRepository(private val remoteSource: RemoteSource) {
    /**
     * This class keeps no copy, so every call asks remoteSource again, including the call made
     * inside getColumns.
     */
    suspend fun getSpaces(): List<Space> =
        when (val result = remoteSource.fetchSpaces()) {
            is Success -> result.data
            is Failure -> emptyList()
        }

    // One entry per bucket, named after its board so that the search finds every bucket of it.
    suspend fun getBoardBuckets(spaceId: String?): List<BoardBucket> =
        when (val result = remoteSource.fetchBoards(spaceId)) {
            is Success -> result.data.flatMap { board ->
                board.buckets.map { BoardBucket(board.name, board.id, it) }
            }
            is Failure -> emptyList()
        }

    /**
     * Fetches the spaces again and keeps the one whose id equals spaceId. An id no space has, a
     * failed fetch or null columns all give an empty list. filterIsInstance keeps only the Column
     * entries.
     */
    suspend fun getColumns(spaceId: String?): List<Column> =
        getSpaces().firstOrNull { it.id == spaceId }?.columns?.filterIsInstance<Column>().orEmpty()
}
