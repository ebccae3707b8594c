package net.caltetix.gettyguideandroid.data.models.temporal

import kotlinx.serialization.Serializable
import serializers.ModelSerializer
import java.time.LocalDate

/**
 * toDate defaults to null, so serialized input may omit it; fromDate cannot.
 */
@Serializable
data class DateSpan(
    @Serializable(with = ModelSerializer::class)
    val fromDate: LocalDate,
    @Serializable(with = ModelSerializer::class)
    val toDate: LocalDate? = null
)
