/*
 * Both DiffUtil checks use equals, so an event no longer equal to its old version counts as
 * removed and reinserted, not as changed.
 */
package ui.today

import androidx.recyclerview.widget.DiffUtil
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

class EventDiffCallback : DiffUtil.ItemCallback<Getty360Event>() {
    override fun areItemsTheSame(oldItem: Getty360Event, newItem: Getty360Event): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Getty360Event, newItem: Getty360Event): Boolean {
        return oldItem == newItem
    }
}
