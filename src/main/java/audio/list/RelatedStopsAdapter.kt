/*
 * Feeds a RecyclerView header and audio stop rows by overriding ListAdapterBase hooks, diffing
 * lists by row identity. A row's class picks an enum ordinal, the ordinal picks the layout to
 * inflate, and the binding's class then decides how it is filled. Audio rows get a view model
 * cached per row instance, made on first bind and reused on rebind. setItems prunes that cache
 * before each new list is submitted.
 */
package audio.list

import android.view.LayoutInflater

import androidx.databinding.ViewDataBinding
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import app.adapter.ListAdapterBase
import app.binding.CountBaseBinding
import app.binding.TourStopBinding2
import app.dependency.ExtendedDependencySet
import app.viewmodel.AudioStopListItemViewModel

import java.lang.ref.WeakReference

import net.caltetix.gettyguideandroid.R

class RelatedStopsAdapter(
    lifecycleOwner: LifecycleOwner,
    val sessionDependencies: ExtendedDependencySet,
    val host: WeakReference<RelatedStopsListItem>
) : ListAdapterBase<AudioListItem>(
    ListItemDiffCallback()
) {
    /**
     * Each ordinal is the view type int; onCreateBinding checks only HEADER's ordinal, so any
     * other value inflates the audio layout.
     */
    enum class ViewType {
        HEADER, AUDIO
    }

    val lifecycleOwner: LifecycleOwner = lifecycleOwner

    /**
     * Keys compare by identity, so a new item instance holding the same stop gets a new view
     * model. Setting a list drops the models of items it no longer holds.
     */
    val viewModels = ArrayMap<AudioListItem, ViewModel>()

    override fun setItems(it: List<AudioListItem>?) {
        if (it != null) {
            // Pruning first means a later bind never reuses a model from a row that left the list;
            // a null list is ignored and the current list stays.
            viewModels.retainAll(it)
            submitList(it)
        }
    }

    override fun getItemViewType(position: Int) =
        when(getItem(position)) {
            is AudioListItem.Header -> ViewType.HEADER
            is AudioListItem.AudioStop -> ViewType.AUDIO
        }.ordinal

    override fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding {
        return if (viewType == ViewType.HEADER.ordinal) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_related_stops_header,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_audio_stop_list_item,
                parent,
                false
            )
        }
    }

    override fun bindItem(binding: ViewDataBinding, item: AudioListItem, position: Int) {

        when(binding) {
            is CountBaseBinding -> {
                // The cast relies on a CountBaseBinding only ever being bound with a Header row.
                binding.setCount((item as AudioListItem.Header).count)
            }
            is TourStopBinding2 -> {
                // A missing key yields null here, so the first bind of a row builds its model and
                // later binds of that same instance reuse it.
                val model = viewModels.getOrDefault(item, null) ?: run {
                    val newModel = when(item) {
                        is AudioListItem.AudioStop -> {
                            AudioStopListItemViewModel(
                                item.stop,
                                WeakReference(sessionDependencies)
                            )
                        }
                        else -> null
                    }
                    viewModels[item] = newModel
                    newModel
                }

                binding.setTourState(model as AudioStopListItemViewModel)
                binding.lifecycleOwner = lifecycleOwner
                // host.get() returns null once the host has been collected, leaving the row with a
                // null stop listener.
                binding.setStopListener(host.get())
            }
        }
    }
}
