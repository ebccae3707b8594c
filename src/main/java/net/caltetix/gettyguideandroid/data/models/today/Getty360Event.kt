/*
 * Holds one event record decoded with kotlinx.serialization, with a default for every constructor
 * field, and picks out the occurrences that fall on the current day. getTodayOccurrence builds on
 * the list that getTodayOccurrences returns.
 */
package net.caltetix.gettyguideandroid.data.models.today

import java.time.ZonedDateTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import net.caltetix.gettyguideandroid.data.models.temporal.DateSpan

import serializers.ZonedDateTimeSerializer
import util.currentDateTime

@Serializable
data class Getty360Event(
    val eventId: Int = -1,
    var calendars: List<Getty360Calendar> = listOf(),
    val title: String? = null,
    val shortTitle: String? = null,
    val eventDescription: String? = null,
    val shortDescription: String? = null,
    val location: String? = null,
    val site: String? = null,
    val dateSpan: DateSpan? = null,
    val ticketInfo: String? = null,
    val ticketInfoAccessibility: String? = null,
    val ticketRequiredText: String? = null,
    val ticketUrl: String? = null,
    val isTicketRequired: Boolean? = null,
    val isPaidTicket: Boolean? = null,
    val ticketType: String? = null,
    val learnMoreUrl: String? = null,
    val imageUrl: String? = null,
    val imageBigUrl: String? = null,
    val imageWideUrl: String? = null,
    val imageSquareUrl: String? = null,
    val imageSmallSquareUrl: String? = null,
    val imageCredit: String? = null,
    val imageCaption: String? = null,
    val allOccurrences: List<@Serializable(with = ZonedDateTimeSerializer::class) ZonedDateTime> = listOf(),
) {

    // Declared in the body so that they are serialized but left out of equals, hashCode and toString
    @SerialName("id")
    val eventIdText: String = eventId.toString()

    /**
     * Exact, case-sensitive match, so a null ticketType gives false; computed once when the object
     * is built.
     */
    val isEventSpecific: Boolean = (ticketType == "Event Specific")

    fun getTodayOccurrences(): ArrayList<ZonedDateTime> {
        // Keeps list order, and compares each occurrence's date in its own zone rather than
        // converting it to the zone of currentDateTime.
        return allOccurrences.fold(arrayListOf()) { acc, occurrence ->
            if (occurrence.toLocalDate() == currentDateTime.toLocalDate()) acc.add(occurrence)
            // ArrayList.add returns a Boolean, so the list itself must be returned for the next
            // fold step.
            acc
        }
    }

    /**
     * Throws NoSuchElementException when nothing falls today; with several, returns the last in
     * list order.
     */
    fun getTodayOccurrence() = getTodayOccurrences().last()
}
