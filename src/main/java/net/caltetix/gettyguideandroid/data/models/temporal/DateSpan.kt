/*
 * Serializable date range whose LocalDate endpoints are encoded by LocalDateSerializer; toDate
 * defaults to null, so fromDate alone builds a span.
 */
package net.caltetix.gettyguideandroid.data.models.temporal

import kotlinx.serialization.Serializable
import serializers.LocalDateSerializer
import java.time.LocalDate

@Serializable
data class DateSpan(
    @Serializable(with = LocalDateSerializer::class)
    val fromDate: LocalDate,
    @Serializable(with = LocalDateSerializer::class)
    val toDate: LocalDate? = null
)
