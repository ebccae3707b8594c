package app.audio.model

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import app.audio.AudioPlaylist
import app.audio.AudioTourCategory
import app.audio2.AudioToursListener
import app.binding.HeaderBinding
import app.dependency.ExtendedDependencySet

import net.caltetix.gettyguideandroid.R

import app.adapter.ListAdapterBase

import java.lang.ref.WeakReference

/** Adapter able to display a carousel of AudioPlaylist objects as tiles.
 *
 * @param category - The category the tours must belong to
 * @param lifecycleOwner - The lifecycle owner to bind the adapter i.e. fragment
 * @param sessionDependencies - some way of holding dependencies
 * @param callbacks - some way of handling callbacks
 */
class PlaylistCarouselAdapter(
        private val category: AudioTourCategory,
        private val lifecycleOwner: LifecycleOwner,
        private val sessionDependencies: WeakReference<ExtendedDependencySet>,
        private val callbacks: WeakReference<AudioToursListener>
) : ListAdapterBase<AudioPlaylist>(PlaylistDiffCallback()) {

  /** Submit a new list */
  override fun setItems(list: List<AudioPlaylist>?) {
    // A null list is ignored and the current items stay on screen; it does not clear the carousel.
    if (list != null) {
      submitList(list)
    }
  }
  override fun bindItem(binding: ViewDataBinding, item: AudioPlaylist, position: Int) {
    // Throws ClassCastException if anything but an AudioPlaylist is bound.
    val audioPlaylist: AudioPlaylist = item as AudioPlaylist

    // Only HeaderBinding is filled in; any other binding type is left unbound.
    when (binding) {
      is HeaderBinding -> {
        // A fresh view model is created on every bind.
        binding.setViewModel(
                PlaylistsCarouselItemViewModel(
                        audioPlaylist, category, sessionDependencies
                )
        )
        binding.setLifecycleOwner(lifecycleOwner)
        // The listener is held weakly, so state is null once it has been collected.
        binding.setState(callbacks.get())
      }
    }
  }

  override fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding {
    // attachToRoot is false because the RecyclerView adds the view itself.
    return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_playlist_carousel_tile,
            parent, false
    )
  }
}
