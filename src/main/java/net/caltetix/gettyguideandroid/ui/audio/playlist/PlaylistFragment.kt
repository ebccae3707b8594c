/*
 * Shows one audio tour as a list and starts its playback. When the activity is created, it reads
 * playlist_id and category_id from the arguments. If these differ from what the session-scoped
 * view model already holds, it finds the tour and category in the session's audio content, builds
 * an AudioPlaylist, and publishes a section entry followed by the playlist items, which the
 * adapter observes. Stop selections and refreshes all go through playAudio, which submits a
 * StartTourPlaylistAction and opens the player when the action succeeds or the playlist is already
 * playing. The toolbar title follows the view model's message.
 */
package net.caltetix.gettyguideandroid.ui.audio.playlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import audio.AudioPlayer
import audio.PlayerObserver
import audio.PlaylistActionException
import audio.StartTourPlaylistAction
import app.binding.ToolbarBinding
import app.di.getSessionViewModel
import app.di.sessionContainer
import app.events.PlayerState
import logging.AppLog
import net.caltetix.gettyguideandroid.R
import playlist.PlaylistAdapter
import playlist.PlaylistView
import playlist.PlaylistViewModel
import app.screens.ScreenDialogFragment
import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.audio.FentelinStop
import util.EventUtils
import java.lang.ref.WeakReference

class PlaylistFragment : ScreenDialogFragment(),
                         PlaylistView,
                         PlayerObserver
{
    companion object
    {
        const val DEFAULT_INDEX = 0
    }

    //region Setup

    private val owner = lazy { sessionContainer().currentScope() }
    // The view model is looked up in the current session scope, so it can outlive this fragment's
    // view. Both lookups are lazy, so the scope is resolved on first use.
    private val viewModel by lazy { getSessionViewModel(owner.value, this, PlaylistViewModel::class, null) }

    private lateinit var binding: ToolbarBinding

    //endregion

    //region Lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // Each value posted to messageLive is read aloud by accessibility services while the view
        // exists.
        this.viewModel.messageLive.observe(
            this.viewLifecycleOwner,
            Observer { location -> view.announceForAccessibility(location) })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both arguments are required, and a missing one throws, so the fragment must be opened
        // with both strings.
        val playlistId = arguments?.getString("playlist_id") ?: throw IllegalArgumentException(
            "Bundle must contain playlist_id <String>.")

        val categoryId = arguments?.getString("category_id") ?: throw IllegalArgumentException(
            "Bundle must contain category_id <String>.")

        // With change animations off, an updated item is redrawn without the default fade.
        with(requireView().findViewById<RecyclerView>(R.id.contentView)!!) {
            this.setHasFixedSize(true)
            (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        val adapter = PlaylistAdapter(viewLifecycleOwner, viewModel.sessionDependencies, WeakReference(this))

        // The list is rebuilt only when the ids change. When the fragment is recreated with the
        // same ids, it reuses the items already in the view model and only re-observes them. Note
        // that playlistTitle holds the category id.
        if (this.viewModel.playlistId != playlistId || this.viewModel.playlistTitle != categoryId) {
            this.viewModel.playlistId = playlistId
            this.viewModel.playlistTitle = categoryId

            with(this.viewModel.sessionDependencies.audioContent()) {

                val tour = EventUtils.asIterable(this.tours)
                           .find { tour -> tour.ref.id == playlistId }

                val category = EventUtils.asIterable(this.tourCategories)
                               .find { cat -> cat.ref.id == categoryId }

                // This can be null when no category matches, and currentScreen then returns null.
                this@PlaylistFragment.viewModel.playlistState = category

                // If no tour matches, the items and message keep their previous values.
                if (tour != null) {

                    this@PlaylistFragment.viewModel.message.value = tour.name?.let {
                        EventUtils.localize(it, this@PlaylistFragment.viewModel.sessionDependencies.translatableService)
                    }

                    val playlist = AudioPlaylist(tour, this.stopFilter)
                    this@PlaylistFragment.viewModel.playlist = playlist

                    val items = mutableListOf<AudioPlaylist.PlaylistEntry>()
                    // The section entry comes first, so each adapter position is one higher than
                    // the matching index in playlist.items. playAudio is always given
                    // playlist.items indices.
                    items.add(AudioPlaylist.PlaylistEntry.PlaylistSection(playlist))
                    items.addAll(playlist.items)

                    this@PlaylistFragment.viewModel.items.value = items
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.contentView)!!.adapter = adapter

        this.viewModel.items.observe(this.viewLifecycleOwner, Observer { items -> adapter.submitList(items) })
    }

    //endregion

    //region Domain 

    override fun onStopChosen(fentelinStop: FentelinStop) {

        val playlist = viewModel.playlist ?: return
        // indexOfFirst yields -1 when no header matches, and that -1 is passed on unchanged.
        val index = playlist.items.indexOfFirst {
            it is AudioPlaylist.PlaylistEntry.HeaderEntry && it.header == fentelinStop
        }

        playAudio(index)
    }

    override fun onStopClicked(audioStop: AudioStop) {

        val playlist = this.viewModel.playlist ?: return
        val index = playlist.items.indexOfFirst {
            it is AudioPlaylist.PlaylistEntry.AudioEntry && it.entry == audioStop
        }

        playAudio(index)
    }

    //endregion

    //region View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        this.binding = ToolbarBinding.inflate(layoutInflater, container, false)

        this.binding.setToolbarState(this)

        this.viewModel.message.observe(viewLifecycleOwner) { this.binding.titleView.text = it }

        this.binding.lifecycleOwner = viewLifecycleOwner

        return this.binding.root
    }

    //endregion

    //region Playback

    override fun refreshPlaylist() {

        // Submits with a null index instead of a chosen item position.
        playAudio(null)
    }

    private fun playAudio(index: Int?) {

        val audioEngine = this.viewModel.sessionDependencies.playlistEngine
        val playlist = this.viewModel.playlist ?: return
        val category = this@PlaylistFragment.viewModel.playlistState

        // The player opens only on success or on ALREADY_PLAYING; any other error is silently
        // ignored. A non-null error is assumed to be a PlaylistActionException, and any other type
        // fails the cast.
        audioEngine.submitAction(StartTourPlaylistAction(playlist, category, index)) { ex ->

            if (ex == null || (ex as PlaylistActionException).type == PlaylistActionException.ErrorType.ALREADY_PLAYING) {

                AppLog.forest.d("Opening player")
                EventUtils.navigate(R.id.action_nav_playlist_to_player, this)
            }
        }
    }

    override fun onStateChanged(player: AudioPlayer) {}

    override fun onPrepared(player: AudioPlayer) {}

    //endregion

    //region Navigation

    override fun onBackClicked() {
        this.activity?.onBackPressed()
    }

    // Returns null unless the playlist, the category and the playlist's tour are all present.
    override fun currentScreen(): PlayerState? {
        val playlist = viewModel.playlist ?: return null
        val category = viewModel.playlistState ?: return null

        return PlayerState.AudioTourDetails(category, playlist.tour ?: return null)
    }

    //endregion
}
