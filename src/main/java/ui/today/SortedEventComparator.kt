package ui.today

import app.order.NullsLastComparator
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

class SortedEventComparator<T>(
    val comparator: NullsLastComparator
) : Comparator<Getty360Event> {

    /**
     * Orders by todayOccurrence alone, with ties and nulls left to the supplied comparator.
     */
    override fun compare(left: Getty360Event, right: Getty360Event): Int {
        val leftDate = left.todayOccurrence
        val rightDate = right.todayOccurrence
        return comparator.compare(leftDate, rightDate)
    }
}
