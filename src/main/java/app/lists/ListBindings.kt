@file:JvmName("ListBindings")

package app.lists

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Hands the bound list to the recycler view's list adapter. A null list, or a recycler view
 * without a list adapter, leaves the shown list as it is.
 */
@Suppress("UNCHECKED_CAST")
fun setItems(recyclerView: RecyclerView, items: List<*>?) {
    val adapter = recyclerView.adapter as? ListAdapter<Any?, *> ?: return
    items?.let { adapter.submitList(it) }
}
