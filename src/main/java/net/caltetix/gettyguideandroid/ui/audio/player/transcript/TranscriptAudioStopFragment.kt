/*
 * Shows a transcript dialog for a tour stop. The base dialog gets its session model from the
 * TourSessionViewModel, which is built lazily in the base class's scope.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.transcript

import app.di.getSessionViewModel
import app.sessionui.BaseSessionViewModel
import app.sessionui.TourSessionViewModel
import app.sessionui.TranscriptDialogFragment

class TranscriptAudioStopFragment: TranscriptDialogFragment() {

    private val viewModel: TourSessionViewModel by lazy {
        getSessionViewModel(scopeHolder.value, this, TourSessionViewModel::class, null)
    }

    override fun getSessionModel(): BaseSessionViewModel {
        return viewModel
    }

}
