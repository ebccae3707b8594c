/*
 * Builds the map stops for the area returned by findEndArea and serves them to the bottom-sheet
 * map screen. At construction a coroutine collects audio, generic and event stops that match the
 * person's tag. Each stop becomes a MoodStop with a marker destination and sheet content. The
 * combined list is sorted by sortIndex and published through stops. The overridden loaders read
 * that list: loadSelection builds the map descriptor from it, loadDetails and loadContent look a
 * stop up by id, and loadContent also starts or stops audio. Until the list is published,
 * loadDetails and loadContent return null and loadSelection passes an empty list.
 */
package app.onboarding

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.resolution.MoodMapDataResolver
import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import locationservice.LocationService
import app.map.controller.BottomSheetMapViewModel
import app.map.controller.MapBottomSheetData
import app.map.controller.PointOfInterest
import app.map2.IconData
import app.map2.POIDestination
import app.map2.POIMapDescriptor
import app.welvano.model.WelvaNo
import app.welvano.model.PoiAudioStop
import app.welvano.model.PoiEventStop
import app.welvano.model.PoiGenericStop
import app.people.PeopleManager
import app.today.EventFormatter
import app.today.EventUtils
import app.util.localized
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R
import org.threeten.bp.format.DateTimeFormatterBuilder

/**
 * Each helper calls findEndArea again instead of caching it, so every stop uses whatever area the
 * manager returns at that moment.
 */
class MoodMapViewModel(
    private val mapDataResolver: MoodMapDataResolver,
    indoorLocationService: LocationService,
    sessionDependencySet: ExtendedDependencySet,
    val moodDataManager: PeopleManager,
    sourceType: PlayerState.SourceType
) : BottomSheetMapViewModel(indoorLocationService, sessionDependencySet, sourceType) {

    /**
     * One map stop: the id ties the marker to its sheet content, and sortIndex orders the merged
     * list built in getAllMoodStops.
     */
    data class MoodStop(
        val id: String,
        val markerDestination: POIDestination,
        val sheetContent: MapBottomSheetData,
        val sortIndex: Int
    )

    /**
     * Only the init coroutine writes to this; the rest of the class reads it through stops.
     */
    private val mutableStops = MutableLiveData<List<MoodStop>>()
    val stops: LiveData<List<MoodStop>> = mutableStops

    val dateFormat = DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'HH:mm:ssZ").toFormatter()

    var searchQuery = ""

    /**
     * Falls back to an empty list when stops has not been published yet, so the descriptor is
     * still built, just with no destinations.
     */
    override suspend fun loadSelection(): POIMapDescriptor? {
        val destinations = stops.value ?: emptyList()
        return mapDataResolver.getMapDescriptor(moodDataManager.findEndArea()?.fentelinMap, destinations)
    }

    /**
     * Returns null both before the stops list is published and when no stop has this id.
     */
    override suspend fun loadDetails(id: String): POIDestination? {
        val destinations = stops.value ?: return null
        return destinations.find { it.id == id }?.markerDestination
    }

    /**
     * Besides returning the sheet content, selecting a stop changes playback: it plays the stop's
     * audio if there is any, and otherwise stops the current playback.
     */
    override suspend fun loadContent(id: String): MapBottomSheetData? {
        val stops = stops.value ?: return null
        val stop = stops.find { it.id == id }
        stop?.let {
            // play the associated audio
            val audioReference = (stop.sheetContent.contentData as? PointOfInterest.MoodPoi)?.audio
            val area = moodDataManager.findEndArea()
            val journeyId = area?.ref?.id
            val stopId = stop.id
            val locationType = stop.sheetContent.contentData.type.category
            val transcriptText = (stop.sheetContent.contentData as? PointOfInterest.MoodPoi)?.transcriptText
            // Only the first localized entry is played; an empty localized list counts as no
            // audio.
            val audio = audioReference?.localized(sessionDependencySet.translatableService)?.firstOrNull()
            if (audio != null) {
                sessionDependencySet.networkService.playAudio(audio, journeyId, stopId, locationType, transcriptText)
            } else {
                sessionDependencySet.networkService.stop()
            }

            return it.sheetContent
        }

        // For an unknown id, playback is left unchanged.
        return null
    }

    /**
     * Uses the area's ref id, which is null when there is no end area.
     */
    override fun getLocationKey(): String? {
        return moodDataManager.findEndArea()?.ref?.id
    }

    /**
     * The coroutine runs on viewModelScope, so stops fills in after construction, while the header
     * fields below are set at once.
     */
    init {
        viewModelScope.launch {
            mutableStops.value = getAllMoodStops()
        }

        _expanded.value = true
        val endArea = moodDataManager.findEndArea()
        title.value = endArea?.ref?.id
        // Stores the area's color value in _selectedIndex exactly as given; it is null when there
        // is no end area.
        _selectedIndex.value = endArea?.color
    }

    /**
     * Concatenates the audio, generic and event stops, then sorts them. sortedWith is stable, so
     * equal indexes keep that source order: an audio stop and an event stop that both have
     * sortIndex 1 end up with the audio stop first.
     */
    private suspend fun getAllMoodStops(): List<MoodStop> {
        val destinations = mutableListOf<MoodStop>()

        // The person's tag drives the filter in each helper: a stop with an empty tag list is
        // always kept, and a tagged stop is kept only when its tags contain personTag.
        val person = moodDataManager.findPersonById()
        val personTag = person?.tag

        destinations.addAll(getByAudio(moodDataManager.findEndArea()?.poiAudioStops, personTag))

        destinations.addAll(getByGeneric(moodDataManager.findEndArea()?.poiGenericStops, personTag))

        destinations.addAll(getByEvent(moodDataManager.findEndArea()?.poiEventStops, personTag))

        return destinations.sortedWith(compareBy({ it.sortIndex }))
    }

    /**
     * Drops a stop when its stopRef does not resolve or when the resolver returns no descriptor
     * for the resolved space. The descriptor's first and second values become the second and third
     * POIDestination arguments.
     */
    private suspend fun getByAudio(stops: List<PoiAudioStop>?, personTag: String?): List<MoodStop> {
        val destinations = mutableListOf<MoodStop>()

        stops?.filter { it.tags.isEmpty() || it.tags.contains(personTag) }?.let { stops ->
            val moodStops = stops.mapNotNull { stopWithAudio ->
                val audio = stopWithAudio.stopRef?.resolve()
                val descriptor = mapDataResolver.getDescriptor(moodDataManager.findEndArea()?.fentelinMap, audio?.space)
                audio?.let { stop ->
                    descriptor?.let {
                        val poiDestination = POIDestination(
                            stopWithAudio.id,
                            it.first,
                            it.second,
                            IconData.ResourceImage()
                        )
                        // Title, location, image and credits come from the resolved stop; the
                        // teaser, content, audio, transcript and deep-dive fields come from the
                        // stop entry. The type is always ArtworkType.
                        val poi = PointOfInterest.MoodPoi(
                            stopWithAudio.id,
                            PointOfInterest.PoiType.LabeledPoiType.ArtworkType,
                            stop.title.resolveString(),
                            headerInfo = stopWithAudio.headerInfo.resolveString(),
                            headerExtra = stopWithAudio.additionalInfo.resolveString(),
                            headerLocation = stop.space?.name,
                            fullLocation = stop.space?.displayName,
                            headerImageUrl = stop.thumbnailImage?.url,
                            headerImageCredits = stop.tombstoneText.resolveString(),
                            info = stopWithAudio.teaser.resolveString(),
                            description = stopWithAudio.content.resolveString(),
                            audio = stopWithAudio.audio,
                            transcriptText = stopWithAudio.transcriptText.resolveString(),
                            deepDiveLabel = stopWithAudio.deepDiveLabel.resolveString(),
                            deepDiveUrl = stopWithAudio.deepDiveUrl.resolveString()
                        )
                        // Uses Color.BLACK and DARK when no end area is found.
                        val sheetContent = MapBottomSheetData(
                            backgroundColor = moodDataManager.findEndArea()?.color ?: Color.BLACK,
                            colorStyle = moodDataManager.findEndArea()?.colorStyle ?: WelvaNo.ColorStyle.DARK,
                            contentData = poi
                        )

                        MoodStop(
                            id = stopWithAudio.id,
                            markerDestination = poiDestination,
                            sheetContent = sheetContent,
                            sortIndex = stopWithAudio.sortIndex
                        )
                    }
                }
            }

            destinations.addAll(moodStops)
        }

        return destinations
    }

    /**
     * Works like getByAudio, except that the space comes from spaceRef and the type, title and
     * image come from the stop entry. A null space is still passed to getDescriptor; only a null
     * descriptor drops the stop.
     */
    private suspend fun getByGeneric(stops: List<PoiGenericStop>?, personTag: String?): List<MoodStop> {
        val destinations = mutableListOf<MoodStop>()

        stops?.filter { it.tags.isEmpty() || it.tags.contains(personTag) }?.let { stops ->
            val moodStops = stops.mapNotNull { stopWithAudio ->
                val space = stopWithAudio.spaceRef?.resolve()
                val descriptor = mapDataResolver.getDescriptor(moodDataManager.findEndArea()?.fentelinMap, space)
                descriptor?.let {
                    val poiDestination = POIDestination(
                        stopWithAudio.id,
                        it.first,
                        it.second,
                        IconData.ResourceImage()
                    )
                    val poi = PointOfInterest.MoodPoi(
                        stopWithAudio.id,
                        stopWithAudio.type,
                        stopWithAudio.title.resolveString(),
                        headerInfo = stopWithAudio.headerInfo.resolveString(),
                        headerExtra = stopWithAudio.additionalInfo.resolveString(),
                        headerLocation = space?.name,
                        fullLocation = space?.displayName,
                        headerImageUrl = stopWithAudio.thumbnailImageRef?.resolve()?.url,
                        headerImageCredits = stopWithAudio.creditText.resolveString(),
                        info = stopWithAudio.teaser.resolveString(),
                        description = stopWithAudio.content.resolveString(),
                        audio = stopWithAudio.audio,
                        transcriptText = stopWithAudio.transcriptText.resolveString(),
                        deepDiveLabel = stopWithAudio.deepDiveLabel.resolveString(),
                        deepDiveUrl = stopWithAudio.deepDiveUrl.resolveString()
                    )
                    val sheetContent = MapBottomSheetData(
                        backgroundColor = moodDataManager.findEndArea()?.color ?: Color.BLACK,
                        colorStyle = moodDataManager.findEndArea()?.colorStyle ?: WelvaNo.ColorStyle.DARK,
                        contentData = poi
                    )

                    MoodStop(
                        id = stopWithAudio.id,
                        markerDestination = poiDestination,
                        sheetContent = sheetContent,
                        sortIndex = stopWithAudio.sortIndex
                    )
                }
            }
            destinations.addAll(moodStops)
        }

        return destinations
    }

    /**
     * Applies the same tag filter, then hands the survivors to getEventPOIs, which needs the
     * fetched event list.
     */
    private suspend fun getByEvent(stops: List<PoiEventStop>?, personTag: String?): List<MoodStop> {
        val destinations = mutableListOf<MoodStop>()

        stops?.filter { it.tags.isEmpty() || it.tags.contains(personTag) }?.let {
            destinations.addAll(getEventPOIs(it))
        }

        return destinations
    }

    private suspend fun getEventPOIs(stops: List<PoiEventStop>): List<MoodStop> {
        // Events are fetched once per call; a null or empty result drops every event stop.
        val events = sessionDependencySet.getty360Service.fetchEvents()?.events
        if (events.isNullOrEmpty()) return emptyList()

        val destinations = stops.mapNotNull { stop ->
            val event = events.find { it.eventIdText == stop.eventId }
            val space = stop.spaceRef?.resolve()
            val descriptor = mapDataResolver.getDescriptor(moodDataManager.findEndArea()?.fentelinMap, space)
            event?.let { matchedEvent ->
                descriptor?.let {
                    val poiDestination = POIDestination(
                        stop.id,
                        it.first,
                        it.second,
                        IconData.ResourceImage()
                    )
                    // Exhibitions get ExhibitionType and a schedule header; all other events get
                    // EventType and the header from EventFormatter.schedule.
                    val poi = PointOfInterest.MoodPoi(
                        stop.id,
                        type = if (EventFormatter.isExhibition(matchedEvent)) PointOfInterest.PoiType.LabeledPoiType.ExhibitionType else PointOfInterest.PoiType.LabeledPoiType.EventType,
                        title = matchedEvent.title,
                        headerInfo = if (EventFormatter.isExhibition(matchedEvent)) EventFormatter.exhibitionSchedule(matchedEvent, moodDataManager.dependencies.translatableService).run {
                            // A non-null exhibition schedule is formatted into the
                            // feed_item_exhibition_schedule_format string; a null schedule selects
                            // the fallback string, which still receives null as its argument.
                            String.format(if (this != null) moodDataManager.context.getString(R.string.feed_item_exhibition_schedule_format) else moodDataManager.context.getString(R.string.feed_item_exhibition_schedule_fallback), this)
                        } else EventFormatter.schedule(matchedEvent, moodDataManager.dependencies.translatableService),
                        headerLocation = space?.name,
                        fullLocation = space?.displayName,
                        headerExtra = null,
                        headerImageUrl = matchedEvent.imageUrl,
                        headerImageCredits = EventUtils.join(EventFormatter.captions(arrayOf(matchedEvent.imageCaption, matchedEvent.imageCredit))),
                        info = stop.teaser.resolveString(),
                        description = stop.content.resolveString(),
                        audio = stop.audio,
                        transcriptText = stop.transcriptText.resolveString(),
                        deepDiveLabel = stop.deepDiveLabel.resolveString(),
                        deepDiveUrl = stop.deepDiveUrl.resolveString()
                    )
                    val sheetContent = MapBottomSheetData(
                        backgroundColor = moodDataManager.findEndArea()?.color ?: Color.BLACK,
                        colorStyle = moodDataManager.findEndArea()?.colorStyle ?: WelvaNo.ColorStyle.DARK,
                        contentData = poi
                    )

                    MoodStop(
                        id = stop.id,
                        markerDestination = poiDestination,
                        sheetContent = sheetContent,
                        sortIndex = stop.sortIndex
                    )
                }
            }
        }
        return destinations
    }
}
