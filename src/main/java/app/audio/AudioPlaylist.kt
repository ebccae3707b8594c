package app.audio

import app.indoormap.model.SpaceImpl

/**
 * Playlist used for tours
 *
 * @param tour the tour whose stops are listed
 * @param schedule predicate selecting which stops are included
 */
data class AudioPlaylist(
    val tour: AudioTour,
    val schedule: StopPredicate,
){
    /**
     * Computed once at construction and, being declared in the body, left out of equals and
     * hashCode.
     */
    val items: ArrayList<PlaylistEntry> = arrayListOf<PlaylistEntry>().apply {
        // A header entry is added whenever the space changes, followed by each stop's audio entry
        var lastSpaceRef: SpaceImpl? = null
        tour.stopRefs.mapNotNull { it.resolve() }.filter { schedule.accept(it) }.forEach {
            val currentSpaceRef = it.space
            // Spaces are compared by refId, so A, B, A yields three headers. A stop without a
            // space adds no header and keeps lastSpaceRef, so A, none, A yields one.
            if (currentSpaceRef != null && currentSpaceRef.refId != lastSpaceRef?.refId) {
                val item = FentelinStop(location = currentSpaceRef)
                this.add(PlaylistEntry.HeaderEntry(item))
                lastSpaceRef = currentSpaceRef
            }
            this.add(PlaylistEntry.AudioEntry(it))
        }
    }

    /**
     * Rebuilt on each access as a new list of stops in playlist order, headers dropped.
     */
    val audioEntries: ArrayList<AudioStop>
        get() {
            val retObj = arrayListOf<AudioStop>()
            items.forEach {
                val audioEntry = (it as? PlaylistEntry.AudioEntry)?.entry
                if (audioEntry != null) {
                    retObj.add(audioEntry)
                }
            }
            return retObj
        }

    /**
     * An entry is either a playlist section, a space header or an audio stop
     */
    sealed class PlaylistEntry {
        class PlaylistSection(val playlist: AudioPlaylist): PlaylistEntry()
        class AudioEntry(val entry: AudioStop): PlaylistEntry()
        class HeaderEntry(val header: FentelinStop): PlaylistEntry()
    }
}
