/*
 * Lists nearby audio stops in a full-screen dialog through a recycler adapter. The fragment acts
 * as the header model and the session view model supplies the items. Tapping a stop records a
 * selection event, then asks the app settings to start a single-stop playlist. If that fails, the
 * error is logged and the dialog closes. currentScreen reports the selected stop and its space.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.nearby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.audio.AudioStop
import app.audio.StopSelection
import app.binding.RecyclerBinding3
import app.di.getSessionViewModel
import app.di.sessionContainer
import app.events.PlaybackEvent
import app.events.PlayerState
import app.screens.ScreenFragment
import audio.AudioPlayer
import audio.PlayerObserver
import audio.StartSingleAudioStopPlaylistAction
import audio.list.RelatedStopsAdapter
import audio.list.RelatedStopsListItem
import logging.AppLog
import net.caltetix.gettyguideandroid.R
import player.ShowMoreViewModel
import java.lang.ref.WeakReference

class NearbyAudioFragment : ScreenFragment(), RelatedStopsListItem, PlayerObserver {

    /**
     * The session scope is looked up once, on first use.
     */
    private val scopeHolder = lazy { sessionContainer().currentScope() }
    /**
     * The view model is built from the same cached scope, so both refer to one session.
     */
    private val viewModelHolder = lazy { getSessionViewModel(scopeHolder.value, this, ShowMoreViewModel::class, null) }
    private val viewModel by viewModelHolder

    /**
     * Returns null when no stop is selected or the selected stop has no space.
     */
    override fun currentScreen(): PlayerState? = viewModel.selected
            ?.let { stop -> stop.space?.let { PlayerState.PlayerMoreStops(stop, it) } }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.attributes?.apply { windowAnimations = R.style.DialogTransitionAnimation}

        // requireView throws if it is called before the view exists, so this depends on running
        // after onCreateView.
        requireView().findViewById<RecyclerView>(R.id.contentView)!!.setHasFixedSize(true)
        // The adapter holds the fragment only through a weak reference, so it does not keep the
        // fragment from being collected.
        val adapter = RelatedStopsAdapter(viewLifecycleOwner, viewModel.sessionDependencies, host = WeakReference(this))
        requireView().findViewById<RecyclerView>(R.id.contentView)!!.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = RecyclerBinding3
            .inflate(layoutInflater, container, false)
            .run {
                // The fragment serves as the header model, and the view model supplies the list
                // items.
                setHeaderModel(this@NearbyAudioFragment)
                setItemsModel(viewModel)
                lifecycleOwner = this@NearbyAudioFragment.viewLifecycleOwner
                root
            }

    override fun onStopClicked(audioStop: AudioStop) {
        // The event is tracked before the action is submitted, so it is recorded even if the
        // playlist fails to start.
        viewModel.sessionDependencies.bririraService.trackEvent(PlaybackEvent.AudioStopSelected(audioStop, StopSelection.NearbyStops(audioStop)))
        viewModel.sessionDependencies
            .appSettings
            .submitAction(StartSingleAudioStopPlaylistAction(source = StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS, audioStop = audioStop)) { error: Error? ->
                error ?: return@submitAction
                AppLog.forest.e(error)
                // On failure the error is logged and then the dialog is closed.
                dismiss()
            }
    }

    override fun onDismiss() {
        // A dismiss request from the list item closes this dialog.
        dismiss()
    }

    override fun onPrepared(player: AudioPlayer) {
    }

    override fun onStateChanged(player: AudioPlayer) {
    }

}
