package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioStop
import app.dependency.ExtendedDependencySet
import translation.TranslatableService
import logging.AppLog
import app.content.LocalizedText
import app.playback.audio.AudioStopSource
import app.playback.audio.WeakObserver
import app.util.EventUtils
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

/**
 * Backs one list row for an audio stop; the host is held weakly, so every lookup through it may
 * give null.
 */
class AudioStopListItemViewModel(
    private val stop: AudioStop,
    private val fragmentRef: WeakReference<ExtendedDependencySet>
) : ViewModel() {

    val index = MutableLiveData<Int?>()
    val titleText = MutableLiveData<LocalizedText?>()

    val durationText = MutableLiveData<String?>()
    val audioUrl = MutableLiveData<String?>()
    val progress = MutableLiveData<Int?>()
    val label = MutableLiveData<String?>()

    private val playbackHandle: WeakObserver?

    init {
        index.value = 0
        titleText.value = stop.title
        durationText.value = stop.durationString ?: ""

        // The thumbnail URL resolves in a coroutine, so audioUrl stays null until it finishes.
        viewModelScope.launch {
            val imageRef = stop.thumbnailImageRef
            audioUrl.value = fragmentRef.get()?.fileUrlService?.let { fileUrlService ->
                EventUtils.createImageProvider(imageRef, fileUrlService).resolveImageUrl()
            }
        }

        updateProgress()
        // Stays null when the host or its config controller is gone; progress is then never
        // refreshed by playback.
        playbackHandle = fragmentRef.get()?.configController?.let { cfgCtrl ->

            val runtime = AudioStopSource.prepare(cfgCtrl, stop)

            // Every playback change recomputes progress for this stop.
            WeakObserver(runtime.basePlayer) {
                updateProgress()
            }.also { observer ->
                runtime.basePlayer.register(observer, runtime.audioStop)
            }
        }

        val translator = fragmentRef.get()?.translator
        label.value = stop.title?.let { title ->
            title.translate(translator as TranslatableService)
        } ?: ""
    }

    override fun onCleared() {
        // Detaches so the player no longer calls into a cleared view model.
        playbackHandle?.detach()

        AppLog.forest.logVerbose("Cleared viewmodel")
    }

    /**
     * Progress as a whole percentage: a value of 0.375 gives 38. Null when the host is gone.
     */
    fun updateProgress() {
        val progressValue = fragmentRef.get()?.configController?.let { cfgCtrl ->
            val runtime = AudioStopSource.prepare(cfgCtrl, stop)
            runtime.basePlayer
                .progressFor(runtime.audioStop, runtime.duration)
                .toFloat()
                .times(100f)
                .roundToInt()
        }

        index.value = progressValue
        progress.value = progressValue
    }

}
