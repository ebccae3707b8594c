/*
 * Decodes one of three model types, chosen by the kind given at construction. Kind 0 reads a
 * calendar and maps its kind name to a Getty360Calendar value, kind 1 reads a date into a
 * LocalDate, and any other kind reads a date-time into a ZonedDateTime. Each branch first decodes
 * an intermediate class with its generated serializer and then converts the result. Encoding is
 * not supported.
 */
package serializers

import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import net.caltetix.gettyguideandroid.data.models.today.Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.serializers._Date
import net.caltetix.gettyguideandroid.data.serializers._DateTime

public class ModelSerializer(val kind: Int) : KSerializer<Any> {
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("javaClass", PrimitiveKind.STRING)

  override fun deserialize(decoder: Decoder): Any {
    return when (kind) {
      0 -> {
        val calendar = Calendar.serializer().deserialize(decoder)

        // An explicit calendarKind takes precedence over the unknown calendar's name; if both are
        // null, the result is Unknown(null).
        val calendarKind = calendar.calendarKind ?: calendar.unknownCalendar?.name

        when (calendarKind) {
          "CALENDAR_COURSES" -> Getty360Calendar.Courses
          "CALENDAR_EXHIBITIONS" -> Getty360Calendar.Exhibitions
          "CALENDAR_TALKS" -> Getty360Calendar.Talks
          "CALENDAR_TOURS" -> Getty360Calendar.Tours
          "CALENDAR_FAMILY" -> Getty360Calendar.Family
          "CALENDAR_PERFORMANCES" -> Getty360Calendar.Performances
          "CALENDAR_FILM" -> Getty360Calendar.Film
          "CALENDAR_FOOD" -> Getty360Calendar.Food
          else -> Getty360Calendar.Unknown(calendarKind)
        }
      }
      1 -> {
        val date = _Date.serializer().deserialize(decoder)
        // LocalDate.of throws DateTimeException for out-of-range fields such as month 13.
        LocalDate.of(date.year, date.month, date.day)
      }
      else -> {
        val dateTime = _DateTime.serializer().deserialize(decoder)
        // ZoneId.of throws when timeZoneId is not a valid zone identifier, and ZonedDateTime.of
        // rejects out-of-range fields.
        ZonedDateTime.of(
          dateTime.year, dateTime.month, dateTime.day, dateTime.hour,
          dateTime.minute, dateTime.second, dateTime.nanoSecond, ZoneId.of(dateTime.timeZoneId)
        )
      }
    }
  }

  // These types are only ever read, never written.
  override fun serialize(encoder: Encoder, value: Any) {
    throw UnsupportedOperationException()
  }
}
