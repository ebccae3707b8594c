/*
 * Shows a full-screen dialog that lists related audio stops and starts playback of the one the
 * user picks. A session-scoped view model is created lazily from the current session scope. That
 * one instance feeds both the data-bound layout built in onCreateView and the RelatedStopsAdapter
 * attached in onActivityCreated. The adapter holds the fragment only through a WeakReference and
 * reports taps back through onStopClicked, which submits a single-stop playlist action. The player
 * observer callbacks have empty bodies.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.additionalAudio

import app.di.getSessionViewModel
import app.di.sessionContainer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment as n
import androidx.recyclerview.widget.RecyclerView
import app.audio.AudioStop
import app.binding.RecyclerBinding3
import java.lang.ref.WeakReference
import logging.AppLog
import net.caltetix.gettyguideandroid.R
import audio.AudioPlayer
import audio.PlayerObserver
import audio.StartSingleAudioStopPlaylistAction
import audio.list.RelatedStopsAdapter
import audio.list.RelatedStopsListItem
import player.ShowMoreViewModel as RelatedStopsViewModel

class AdditionalAudioFragment : n(), RelatedStopsListItem, PlayerObserver
{
    // Resolved on first access, so the session scope is looked up only when the view model is
    // first needed.
    private val ownerProvider = lazy()
    {
        sessionContainer().currentScope()
    }

    private val viewModelProvider = lazy()
    {
        // Created once per fragment instance on first read; the binding and the adapter both
        // receive this same instance.
        getSessionViewModel(
                ownerProvider.value, this, RelatedStopsViewModel::class, null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The dialog window exists by this point; the safe calls leave the animation unset if
        // there is no dialog.
        dialog?.window?.attributes?.windowAnimations =    R.style.DialogTransitionAnimation

        val recyclerView: RecyclerView = requireView().findViewById(R.id.contentView)!!
        recyclerView.setHasFixedSize(true)
        // The adapter keeps the fragment only through a WeakReference, so it can call back into
        // onStopClicked without holding the fragment alive.
        val adapter = RelatedStopsAdapter(viewLifecycleOwner, viewModelProvider.value.sessionDependencies, WeakReference(this))
        requireView().findViewById<RecyclerView>(R.id.contentView)!!.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before the dialog is built, for the full-screen theme to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        val itemsBinding = DataBindingUtil.inflate<RecyclerBinding3>(layoutInflater, R.layout.fragment_related_stops, container, false).apply()
        {
            setHeaderModel(this@AdditionalAudioFragment)
            setItemsModel(viewModelProvider.value)
        }

        // Bound LiveData values then update the layout only while the view lifecycle is active.
        itemsBinding.lifecycleOwner = viewLifecycleOwner

        return itemsBinding.root
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
    }

    override fun onStopClicked(audioStop: AudioStop)
    {
        // On failure the error is logged, then dismiss() runs, the same call onDismiss
        // makes.
        viewModelProvider.value.sessionDependencies.appSettings.submitAction(StartSingleAudioStopPlaylistAction(StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS, audioStop)) { error ->

            AppLog.e(error)

            dismiss()
        }
    }

    override fun onDismiss()
    {
        dismiss()
    }

    override fun onPrepared(player: AudioPlayer) {}

    override fun onStateChanged(player: AudioPlayer) {}
}
