package serializers

import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar

/**
 * ModelSerializer for one kind and its type: the serialization plugin takes one serializer per
 * type, with no constructor arguments.
 */
open class ModelKindSerializer<T : Any>(kind: Int) : KSerializer<T> {
  private val model = ModelSerializer(kind)

  override val descriptor = model.descriptor

  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: Decoder): T = model.deserialize(decoder) as T

  override fun serialize(encoder: Encoder, value: T) = model.serialize(encoder, value)
}

object Getty360CalendarSerializer : ModelKindSerializer<Getty360Calendar>(0)

object LocalDateSerializer : ModelKindSerializer<LocalDate>(1)

object ZonedDateTimeSerializer : ModelKindSerializer<ZonedDateTime>(2)
