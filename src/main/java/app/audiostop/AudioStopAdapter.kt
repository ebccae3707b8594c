/*
 * Shows a list of audio stops in a RecyclerView. setItems hands the data to the diffing base
 * adapter, onCreateBinding inflates each row, and bindItem gives the row a fresh item view model
 * plus the lifecycle owner. A tap on a row goes from the binding's stop listener to the weakly
 * held AudioSelectListener.
 */
package app.audiostop

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ListAdapterBase
import app.audio.AudioStop
import app.binding.TourStopBinding2 as TourStopBinding
import app.dependency.ExtendedDependencySet
import app.viewmodel.AudioStopListItemViewModel
import net.caltetix.gettyguideandroid.R
import java.lang.ref.WeakReference

class AudioStopAdapter(private val lifecycleOwner: LifecycleOwner,
                       private val sessionDependencies: ExtendedDependencySet,
                       val clickListener: WeakReference<AudioSelectListener>)
    : ListAdapterBase<AudioStop>(AudioDiffCallback()) {

    /**
     * A null list is submitted as an empty list, which clears the rows rather than leaving the old
     * ones on screen.
     */
    override fun setItems(data: List<AudioStop>?) {
        data?.let {
            submitList(data)
        } ?: run {
            submitList(emptyList())
        }
    }

    override fun bindItem(binding: ViewDataBinding, item: AudioStop, position: Int) {
        when (binding) {
            is TourStopBinding -> {
                // A new view model is built on every bind, so a recycled row never keeps the view
                // model of the stop it showed before.
                val vm = AudioStopListItemViewModel(item, WeakReference(sessionDependencies))
                binding.setTourState(vm)
                binding.lifecycleOwner = lifecycleOwner
                // The listener is held weakly; once it has been collected, taps do nothing.
                // The row's binding owns the row's click and hands the stop to its stop listener.
                binding.setStopListener(object : app.viewmodel.StopClickListener {
                    override fun onStopClicked(stop: AudioStop) {
                        clickListener.get()?.onItemClicked(stop)
                    }
                })
            }
        }
    }

    override fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_audio_stop_list_item,
            parent,
            false
        )
    }
}
