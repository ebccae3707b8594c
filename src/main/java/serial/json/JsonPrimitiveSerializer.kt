/*
 * Reads and writes JsonPrimitive values as whole JSON elements rather than field by field. Reading
 * decodes one element and rejects anything that is not a primitive.
 */
package serial.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * Serializer of a [JsonPrimitive] value.
 */
public object JsonPrimitiveSerializer : KSerializer<JsonPrimitive> {
    override val descriptor: SerialDescriptor = s6.b_2.n(
        "kotlinx.serialization.json.JsonPrimitive",
        y6.d.i_2.a
    )

    override fun deserialize(decoder: Decoder): JsonPrimitive {
        val element: JsonElement = jf.a_2.p(decoder).t()
        // The thrown value is built from a message naming the element's actual class, -1, and the
        // element's text.
        if (element !is JsonPrimitive) throw jf.a_2.j("Unexpected JSON element, expected JsonPrimitive, had ${element::class}", -1, element.toString())
        return element
    }

    /**
     * The cast means only a JsonEncoder can write this value; any other Encoder gets a
     * ClassCastException.
     */
    override fun serialize(encoder: Encoder, value: JsonPrimitive) {
        (encoder as JsonEncoder).encodeJsonElement(value)
    }

}
