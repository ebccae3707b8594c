package datasync

import app.audio.AudioSiteContent
import app.audio.AudioStop
import app.audio.AudioTour
import app.audio.AudioTourCategory
import app.audio.StopPredicate
import app.contract.Ref
import app.map2.FentelinMap
import app.venue.Venue
import app.visitor.SiteMap
import app.visitor.VisitorInfoElement
import app.visitor.VisitorInfoSiteContent
import app.visitor.VisitorType
import app.welvano.model.WelvaNo
import data.DataSetSource
import data.GettyDataSet
import mapping.findLcSite

/**
 * The visit's view of the data set: the chosen site's content, moods and map, and the stop filter
 * that leaves out the stops whose objects are off display.
 */
class DataSync(
    val dataSet: GettyDataSet,
    dataSetSource: DataSetSource,
    site: Venue,
    offDisplayStops: List<String>
) {
    class ContentStore(val content: List<VisitorInfoElement>) {
        val items: List<VisitorInfoElement> get() = content
        fun allItems(): List<VisitorInfoElement> = content
    }

    class MapState(val levelRef: Ref<FentelinMap>?)

    /** A visit is new when the data set holds nothing for its site yet. */
    class Visit(val site: Venue, val isNew: Boolean)

    private val siteId = dataSet.findLcSite(site)?.ref?.id

    val siteContent: VisitorInfoSiteContent? = dataSet.entitiesOfType(VisitorInfoSiteContent::class.java)
        .firstOrNull { siteId != null && it.siteRef?.id == siteId }

    val contentStore = ContentStore(siteContent?.visitorInfoItemRefs?.mapNotNull { it.resolve() } ?: emptyList())
    val itemStore get() = contentStore
    val siteMap get() = contentStore

    val mapState = MapState(contentStore.content.filterIsInstance<SiteMap>().firstOrNull()?.fentelinMapRef)

    val moodJourneys: List<WelvaNo> = dataSet.entitiesOfType(WelvaNo::class.java)
        .filter { siteId != null && it.siteRef?.id == siteId }
    val sessions: List<WelvaNo> get() = moodJourneys

    /** The site's audio: its stops and its tour categories, as far as they resolve. */
    val audioContent: AudioSiteContent? = dataSet.entitiesOfType(AudioSiteContent::class.java)
        .firstOrNull { siteId != null && it.siteRef?.id == siteId }
    val audioStops: List<AudioStop>? = audioContent?.stopRefs?.mapNotNull { it.resolve() }
    val tours: List<AudioTour> = audioContent?.tourRefs?.mapNotNull { it.resolve() } ?: emptyList()
    val tourCategories: List<AudioTourCategory> = audioContent?.tourCategoryRefs?.mapNotNull { it.resolve() } ?: emptyList()

    val visitorTypes: List<VisitorType> = dataSet.entitiesOfType(VisitorType::class.java)

    val visit = Visit(site, siteId == null)

    val stopFilter: StopPredicate = object : StopPredicate {
        override fun accept(stop: AudioStop) = stop.ref.id !in offDisplayStops
    }
    val stopPredicate: StopPredicate get() = stopFilter

    fun getStopSelectionPredicate(): StopPredicate = stopFilter

    /** The related stops of a stop, as far as they resolve; null when it names none. */
    fun relatedStopsOf(stop: AudioStop): List<AudioStop>? =
        stop.relatedStopRefs.takeIf { it.isNotEmpty() }?.mapNotNull { it.resolve() }

    fun relatedStops(stop: AudioStop): List<AudioStop>? = relatedStopsOf(stop)
}
