package net.caltetix.bririra.utilities

import com.google.gson.TypeAdapter

import nf.e_2

import pf.a_2
import pf.b_2
import pf.f_2

class InstantAdapter(private val dateTimeFormatter: b_2) : TypeAdapter<e_2>() {

    private fun parse(s: String?): e_2? {
        if (s == null) {
            return null
        }
        // Text the formatter rejects with f_2 becomes null rather than failing the read.
        val temporalAccessor: a_2? = try {
            dateTimeFormatter.b(s)
        }
        catch (e: f_2) {
            null
        }
        return temporalAccessor?.let { e_2.j(it) }
    }

    override fun read(reader: q5.a_2?): e_2? {
        // A null reader or a null q0() result gives null; past this check reader is non-null.
        if (reader?.q0() == null) {
            reader?.m0()
            return null
        }
        return parse(reader.o0())
    }

    override fun write(writer: q5.c_2?, value: e_2?) {
        // Null values are written through U() and never reach the formatter.
        if (value == null) {
            writer?.U()
            return
        }
        value.let {
            val timeString = dateTimeFormatter.a(it)
            writer?.j0(timeString)
        }
    }
}
