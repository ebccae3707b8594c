/*
 * Orders Getty360Event objects by the last entry of each one's getTodayOccurrences list, passing
 * null for an empty list and leaving the final order to the supplied comparator.
 */
package ui.today

import app.order.NullsLastComparator
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import java.time.ZonedDateTime

class EventComparator<T>(val comparator: NullsLastComparator<ZonedDateTime>) : Comparator<Getty360Event> {

    override fun compare(left: Getty360Event, right: Getty360Event): Int {
        val leftDate = left.getTodayOccurrences().lastOrNull()
        val rightDate = right.getTodayOccurrences().lastOrNull()
        return comparator.compare(leftDate, rightDate)
    }
}
