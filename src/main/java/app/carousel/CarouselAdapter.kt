package app.carousel

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner as o0_2
import androidx.lifecycle.LifecycleOwner as v
import androidx.recyclerview.widget.RecyclerView
import app.audiostop.ClickDispatcher
import app.audio.PlaylistItem
import app.binding.DualImageBinding
import app.dependency.ExtendedDependencySet
import app.ui.callbacks.EventListener
import app.adapter.ListAdapterBase
import java.lang.ref.WeakReference
import net.caltetix.gettyguideandroid.R

/**
 * Binds playlist items to carousel tiles, each backed by its own tile view model.
 */
class CarouselAdapter(
    lifecycleOwner: o0_2,
    val playerRef: WeakReference<ExtendedDependencySet>,
    val carouselListenerRef: WeakReference<EventListener>
) : ListAdapterBase<PlaylistItem>(CarouselDiffCallback()) {
    val lifecycleOwner: v = lifecycleOwner

    /**
     * Only DualImageBinding is handled; any other binding type is left unbound.
     */
    override fun bindItem(binding: ViewDataBinding, item: PlaylistItem, position: Int) {
        if (binding is DualImageBinding) {
            binding.setData(
                CarouselTileViewModel(
                    item,
                    playerRef.get(),
                    position + 1,
                    itemCount,
                    binding.root.context.applicationContext
                )
            )

            // Binds observable fields to this owner so tile values update while it is active.
            binding.lifecycleOwner = lifecycleOwner
            binding.root.setOnClickListener(ClickDispatcher(2, this, item))
        }
    }

    override fun onCreateBinding(view: RecyclerView, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.view_player_carousel_tile,
            view,
            false
        )
    }

    fun updateItems(items: List<PlaylistItem>) {
        submitList(items)
    }
}
