/*
 * Shows a list of playlist entries in three row kinds. getItemViewType turns an entry's subtype
 * into a ViewType ordinal, and onCreateBinding inflates the layout for that ordinal. bindItem then
 * switches on the binding class and attaches a view model, the lifecycle owner and the current
 * listener. View models are created lazily per entry and cached in a map keyed by entry equality.
 * Entries that compare equal therefore share one view model, and the shown code never removes
 * cache entries.
 */
package playlist

import app.adapter.ListAdapterBase
import android.view.LayoutInflater
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.audiostop.ClickDispatcher
import app.audio.AudioPlaylist
import app.binding.CounterBinding
import app.binding.DetailPanelBinding
import app.binding.TourStopBinding2 as TourStopBinding
import app.dependency.ExtendedDependencySet
import app.viewmodel.AudioStopListItemViewModel
import app.viewmodel.StopCodeViewModel
import net.caltetix.gettyguideandroid.R
import java.lang.ref.WeakReference

class PlaylistAdapter(
    lifecycleOwner: LifecycleOwner,
    private val sessionDependencies: ExtendedDependencySet,
    private val viewListener: WeakReference<PlaylistView?>
) : ListAdapterBase<AudioPlaylist.PlaylistEntry>(PlaylistDiffCallback()) {

    /**
     * Stored so each binding can observe LiveData in its view model through this owner.
     */
    private val lifecycleOwner: LifecycleOwner = lifecycleOwner

    /**
     * Entries are keys compared with equals, so an equal entry in a later list reuses the cached
     * view model.
     */
    private val viewModels = ArrayMap<AudioPlaylist.PlaylistEntry, ViewModel>()

    override fun setItems(list: List<AudioPlaylist.PlaylistEntry>?) {
        // A null list is ignored, and the currently shown list stays as it is.
        if (list != null) submitList(list)
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, so onCreateBinding must compare against the same
        // ordinals. For example, an AudioEntry gives 1, which inflates the audio stop layout.
        return when (getItem(position)) {
            is AudioPlaylist.PlaylistEntry.PlaylistSection -> ViewType.HEADER.ordinal
            is AudioPlaylist.PlaylistEntry.AudioEntry -> ViewType.AUDIO.ordinal
            is AudioPlaylist.PlaylistEntry.HeaderEntry -> ViewType.FENTELIN.ordinal
        }
    }

    override fun bindItem(
        binding: ViewDataBinding,
        item: AudioPlaylist.PlaylistEntry,
        position: Int
    ) {
        // Each branch casts the cached view model to the type built for that entry. The inflated
        // layout's binding class must therefore match the entry subtype, or the cast throws.
        when (binding) {
            is DetailPanelBinding -> {
                binding.setFirstModel(viewModelFor(item) as PlaylistHeaderViewModel)
                binding.lifecycleOwner = lifecycleOwner
                // The listener is read from a weak reference and may be null once the view is
                // gone. In that case null is bound.
                binding.setSecondModel(viewListener.get())
                // Clicks on the right icon go through a ClickDispatcher built from this binding
                // and this adapter.
                binding.rightIcon.setOnClickListener(
                    ClickDispatcher(
                        3,
                        binding,
                        this
                    )
                )
            }

            is TourStopBinding -> {
                binding.setTourState(
                    viewModelFor(item) as AudioStopListItemViewModel)
                binding.lifecycleOwner = lifecycleOwner
                binding.setStopListener(viewListener.get())
            }

            is CounterBinding -> {
                binding.setCounterState(viewModelFor(item) as StopCodeViewModel)
                binding.lifecycleOwner = lifecycleOwner
                binding.setCounterViewModel(viewListener.get())

            }
        }

    }

    override fun onCreateBinding(
        parent: RecyclerView,
        viewType: Int
    ): ViewDataBinding {
        // Only HEADER and AUDIO have explicit branches, so FENTELIN and any unexpected value get
        // the waypoint layout.
        return when (viewType) {
            ViewType.HEADER.ordinal -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_playlist_header,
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
                // any other view type is treated as fentelin
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_waypoint_list_item,
                    parent,
                    false
                )
            }
        }
    }


    private fun viewModelFor(
        entry: AudioPlaylist.PlaylistEntry
    ): ViewModel {
        // On a cache miss, a view model is built for the entry's subtype. Sections and audio
        // entries get a weak reference to the session dependencies, and header entries get only
        // their header.
        return viewModels.getOrDefault(entry, null) ?: run {
            val newViewModel = when (entry) {
                is AudioPlaylist.PlaylistEntry.PlaylistSection -> PlaylistHeaderViewModel(
                    entry,
                    WeakReference(sessionDependencies)
                )
                is AudioPlaylist.PlaylistEntry.AudioEntry ->
                    AudioStopListItemViewModel(
                        entry.entry,
                        WeakReference(sessionDependencies)
                    )
                is AudioPlaylist.PlaylistEntry.HeaderEntry -> StopCodeViewModel(entry.header)
            }

            // Caching ensures rebinding the same entry after scrolling keeps its existing view
            // model and state.
            viewModels[entry] = newViewModel
            newViewModel
        }
    }


    /**
     * The declaration order fixes the ordinals used as view types: HEADER 0, AUDIO 1, FENTELIN 2.
     */
    enum class ViewType {
        HEADER,
        AUDIO,
        FENTELIN
    }
}
