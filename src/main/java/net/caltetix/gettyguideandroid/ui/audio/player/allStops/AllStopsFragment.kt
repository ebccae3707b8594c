package net.caltetix.gettyguideandroid.ui.audio.player.allStops

import a0.b_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.databinding.g_2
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
        b_2.P(this).b()
    }

    private val viewModelProvider = lazy()
    {
        b_2.V(
                ownerProvider.value, this, PlaylistViewModel::class, null
        )
    }

    private val viewModel
        get() = viewModelProvider.value

    lateinit var binding: ImageBinding

    override fun G0(savedInstanceState: Bundle?) {
        J = true

        n0?.window?.attributes?.windowAnimations =    R.style.DialogTransitionAnimation

        val recyclerView: RecyclerView = L.findViewById(R.id.contentView)
        recyclerView.setHasFixedSize(true)
        val adapter = PlaylistAdapter(B0(), viewModel.sessionDependencies, WeakReference(this))
        L.findViewById<RecyclerView>(R.id.contentView).adapter = adapter

        // List updates go to the adapter built above, registered with the same B0() owner that the
        // adapter receives.
        viewModel.items.e(B0(),

                DispatchingObserver(4, adapter))
    }

    override fun J0(savedInstanceState: Bundle?) {
        super.J0(savedInstanceState)
        k1(0, R.style.FullScreenDialogFragmentTheme)
    }

    override fun K0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = (ViewDataBinding.s(w0(), R.layout.fragment_all_stops, container, false, g_2.b) as ImageBinding).apply {
            imageItem = this@AllStopsFragment
        }

        // Bare access forces the lazy view-model into existence before the binding refreshes.
        viewModel
        binding.refresh()
        binding.B(this)

        return binding.e
    }

    override fun currentScreen(): PlayerState?
    {
        val header = viewModel.playlistInfo
        // Without playlist info there is no screen state to report.
        header ?: return null

        return PlayerState.PlayerAllStops(header)
    }

    override fun W0(view: View)
    {
        viewModel.playlistTitle.e(B0(), ViewTextObserver(view, 1))
    }

    override fun onDismiss() {
        h1(false, false)
    }

    override fun onStopClicked(audioStop: AudioStop) {
        // A click that arrives before a playlist exists is ignored.
        val playlist = viewModel.playlist ?: return

        // Only audio entries match; header entries are skipped. For items [Header A, Audio x,
        // Audio y], clicking y gives index 2. No match gives -1, which is passed on unchanged.
        val itemPos = playlist.items.indexOfFirst {
            (it as? AudioPlaylist.PlaylistEntry.AudioEntry)?.let { audioEntry ->

                audioEntry.entry == audioStop

            } ?: false
        }

        selectStop(playlist, itemPos)
    }

    override fun onStopChosen(fentelinStop: FentelinStop) {
        val playlist = viewModel.playlist ?: return

        // Matches header entries only, by their header. As above, no match yields -1.
        val itemPos = playlist.items.indexOfFirst {
            (it as? AudioPlaylist.PlaylistEntry.HeaderEntry)?.let { headerEntry ->

                headerEntry.header == fentelinStop

            } ?: false
        }

        selectStop(playlist, itemPos)
   }

    private fun selectStop(playlist: AudioPlaylist, index: Int)
    {
        // On failure the error is logged, then h1(false, false) runs, as in onDismiss.
        viewModel.sessionDependencies.dispatcher().dispatch(StartTourPlaylistAction(playlist, null, index)) { error ->

            AppLog.e(error)

            h1(false, false)
        }
    }

    override fun L0() {
        super.L0()
    }

    override fun onPrepared(player: AudioPlayer) {}

    override fun onStateChanged(player: AudioPlayer) {}

    companion object {
        const val initialIndex = 0
    }
}
