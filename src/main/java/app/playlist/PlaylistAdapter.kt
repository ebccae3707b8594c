/*
 * Shows playlist entries in a RecyclerView by mapping each entry class to a view type, a
 * data-binding layout and a view model created on first bind. setItems passes lists to the diffing
 * base adapter. getItemViewType picks the type from the entry's class, and onCreateBinding
 * inflates the matching layout. bindItem then attaches the cached view model, the lifecycle owner
 * and, where the binding accepts one, the weakly held listener. View models are cached per entry,
 * so a rebind of an equal entry reuses the same model.
 */
package app.playlist

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ListAdapterBase
import app.audio.AudioPlaylist.PlaylistEntry
import app.dependency.ExtendedDependencySet
import app.binding.CounterBinding
import app.binding.TitleInfoBinding
import app.binding.TourStopBinding2
import app.viewmodel.AudioStopListItemViewModel
import app.viewmodel.StopCodeViewModel
import net.caltetix.gettyguideandroid.R
import java.lang.ref.WeakReference
import java.util.HashMap

class PlaylistAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val sessionDependencies: ExtendedDependencySet,
    private val listenerRef: WeakReference<PlaylistItemListener>
) : ListAdapterBase<PlaylistEntry>(
    PlaylistDiffCallback()
) {

    // One view model per entry, created the first time the entry is bound.
    private val viewModels: MutableMap<PlaylistEntry, ViewModel> = HashMap()

    override fun setItems(list: List<PlaylistEntry>?) {
        // A null list is ignored and the current list stays on screen.
        list?.let { submitList(it) }
    }

    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return when (item) {
            is PlaylistEntry.PlaylistSection -> ViewType.HEADER.ordinal
            is PlaylistEntry.AudioEntry -> ViewType.AUDIO.ordinal
            is PlaylistEntry.HeaderEntry -> ViewType.FENTELIN.ordinal
        }
    }

    /**
     * Each cast assumes the binding's class matches the entry kind behind the view model; any
     * other pairing throws ClassCastException.
     */
    override fun bindItem(binding: ViewDataBinding, item: PlaylistEntry, position: Int) {
        when (binding) {
            is TitleInfoBinding -> {
                binding.setTitleInfo(viewModelFor(item) as PlaylistDescriptionViewModel)
                binding.lifecycleOwner = lifecycleOwner
            }
            is TourStopBinding2 -> {
                binding.setTourState(viewModelFor(item) as AudioStopListItemViewModel)
                binding.lifecycleOwner = lifecycleOwner
                // get() returns null once the listener has been collected, and that null is handed
                // to the binding as it is.
                binding.setStopListener(listenerRef.get())
            }
            is CounterBinding -> {
                binding.setCounterState(viewModelFor(item) as StopCodeViewModel)
                binding.lifecycleOwner = lifecycleOwner
                binding.setCounterViewModel(listenerRef.get())
            }
        }
    }

    override fun onCreateBinding(
        parent: RecyclerView,
        viewType: Int
    ): ViewDataBinding = when (viewType) {
        ViewType.HEADER.ordinal -> {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_all_stops_header,
                parent,
                false
            )
        }
        ViewType.AUDIO.ordinal -> {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_audio_stop_list_item,
                parent,
                false
            )
        }
        else -> {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_waypoint_list_item,
                parent,
                false
            )
        }
    }

    /**
     * getOrPut keys on the entry's equals and hashCode, so two equal entries share one model.
     */
    private fun viewModelFor(item: PlaylistEntry): ViewModel =
        viewModels.getOrPut(item) {
            when (item) {
                is PlaylistEntry.PlaylistSection -> PlaylistDescriptionViewModel(item)
                is PlaylistEntry.AudioEntry -> AudioStopListItemViewModel(
                    stop = item.entry,
                    fragmentRef = WeakReference(sessionDependencies)
                )
                is PlaylistEntry.HeaderEntry -> StopCodeViewModel(item.header)
            }
        }

    /**
     * The ordinals serve as view type ids, so reordering the constants changes the values
     * getItemViewType returns.
     */
    enum class ViewType {
        HEADER,
        AUDIO,
        FENTELIN
    }
}
