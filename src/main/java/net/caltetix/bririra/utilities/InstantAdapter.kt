package net.caltetix.bririra.utilities

import com.google.gson.TypeAdapter

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.TemporalAccessor

class InstantAdapter(private val dateTimeFormatter: DateTimeFormatter) : TypeAdapter<Instant>() {

    private fun parse(s: String?): Instant? {
        if (s == null) {
            return null
        }
        // Text the formatter rejects with DateTimeParseException becomes null rather than failing the read.
        val temporalAccessor: TemporalAccessor? = try {
            dateTimeFormatter.parse(s)
        }
        catch (e: DateTimeParseException) {
            null
        }
        return temporalAccessor?.let { Instant.from(it) }
    }

    override fun read(reader: JsonReader?): Instant? {
        // A null reader or a JSON null token gives null; past this check reader is non-null.
        if (reader == null || reader.peek() == JsonToken.NULL) {
            reader?.nextNull()
            return null
        }
        return parse(reader.nextString())
    }

    override fun write(writer: JsonWriter?, value: Instant?) {
        // Null values are written through nullValue() and never reach the formatter.
        if (value == null) {
            writer?.nullValue()
            return
        }
        value.let {
            val timeString = dateTimeFormatter.format(it)
            writer?.value(timeString)
        }
    }
}
