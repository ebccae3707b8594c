/*
 * A single View.OnClickListener type serves several screens: onClick switches on kind and casts
 * holder and payload to the pair of types that kind expects. The caller must build each instance
 * with a matching kind, holder and payload, or the cast throws a ClassCastException when the user
 * clicks rather than when the listener is created.
 */
package app.audiostop

import android.view.View
import androidx.databinding.ViewDataBinding
import app.audio.AudioStop
import app.audio.PlaylistItem
import app.binding.DetailPanelBinding
import app.carousel.CarouselAdapter
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import playlist.PlaylistAdapter
import playlist.PlaylistHeaderViewModel
import ui.today.EventListAdapter

/**
 * Click listener that dispatches on [kind] to one of several item actions.
 */
class ClickDispatcher(
	val kind: Int,
	val holder: Any,
	val payload: Any,
) : View.OnClickListener {
	override fun onClick(v: View) {
		when (kind) {
			KIND_AUDIO_SELECT -> {
				val adapter = holder as AudioStopAdapter
				val item = payload as AudioStop
				// The listener sits behind a WeakReference, so once it has been collected get()
				// returns null and the click is dropped without any error.
				adapter.clickListener.get()?.onItemClicked(item)
			}
			KIND_AUDIO_STOP_LIST -> {
				@Suppress("UNCHECKED_CAST")
				val callback = holder as (AudioStop) -> Unit
				val item = payload as AudioStop
				callback.invoke(item)
			}
			KIND_CAROUSEL -> {
				val adapter = holder as CarouselAdapter
				val item = payload as PlaylistItem
				adapter.carouselListenerRef.get()?.onEvent(item)
			}
			KIND_PLAYLIST -> {
				val binding = holder as ViewDataBinding
				val adapter = payload as PlaylistAdapter
				val model = (binding as DetailPanelBinding).mFirstModel as PlaylistHeaderViewModel
				// This flips the header model's boolean. notifyItemRangeChanged(0, 1, null) then
				// rebinds only position 0, the header row, and leaves the rest of the list
				// untouched.
				model.observable.set(!model.observable.get())
				adapter.notifyItemRangeChanged(0, 1, null)
			}
			else -> {
				val adapter = holder as EventListAdapter
				val item = payload as Getty360Event
				adapter.interactor.get()?.onEventClick(item)
			}
		}
	}

	companion object {
		const val KIND_AUDIO_SELECT = 0
		const val KIND_AUDIO_STOP_LIST = 1
		const val KIND_CAROUSEL = 2
		const val KIND_PLAYLIST = 3
		const val KIND_EVENT_LIST = 4
	}
}
