/*
 * Declares the element-reading side of a structured decoder that uses kotlinx.serialization
 * descriptors. Each read method takes the structure's SerialDescriptor plus an element index, so
 * one implementation can read any field of any serializable class. Serializable reads take a
 * DeserializationStrategy and an optional previous value for that element, while primitive reads
 * return the value directly. getModule exposes the SerializersModule an implementation offers for
 * looking up serializers.
 */
package app.serialization

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.DeserializationStrategy

public interface CompositeDecoder {
    public fun decodeElementIndex(descriptor: SerialDescriptor): Int

    public fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T
    /**
     * This variant of decodeSerializableElement lets both the deserializer and the result be null.
     */
    public fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: KSerializer<T?>,
        previousValue: T?
    ): T?

    public fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean

    public fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte

    public fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short

    public fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int

    public fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long

    public fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float

    public fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double

    public fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char

    public fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String

    public fun endStructure(descriptor: SerialDescriptor)

    public fun finishDecoding()

    public fun getModule(): SerializersModule

}
