package app.playback.audio

import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.language.MosLanguage
import db.Database
import jf.durationKey
import r.AudioPlaylistSource
import translation.TranslatableService
import w0.AudioStopEntry
import y5.n

class AudioStopSource(
    val store: Database,
    val translatableService: TranslatableService
) : TrackProgressCalculator {

    private val observers = p.b_2<AudioStopObserver, ArrayList<String>>()

    /**
     * Appends the stop's ref to this observer's list, creating the list on first use. Registering
     * the same stop twice stores it twice.
     */
    override fun register(observer: WeakObserver, audioStop: AudioStop) {
        observers
            .getOrDefault(observer, null)
            .let { it ?: ArrayList() }
            .also { it.add(audioStop.ref.asString()) }
            .let { observers[observer] = it }
    }

    /**
     * Removes every stop registered for this observer at once.
     */
    override fun unregister(observer: AudioStopObserver) {
        observers.remove(observer)
    }

    override fun getDuration(audioStop: AudioStop, localization: String): Double {
        // Uses the language of the audio's translation when it is a MosLanguage; otherwise uses
        // the current language.
        val requestedLanguage =
            audioStop.audio
                ?.let {
                    translatableService.findTranslation(it)
                }
                ?.c()
                .let { (it as? MosLanguage) }
                ?: translatableService
                    .getCurrentLanguage()

        // A missing or non-Double duration yields 0.0.
        return store
            .state
            .durations()
            .getOrDefault(
                audioStop.durationKey(requestedLanguage),
                null
            )
            .let { it as? Double }
            ?.toDouble()
            ?: 0.0
    }

    companion object {

        fun stopSource(
            source: AudioStopSource,
            audioStop: AudioStop
        ): AudioStopEntry {
            val translatableService = source.translatableService

            return (audioStop
                .audio
                ?.let(translatableService::findTranslation)
                ?.c()
                .let { it as? MosLanguage }
                ?: translatableService.getCurrentLanguage())
                .let {
                    AudioStopEntry(
                        audioStop,
                        it.languageTag,
                        source
                    )
                }
        }

        fun playlistSource(
            source: AudioStopSource,
            playlist: AudioPlaylist
        ): AudioPlaylistSource {
            val translatableService = source.translatableService

            // The language comes from the entry chosen by n::J2 when that entry is an AudioStop
            // with audio. Otherwise the current language is used.
            return (playlist
                .getAudioEntries()
                .let(n::J2)
                ?.let { it as? AudioStop }
                ?.audio
                ?.let(translatableService::findTranslation)
                ?.c()
                .let { it as? MosLanguage }
                ?: translatableService.getCurrentLanguage())
                .let {
                    AudioPlaylistSource(
                        playlist,
                        it.languageTag,
                        source
                    )
                }
        }
    }
}
