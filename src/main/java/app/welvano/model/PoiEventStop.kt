/*
 * Immutable event stop for a point of interest that ties an event id to an optional space
 * reference, together with audio and localized texts. Its equals, hashCode and toString cover the
 * same twelve properties in one shared order, so any new property must be added to all three.
 */
package app.welvano.model

import app.content.AudioMedia
import app.content.LocalizedText
import app.indoormap.model.SpaceImpl
import app.contract.Ref

class PoiEventStop(
    val id: String,
    val eventId: String,
    val spaceRef: Ref<SpaceImpl>?,
    val audio: AudioMedia?,
    val transcriptText: LocalizedText?,
    val teaser: LocalizedText?,
    val content: LocalizedText?,
    val additionalInfo: LocalizedText?,
    val deepDiveLabel: LocalizedText?,
    val deepDiveUrl: LocalizedText?,
    val tags: List<String>,
    val sortIndex: Int,
) {
    /**
     * Returns true at once for the same instance and false for anything that is not a
     * PoiEventStop; otherwise every property must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PoiEventStop) return false

        if (id != other.id) return false
        // eventId is non-null, so it is compared and hashed without a null branch, unlike spaceRef
        // and the texts.
        if (eventId != other.eventId) return false
        if (spaceRef != other.spaceRef) return false
        if (audio != other.audio) return false
        if (transcriptText != other.transcriptText) return false
        if (teaser != other.teaser) return false
        if (content != other.content) return false
        if (additionalInfo != other.additionalInfo) return false
        if (deepDiveLabel != other.deepDiveLabel) return false
        if (deepDiveUrl != other.deepDiveUrl) return false
        // tags are compared as ordered lists.
        if (tags != other.tags) return false
        if (sortIndex != other.sortIndex) return false

        return true
    }

    /**
     * Uses the 31-multiplier hash: starting from id, each property folds in as result times 31
     * plus its hash, with 0 for null.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + eventId.hashCode()
        result = 31 * result + (spaceRef?.hashCode() ?: 0)
        result = 31 * result + (audio?.hashCode() ?: 0)
        result = 31 * result + (transcriptText?.hashCode() ?: 0)
        result = 31 * result + (teaser?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (additionalInfo?.hashCode() ?: 0)
        result = 31 * result + (deepDiveLabel?.hashCode() ?: 0)
        result = 31 * result + (deepDiveUrl?.hashCode() ?: 0)
        result = 31 * result + tags.hashCode()
        result = 31 * result + sortIndex
        return result
    }

    /**
     * The printed prefix is POIEventStop.
     */
    override fun toString(): String =
        "POIEventStop(id=$id, eventId=$eventId, spaceRef=$spaceRef, audio=$audio, " +
            "transcriptText=$transcriptText, teaser=$teaser, content=$content, " +
            "additionalInfo=$additionalInfo, deepDiveLabel=$deepDiveLabel, " +
            "deepDiveUrl=$deepDiveUrl, tags=$tags, sortIndex=$sortIndex)"
}
