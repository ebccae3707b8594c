/*
 * Models map points of interest as two kinds, Amenity and MoodPoi, which share the id, type and
 * title held by the sealed base. Each kind compares, hashes and prints itself field by field, so
 * two instances built from the same data are equal and hash alike. PoiType pairs a category string
 * with a name, LabeledPoiType adds a label string resource, and MoodPoi accepts only labeled
 * types.
 */
package app.map.controller

import androidx.annotation.StringRes
import app.content.AudioMedia
import localized.LocalizedVideoMedia
import net.caltetix.gettyguideandroid.R

/**
 * Because the class is sealed, a when over a PointOfInterest can be exhaustive on its subclasses;
 * id is required while title may be null.
 */
sealed class PointOfInterest(val id: String, val type: PoiType, val title: String?) {

    /**
     * Holds all the data required to display a point of interest.
     * The POI has a [type] an [id] and a [title].
     */
    class Amenity(
        id: String,
        type: PoiType,
        title: String?,
        val categoryLabel: String,
        val info: String?,
        val imageUrl: String?,
        val imageDescription: String?,
        val description: String?,
        val location: String?,
        val hours: String?
    ) : PointOfInterest(id, type, title) {

        /**
         * Two amenities are equal only when every field matches, inherited ones included; a
         * MoodPoi or any other class fails the type check and gives false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Amenity) return false

            // Each PoiType is a singleton object that does not override equals, so this matches
            // only the same object.
            if (id != other.id) return false
            if (type != other.type) return false
            if (title != other.title) return false
            if (categoryLabel != other.categoryLabel) return false
            if (info != other.info) return false
            if (imageUrl != other.imageUrl) return false
            if (imageDescription != other.imageDescription) return false
            if (description != other.description) return false
            if (location != other.location) return false
            if (hours != other.hours) return false

            return true
        }

        /**
         * Each step multiplies the running result by 31 and adds one field's hash, with a null
         * field adding 0; for a null title that step is result = 31 * result + 0. It covers
         * exactly the fields equals checks, so equal amenities hash alike.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + categoryLabel.hashCode()
            result = 31 * result + (info?.hashCode() ?: 0)
            result = 31 * result + (imageUrl?.hashCode() ?: 0)
            result = 31 * result + (imageDescription?.hashCode() ?: 0)
            result = 31 * result + (description?.hashCode() ?: 0)
            result = 31 * result + (location?.hashCode() ?: 0)
            result = 31 * result + (hours?.hashCode() ?: 0)
            return result
        }

        /**
         * Null fields print as the text null.
         */
        override fun toString(): String {
            return "Amenity(" +
                "id=$id, " +
                "type=$type, " +
                "title=$title, " +
                "categoryLabel=$categoryLabel, " +
                "info=$info, " +
                "imageUrl=$imageUrl, " +
                "imageDescription=$imageDescription, " +
                "description=$description, " +
                "location=$location, " +
                "hours=$hours" +
                ")"
        }
    }

    /**
     * The type is limited to LabeledPoiType, so a MoodPoi always has a label resource to show.
     */
    class MoodPoi(
        id: String,
        type: PoiType.LabeledPoiType,
        title: String?,
        val headerInfo: String?,
        val headerExtra: String?,
        val headerLocation: String?,
        val fullLocation: String?,
        val headerImageUrl: String?,
        val headerImageCredits: String?,
        val info: String?,
        val description: String?,
        val audio: AudioMedia?,
        val transcriptText: String?,
        val deepDiveLabel: String?,
        val deepDiveUrl: String?,
    ) : PointOfInterest(id, type, title) {

        val video: LocalizedVideoMedia? = null
        val videoThumbnailUrl: String? = null

        /**
         * Follows the same field-by-field rule as Amenity, over the constructor properties and the
         * two video fields declared in the body.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is MoodPoi) return false

            if (id != other.id) return false
            if (type != other.type) return false
            if (title != other.title) return false
            if (headerInfo != other.headerInfo) return false
            if (headerExtra != other.headerExtra) return false
            if (headerLocation != other.headerLocation) return false
            if (fullLocation != other.fullLocation) return false
            if (headerImageUrl != other.headerImageUrl) return false
            if (headerImageCredits != other.headerImageCredits) return false
            if (info != other.info) return false
            if (description != other.description) return false
            // Relies on AudioMedia's own equals, so how that class defines equality decides this
            // check.
            if (audio != other.audio) return false
            if (transcriptText != other.transcriptText) return false
            if (video != other.video) return false
            if (videoThumbnailUrl != other.videoThumbnailUrl) return false
            if (deepDiveLabel != other.deepDiveLabel) return false
            if (deepDiveUrl != other.deepDiveUrl) return false

            return true
        }

        /**
         * Folds in the same fields as equals, in the same order, so a field added to one must be
         * added to the other to keep equal objects hashing alike.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (headerInfo?.hashCode() ?: 0)
            result = 31 * result + (headerExtra?.hashCode() ?: 0)
            result = 31 * result + (headerLocation?.hashCode() ?: 0)
            result = 31 * result + (fullLocation?.hashCode() ?: 0)
            result = 31 * result + (headerImageUrl?.hashCode() ?: 0)
            result = 31 * result + (headerImageCredits?.hashCode() ?: 0)
            result = 31 * result + (info?.hashCode() ?: 0)
            result = 31 * result + (description?.hashCode() ?: 0)
            result = 31 * result + (audio?.hashCode() ?: 0)
            result = 31 * result + (transcriptText?.hashCode() ?: 0)
            result = 31 * result + (video?.hashCode() ?: 0)
            result = 31 * result + (videoThumbnailUrl?.hashCode() ?: 0)
            result = 31 * result + (deepDiveLabel?.hashCode() ?: 0)
            result = 31 * result + (deepDiveUrl?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "MoodPOI(" +
                "id=$id, " +
                "type=$type, " +
                "title=$title, " +
                "headerInfo=$headerInfo, " +
                "headerExtra=$headerExtra, " +
                "headerLocation=$headerLocation, " +
                "fullLocation=$fullLocation, " +
                "headerImageUrl=$headerImageUrl, " +
                "headerImageCredits=$headerImageCredits, " +
                "info=$info, " +
                "description=$description, " +
                "audio=$audio, " +
                "transcriptText=$transcriptText, " +
                "video=$video, " +
                "videoThumbnailUrl=$videoThumbnailUrl, " +
                "deepDiveLabel=$deepDiveLabel, " +
                "deepDiveUrl=$deepDiveUrl" +
                ")"
        }
    }

    /**
     * Categories repeat across types, so category and name together tell a type apart;
     * EventPointOfInterest, for instance, covers both exhibition and event.
     */
    sealed class PoiType(sealedCategory: String, sealedName: String) {
        val category = sealedCategory
        val name = sealedName

        /**
         * The annotation lets lint check that only a string resource id is passed as the label.
         */
        sealed class LabeledPoiType(@StringRes val labelResId: Int, category: String, name: String) : PoiType(category, name) {
            /**
             * Artwork is the only labeled type in the StopPointOfInterest category.
             */
            object ArtworkType : LabeledPoiType(
                R.string.map_sheet_label_artwork,
                "StopPointOfInterest",
                "artwork"
            )

            object ExhibitionType : LabeledPoiType(
                R.string.map_sheet_label_exhibition,
                "EventPointOfInterest",
                "exhibition"
            )

            object EventType : LabeledPoiType(
                R.string.map_sheet_label_event,
                "EventPointOfInterest",
                "event"
            )

            /**
             * Protip, activity and view share the GenericPointOfInterest category and differ only
             * by name.
             */
            object ProtipType : LabeledPoiType(
                R.string.map_sheet_label_protip,
                "GenericPointOfInterest",
                "protip"
            )

            object ActivityType : LabeledPoiType(
                R.string.map_sheet_label_activity,
                "GenericPointOfInterest",
                "activity"
            )

            object ViewType : LabeledPoiType(
                R.string.map_sheet_label_view,
                "GenericPointOfInterest",
                "view"
            )
        }

        /**
         * Eat and shop are unlabeled, so they can be the type of an Amenity but not of a MoodPoi.
         */
        object EatType : PoiType("Amenity", "eat")
        object ShopType : PoiType("Amenity", "shop")
        object UnknownType : PoiType("unknown", "unknown")
    }

}
