/*
 * Receives the Getty360Event whose list row was tapped in EventListAdapter.
 */
package ui.today

import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

interface EventClickListener {
    fun onEventClick(event: Getty360Event)
}
