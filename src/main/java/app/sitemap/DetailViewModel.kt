/*
 * View model for a site map screen: it finds the site map with the given id among the content
 * store's items. Each override hands that map, or one of its amenities, to SiteMapDataResolver for
 * the marker layout, an amenity's sheet, or its destination on the current level. When the map or
 * amenity cannot be found, each loader returns null.
 */
package app.sitemap

import app.data.resolution.SiteMapDataResolver
import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import app.map.controller.BottomSheetMapViewModel
import app.map.controller.MapBottomSheetData
import app.map2.MapItem
import app.map2.POIMapDescriptor
import app.visitor.Amenity
import app.visitor.SiteMap
import translation.TranslatableService
import util.EventUtils

/**
 * The site map screen: the visit's site map with the given ref, opened on an amenity category or
 * amenity when one is given. Each amenity is a marker whose sheet shows the amenity.
 */
class DetailViewModel(
    val siteMapDataResolver: SiteMapDataResolver,
    val sessionDependencies: ExtendedDependencySet,
    val localeProvider: TranslatableService,
    val siteMapId: String,
    var amenityCategoryId: String?,
    val amenityId: String?,
    sourceType: PlayerState.SourceType,
) : BottomSheetMapViewModel(siteMapDataResolver.locationService, sessionDependencies, sourceType) {
    /**
     * Searched again on each read; null when no SiteMap in the content has this id.
     */
    val siteMap: SiteMap?
        get() = sessionDependencies.analyticsService.contentStore.content
            .filterIsInstance<SiteMap>().firstOrNull { it.ref.id == siteMapId }

    /**
     * Resolves every amenity ref of the map, then takes the first whose id matches.
     */
    private fun findAmenity(id: String): Amenity? =
        siteMap?.amenityRefs?.let { EventUtils.resolveAll(it) }?.firstOrNull { it.ref.id == id }

    override suspend fun loadSelection(): POIMapDescriptor? =
        siteMap?.let { siteMapDataResolver.getMapData(it, amenityCategoryId, amenityId) }

    override suspend fun loadContent(id: String): MapBottomSheetData? =
        findAmenity(id)?.let { siteMapDataResolver.getBottomSheetDataForAmenity(it) }

    override suspend fun loadDetails(id: String): MapItem? {
        // Without a current level there is nothing to place the destination on.
        val map = currentLevel ?: return null
        return findAmenity(id)?.let { siteMapDataResolver.getAmenityDestination(it, map) }
    }

    override fun getLocationKey(): String = siteMapId
}
