package dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DtoJsonTest {
    // Found through the DTOs' companions, as Ktor's content negotiation finds them.
    @Test
    fun decodesTheApisListsIntoDtos() {
        val goals = Json.decodeFromString<List<GoalDto>>(
            """[{"id":"g1","name":"Run","bucket":"k1","color":"#ff0000","column":2,"datetimeFr":"2024-05-01T08:00:00Z",
               |"datetimeTo":null,"doneDate":null,"dueDate":"2024-05-02"}]""".trimMargin()
        )
        assertEquals(listOf(GoalDto(511, "g1", "Run", "k1", "#ff0000", 2, "2024-05-01T08:00:00Z", null, null, "2024-05-02")), goals)

        val boards = Json.decodeFromString<List<BoardDto>>("""[{"id":"b1","name":"Home","buckets":[{"name":"Inbox","id":"k1"}]},{"id":"b2","name":"Work"}]""")
        assertEquals(listOf(BucketDto(3, "Inbox", "k1")), boards[0].buckets)
        assertEquals(emptyList<BucketDto>(), boards[1].buckets)

        val spaces = Json.decodeFromString<List<SpaceDto>>("""[{"id":"s1","name":"Me","enabledColumnIds":[1,3]},{"id":"s2","name":"Team"}]""")
        assertEquals(listOf(1, 3), spaces[0].enabledColumnIds)
        assertEquals(null, spaces[1].enabledColumnIds)
    }

    @Test
    fun optionalListsAreWrittenOnlyWhenSetAndGoalFieldsAlways() {
        assertEquals("""{"id":"b2","name":"Work"}""", Json.encodeToString(BoardDto.Companion.serializer(), BoardDto(3, "b2", "Work", null)))
        assertEquals("""{"id":"s2","name":"Team"}""", Json.encodeToString(SpaceDto.Companion.serializer(), SpaceDto(3, "s2", "Team", null)))
        val goal = GoalDto(511, "g1", "Run", null, null, null, null, null, null, null)
        assertEquals(
            """{"id":"g1","name":"Run","bucket":null,"color":null,"column":null,"datetimeFr":null,"datetimeTo":null,"doneDate":null,"dueDate":null}""",
            Json.encodeToString(GoalDto.Companion.serializer(), goal),
        )
    }

    @Test
    fun unknownFieldIndexIsRejected() {
        val decoder = object : AbstractDecoder() {
            override val serializersModule: SerializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 9
        }
        val e = assertThrows(SerializationException::class.java) { GoalDtoSerializer.INSTANCE.deserialize(decoder) }
        assertEquals("An unknown field for index 9", e.message)
    }
}
