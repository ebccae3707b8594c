/*
 * Shows a transcript dialog for a single audio item. The base dialog gets its session model from
 * the AudioSessionViewModel, which is built lazily from the scope the base class holds.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.transcript

import app.di.getSessionViewModel
import app.sessionui.AudioSessionViewModel
import app.sessionui.BaseSessionViewModel
import app.sessionui.TranscriptDialogFragment

class TranscriptSingleAudioFragment: TranscriptDialogFragment() {

    private val viewModel: AudioSessionViewModel by lazy {
        getSessionViewModel(scopeHolder.value, this, AudioSessionViewModel::class, null)
    }

    override fun getSessionModel(): BaseSessionViewModel {
        return viewModel
    }

}
