/*
 * Shows Getty360Event items as RecyclerView rows through ListAdapterBase. onCreateBinding inflates
 * each row's binding; bindItem then gives it an EventItemViewModel built from the event and
 * session dependencies, the lifecycle owner, and a click handler that reports the event to the
 * listener.
 */
package ui.today

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.DatePickerBinding
import app.dependency.ExtendedDependencySet
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import java.lang.ref.WeakReference
import app.adapter.ListAdapterBase

class EventListAdapter(
    val lifecycleOwner: LifecycleOwner?,
    val sessionDependencies: ExtendedDependencySet,
    interactor: EventClickListener,
) : ListAdapterBase<Getty360Event>(EventDiffCallback()) {
    /**
     * Held weakly so the adapter does not keep the listener alive; once it is collected, row taps
     * do nothing.
     */
    val interactor = WeakReference(interactor)

    override fun submitList(list: List<Getty360Event>?) {
        // A null list is ignored, leaving the current items in place.
        if (list != null) {
            setItems(list)
        }
    }

    override fun bindItem(binding: ViewDataBinding, item: Getty360Event, position: Int) {
        // Bindings of any other type are left unbound.
        val viewModelBinding = binding as? DatePickerBinding
        viewModelBinding?.let {
            it.pickerState = EventItemViewModel(item, sessionDependencies)
            it.lifecycleOwner = lifecycleOwner
            it.root.setOnClickListener {
                interactor.get()?.onEventClick(item)
            }
        }
    }

    override fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.view_event_list_item,
            parent,
            false
        )

        return binding
    }
}
