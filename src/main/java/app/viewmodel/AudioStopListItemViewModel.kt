/*
 * Builds the display state for one audio stop list item: title, label, formatted duration,
 * thumbnail image URL and playback progress. All of it is read through a weakly held dependency
 * set, so a set that has already been released leaves those fields empty or null. Progress is
 * refreshed by an observer that is registered on the stop's playback source during init and
 * detached in onCleared. The view model must therefore be cleared to stop receiving updates.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioStop
import app.dependency.ExtendedDependencySet
import logging.AppLog
import app.content.LocalizedText
import app.playback.audio.AudioStopSource
import app.playback.audio.WeakObserver
import app.ui.DurationFormatter
import mood.gettyImageProvider
import mood.resolveRef
import util.localize
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class AudioStopListItemViewModel(
    @JvmField val stop: AudioStop,
    private val fragmentRef: WeakReference<ExtendedDependencySet>
) : ViewModel() {

    @JvmField val progressPercentage = MutableLiveData<Int?>()
    @JvmField val titleText = MutableLiveData<LocalizedText?>()

    @JvmField val durationText = MutableLiveData<String?>()
    @JvmField val audioUrl = MutableLiveData<String?>()
    @JvmField val progress = MutableLiveData<Int?>()
    @JvmField val label = MutableLiveData<String?>()

    /**
     * Observer registered on the playback source; it is null when the dependency set was already
     * gone at construction, and then no progress updates arrive.
     */
    private val playbackHandle: WeakObserver?

    init {
        progressPercentage.value = 0
        titleText.value = stop.title
        // The duration is rounded to whole units and formatted in short form for the current
        // language; an empty string is used when the dependency set has been released.
        durationText.value = fragmentRef.get()?.run { localeDurationFormatter.formatMinutesSeconds(remoteConfig.getDuration(stop, translatableService.currentLanguage.languageTag).roundToInt(), DurationFormatter.TextFormat.SHORT) } ?: ""

        viewModelScope.launch {
            val imageRef = stop.thumbnailImageRef
            // This is resolved asynchronously in the view model scope, so it stays unset until the
            // coroutine runs, and it becomes null if the dependency set or its resource session is
            // missing.
            audioUrl.value = fragmentRef.get()?.resourceSession?.let { fileUrlService ->
                imageRef.resolveRef().gettyImageProvider(fileUrlService).resolveImageUrl()
            }
        }

        // This overwrites the initial 0 before the observer exists, so the item shows current
        // progress even if no playback event follows.
        updateProgress()
        playbackHandle = fragmentRef.get()?.remoteConfig?.let { cfgCtrl ->

            val runtime = AudioStopSource.stopSource(cfgCtrl, stop)

            WeakObserver(runtime.source) {
                updateProgress()
            }.also { observer ->
                runtime.source.register(observer, runtime.audioStop)
            }
        }

        val translator = fragmentRef.get()?.translatableService
        label.value = stop.title?.let { title ->
            translator?.let { title.localize(it) }
        } ?: ""
    }

    override fun onCleared() {
        playbackHandle?.detach()

        AppLog.forest.logVerbose("Cleared viewmodel")
    }

    fun updateProgress() {
        // Scales the source level by 100 and rounds it, e.g. a level of 0.456 gives 46; without a
        // dependency set, both progress fields become null.
        val progressValue = fragmentRef.get()?.remoteConfig?.let { cfgCtrl ->
            val runtime = AudioStopSource.stopSource(cfgCtrl, stop)
            runtime.level
                .toFloat()
                .times(100f)
                .roundToInt()
        }

        progressPercentage.value = progressValue
        progress.value = progressValue
    }

}
