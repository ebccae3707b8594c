package ui.today

import app.order.NullsLastComparator
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

class EventComparator<T>(val comparator: NullsLastComparator) : Comparator<Getty360Event> {

    /**
     * Compares only todayOccurrence, and the given comparator decides where nulls go.
     */
    override fun compare(left: Getty360Event, right: Getty360Event): Int {
        val leftDate = left.todayOccurrence
        val rightDate = right.todayOccurrence
        return comparator.compare(leftDate, rightDate)
    }
}
