/*
 * Resolves a language for audio stops and playlists, looks up stored stop durations by that
 * language, and keeps a list of registered stop ids per observer. Each resolution translates the
 * stop's audio and uses the first part of the result when it is a MosLanguage, otherwise the
 * service's current language.
 */
package app.playback.audio

import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.language.MosLanguage
import androidx.collection.ArrayMap
import db.Database
import r.AudioPlaylistSource
import translation.TranslatableService
import w0.AudioStopEntry

class AudioStopSource(
    val store: Database,
    val translatableService: TranslatableService
) : TrackProgressCalculator {

    /**
     * Maps each observer to the stop ids it registered; the same id registered twice appears
     * twice.
     */
    val progressListeners = ArrayMap<AudioStopObserver, ArrayList<String>>()

    /**
     * Fetches the observer's list or starts an empty one, appends the stop id, then stores the
     * list back under the observer.
     */
    override fun register(observer: WeakObserver, audioStop: AudioStop) {
        progressListeners
            .getOrDefault(observer, null)
            .let { it ?: ArrayList() }
            .also { it.add(audioStop.ref.id) }
            .let { progressListeners[observer] = it }
    }

    override fun unregister(observer: AudioStopObserver) {
        // Drops every id the observer registered; an unknown observer leaves the map unchanged.
        progressListeners.remove(observer)
    }

    override fun getDuration(audioStop: AudioStop, localization: String): Double {
        val requestedLanguage =
            audioStop.audio
                ?.let {
                    translatableService.translate(it)
                }
                ?.first
                .let { (it as? MosLanguage) }
                ?: translatableService
                    .currentLanguage

        // The key joins the stop id and language tag, such as "s1/en" for id s1 and tag en; a
        // missing or non-Double value yields 0.0.
        return store
            .data
            .durations()
            .getOrDefault(
                audioStop.durationKey(requestedLanguage),
                null
            )
            .let { it as? Double }
            ?.toDouble()
            ?: 0.0
    }

    /**
     * Same as calling stopSource with this source.
     */
    fun progressOf(audioStop: AudioStop) = stopSource(this, audioStop)

    companion object {

        fun stopSource(
            source: AudioStopSource,
            audioStop: AudioStop
        ): AudioStopEntry {
            val translatableService = source.translatableService

            return (audioStop
                .audio
                ?.let(translatableService::translate)
                ?.first
                .let { it as? MosLanguage }
                ?: translatableService.currentLanguage)
                .let {
                    // The entry receives the language tag string, not the language object.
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

            // The language comes from the first entry when that entry is an AudioStop
            // with audio. Otherwise the current language is used.
            return (playlist
                .audioEntries
                .firstOrNull()
                ?.let { it as? AudioStop }
                ?.audio
                ?.let(translatableService::translate)
                ?.first
                .let { it as? MosLanguage }
                ?: translatableService.currentLanguage)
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

/**
 * The key of a stop's duration in one language.
 */
fun AudioStop.durationKey(language: MosLanguage): String = "${ref.id}/${language.languageTag}"
