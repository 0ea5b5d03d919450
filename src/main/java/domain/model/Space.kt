package domain.model

/** A space with the columns it shows. */
data class Space(
    val id: String,
    val name: String,
    val columns: List<Column>,
)
