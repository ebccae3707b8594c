/*
 * Immutable audio stop attached to a point of interest, with value equality written by hand over
 * all twelve constructor properties. equals, hashCode and toString walk the same fields in the
 * same order, so adding or removing a property means editing all three to keep equal objects
 * hashing alike.
 */
package app.welvano.model

import app.audio.AudioStop
import app.content.AudioMedia
import app.content.LocalizedText
import app.contract.Ref

class PoiAudioStop(
    val id: String,
    val stopRef: Ref<AudioStop>?,
    val audio: AudioMedia?,
    val transcriptText: LocalizedText?,
    val teaser: LocalizedText?,
    val content: LocalizedText?,
    val headerInfo: LocalizedText?,
    val additionalInfo: LocalizedText?,
    val deepDiveLabel: LocalizedText?,
    val deepDiveUrl: LocalizedText?,
    val tags: List<String>,
    val sortIndex: Int,
) {
    /**
     * Checks for the same reference first, then the type, then compares field by field and returns
     * false at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PoiAudioStop) return false

        if (id != other.id) return false
        if (stopRef != other.stopRef) return false
        if (audio != other.audio) return false
        if (transcriptText != other.transcriptText) return false
        if (teaser != other.teaser) return false
        if (content != other.content) return false
        if (headerInfo != other.headerInfo) return false
        if (additionalInfo != other.additionalInfo) return false
        if (deepDiveLabel != other.deepDiveLabel) return false
        if (deepDiveUrl != other.deepDiveUrl) return false
        // List equality depends on order, so the same tags in another order make two stops
        // unequal.
        if (tags != other.tags) return false
        if (sortIndex != other.sortIndex) return false

        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash. A null field
     * adds 0, so a null teaser and a teaser whose hash is 0 contribute the same.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (stopRef?.hashCode() ?: 0)
        result = 31 * result + (audio?.hashCode() ?: 0)
        result = 31 * result + (transcriptText?.hashCode() ?: 0)
        result = 31 * result + (teaser?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (headerInfo?.hashCode() ?: 0)
        result = 31 * result + (additionalInfo?.hashCode() ?: 0)
        result = 31 * result + (deepDiveLabel?.hashCode() ?: 0)
        result = 31 * result + (deepDiveUrl?.hashCode() ?: 0)
        result = 31 * result + tags.hashCode()
        // sortIndex enters as its own value, and Int overflow wraps silently.
        result = 31 * result + sortIndex
        return result
    }

    /**
     * Prints under the name POIAudioStop, not the class's own capitalisation.
     */
    override fun toString(): String =
        "POIAudioStop(id=$id, stopRef=$stopRef, audio=$audio, transcriptText=$transcriptText, " +
            "teaser=$teaser, content=$content, headerInfo=$headerInfo, " +
            "additionalInfo=$additionalInfo, deepDiveLabel=$deepDiveLabel, " +
            "deepDiveUrl=$deepDiveUrl, tags=$tags, sortIndex=$sortIndex)"
}
