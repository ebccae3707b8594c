/*
 * Compares two events by the final element of their getTodayOccurrences lists, with an empty list
 * giving null, and returns whatever the injected comparator decides.
 */
package ui.today

import app.order.NullsLastComparator
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import java.time.ZonedDateTime

class SortedEventComparator<T>(
    val comparator: NullsLastComparator<ZonedDateTime>
) : Comparator<Getty360Event> {

    override fun compare(left: Getty360Event, right: Getty360Event): Int {
        val leftDate = left.getTodayOccurrences().lastOrNull()
        val rightDate = right.getTodayOccurrences().lastOrNull()
        return comparator.compare(leftDate, rightDate)
    }
}
