/*
 * Shows a full-screen dialog with the entries of the current tour playlist and starts the tour at
 * the entry the user picks. A lazily created, session-scoped playlist view model supplies the list
 * items, the title and the playlist itself. onActivityCreated attaches a PlaylistAdapter and feeds
 * the items LiveData into it, while onViewCreated binds the title text. A tap arrives either as an
 * audio stop or as a header; it is matched to its position in the playlist, and selectStop submits
 * a tour action from that index. currentScreen wraps the playlist header in a player state, or
 * returns null when there is none.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.allStops

import app.di.getSessionViewModel
import app.di.sessionContainer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.audio.FentelinStop
import app.audiostop.DispatchingObserver
import app.binding.ImageBinding
import app.ui.callbacks.ViewTextObserver
import app.events.PlayerState
import java.lang.ref.WeakReference
import logging.AppLog
import net.caltetix.gettyguideandroid.R
import audio.AudioPlayer
import audio.PlayerObserver
import audio.StartTourPlaylistAction
import app.playlist.PlaylistAdapter
import app.playlist.PlaylistItemListener
import app.playlist.PlaylistViewModel
import app.screens.ScreenFragment

class AllStopsFragment : ScreenFragment(), PlaylistItemListener, PlayerObserver {
    private val ownerProvider = lazy()
    {
        sessionContainer().currentScope()
    }

    private val viewModelProvider = lazy()
    {
        getSessionViewModel(
                ownerProvider.value, this, PlaylistViewModel::class, null
        )
    }

    private val viewModel
        get() = viewModelProvider.value

    lateinit var binding: ImageBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.attributes?.windowAnimations =    R.style.DialogTransitionAnimation

        val recyclerView: RecyclerView = requireView().findViewById(R.id.contentView)!!
        recyclerView.setHasFixedSize(true)
        // The adapter reaches the fragment only through a WeakReference, which is how the stop and
        // header taps get back to this class.
        val adapter = PlaylistAdapter(viewLifecycleOwner, viewModel.sessionDependencies, WeakReference(this))
        requireView().findViewById<RecyclerView>(R.id.contentView)!!.adapter = adapter

        // List updates go to the adapter built above, registered with the same viewLifecycleOwner owner that the
        // adapter receives.
        viewModel.items.observe(viewLifecycleOwner,

                DispatchingObserver(4, adapter))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ImageBinding>(layoutInflater, R.layout.fragment_all_stops, container, false).apply {
            imageItem = this@AllStopsFragment
        }

        // Reading the property forces the lazy view model to be created before the binding is
        // refreshed.
        viewModel
        binding.refresh()
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun currentScreen(): PlayerState?
    {
        val header = viewModel.playlistInfo
        // If no playlist info has loaded yet, no screen state is reported.
        header ?: return null

        return PlayerState.PlayerAllStops(header)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // The observer is tied to the view lifecycle, so title updates stop when the view is
        // destroyed, and each new view registers its own observer.
        viewModel.playlistTitle.observe(viewLifecycleOwner, ViewTextObserver(view, 1))
    }

    override fun onDismiss() {
        dismiss()
    }

    override fun onStopClicked(audioStop: AudioStop) {
        // If the playlist has not loaded, the tap is ignored.
        val playlist = viewModel.playlist ?: return

        // Only audio entries are compared, and every other entry kind maps to false. A stop held
        // in the third entry gives 2. If nothing matches, indexOfFirst gives -1, and that value is
        // passed on to selectStop unchanged.
        val itemPos = playlist.items.indexOfFirst {
            (it as? AudioPlaylist.PlaylistEntry.AudioEntry)?.let { audioEntry ->

                audioEntry.entry == audioStop

            } ?: false
        }

        selectStop(playlist, itemPos)
    }

    override fun onStopChosen(fentelinStop: FentelinStop) {
        val playlist = viewModel.playlist ?: return

        // This mirrors onStopClicked but matches header entries, so choosing a header starts from
        // the header's own position in playlist.items.
        val itemPos = playlist.items.indexOfFirst {
            (it as? AudioPlaylist.PlaylistEntry.HeaderEntry)?.let { headerEntry ->

                headerEntry.header == fentelinStop

            } ?: false
        }

        selectStop(playlist, itemPos)
   }

    private fun selectStop(playlist: AudioPlaylist, index: Int)
    {
        // On failure the error is logged, then dismiss() runs, as in onDismiss.
        viewModel.sessionDependencies.appSettings.submitAction(StartTourPlaylistAction(playlist, null, index)) { error ->

            AppLog.e(error)

            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPrepared(player: AudioPlayer) {}

    override fun onStateChanged(player: AudioPlayer) {}

    companion object {
        const val initialIndex = 0
    }
}
