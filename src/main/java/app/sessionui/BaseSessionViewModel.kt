/*
 * Shared base for transcript session models: subclasses supply sessionData and post titleData,
 * while textSizeData exposes the inherited transcriptTextScale as mutable Float LiveData through
 * an unchecked cast.
 */
package app.sessionui

import androidx.lifecycle.MutableLiveData
import app.audio.model.AudioTourViewModel
import app.dependency.ExtendedDependencySet
import app.events.PlayerState

abstract class BaseSessionViewModel(sessionDependencies: ExtendedDependencySet) : AudioTourViewModel(sessionDependencies) {
    abstract val sessionData: PlayerState?
    val titleData = MutableLiveData<String>()
    /** The transcript's text size, as the transcript screen binds it. */
    @Suppress("UNCHECKED_CAST")
    val textSizeData get() = transcriptTextScale as MutableLiveData<Float>
}
