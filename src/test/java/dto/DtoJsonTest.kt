/*
 * Checks the JSON that the DTO serializers write with the default Json: boards and spaces leave
 * out a null list, while goals write every field, nulls included. A second test gives
 * GoalDtoSerializer a hand-made decoder that always reports element index 9 and checks the
 * unknown-field error.
 */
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
    @Test
    fun optionalListsAreWrittenOnlyWhenSetAndGoalFieldsAlways() {
        // The default Json leaves out properties that equal their default, so the null lists are
        // missing here, yet GoalDto still writes each of its null fields.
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
        // Any other decode call would reach AbstractDecoder's decodeValue and throw with a
        // different message, so the message check shows that index 9 is rejected first.
        val decoder = object : AbstractDecoder() {
            override val serializersModule: SerializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 9
        }
        val e = assertThrows(SerializationException::class.java) { GoalDtoSerializer.INSTANCE.deserialize(decoder) }
        assertEquals("An unknown field for index 9", e.message)
    }
}
