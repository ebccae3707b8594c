/*
 * Turns a site map and its amenities into what the map screen shows: a descriptor holding every
 * placeable amenity as a point of interest, an optional highlighted destination, and bottom sheet
 * content for a single amenity. getMapData resolves the site map's map level and loads its data
 * through the one-argument overload. It places the user marker and converts each amenity with
 * getAmenityDestination. Category lookups go through findSiteMapItemById, which searches the site
 * map held by the analytics service, and all text passes through localize.
 */
package app.data.resolution

import amenity.AmenityCategoryType
import app.dependency.ExtendedDependencySet
import app.map.controller.MapBottomSheetData
import app.map.controller.PointOfInterest
import app.map2.IconData
import app.map2.MapUtils
import app.map2.POIDestination
import app.map2.POIMapDescriptor
import app.map2.FentelinMap
import app.pdf.overlay.MapPlacedPoint
import app.visitor.Amenity
import app.visitor.AmenityCategory
import app.visitor.SiteMap
import app.content.LocalizedText
import locationservice.LocationService
import locationservice.LocationState
import app.welvano.model.WelvaNo.ColorStyle
import util.EventUtils

class SiteMapDataResolver(
    override val sessionDependencies: ExtendedDependencySet,
    val locationService: LocationService,
) : MapDataResolver {
    /**
     * Items of the site map that are not amenity categories are skipped. The first category whose
     * ref id equals categoryId wins, and the result is null when none matches.
     */
    fun findSiteMapItemById(categoryId: String?): AmenityCategory? {
        return sessionDependencies.analyticsService.siteMap.items
            .filterIsInstance<AmenityCategory>().firstOrNull { it.ref.id == categoryId }
    }

    /**
     * Places one amenity on the given level. The result is null when the amenity has no location,
     * cannot be placed on the level, or the placement lacks either a point or a page index.
     */
    suspend fun getAmenityDestination(
        amenity: Amenity,
        level: FentelinMap,
    ): POIDestination? {
        val coordinate = amenity.location ?: return null
        // The amenity's coordinate is placed on the level the same way as a user position, which
        // yields a point and a page index.
        val imageMarker = MapUtils.findUserMarker(coordinate, level) ?: return null
        val point = imageMarker.point ?: return null
        val page = imageMarker.pageIndex ?: return null
        val withIcon = amenity.iconSelectedImageRef?.let {
            EventUtils.resolve(it)
        }
        val selectedImageUrl =
            EventUtils.mosRasterImageProvider(withIcon, sessionDependencies.resourceSession)
                .resolveAbsolutePath()
        val unselectedImageUrl =
            EventUtils.mosRasterImageProvider(
                amenity.iconUnselectedImageRef?.let {
                    EventUtils.resolve(it)
                },
                sessionDependencies.resourceSession
            )
                .resolveAbsolutePath()
        // Path icons are used only when both URLs resolve. For example, if the selected icon
        // resolves but the unselected one does not, the default resource image is used for both
        // states.
        val iconData =
            if (selectedImageUrl != null && unselectedImageUrl != null) {
                IconData.PathImage(
                    selectedIconPath = selectedImageUrl,
                    unselectedIconPath = unselectedImageUrl
                )
            } else {
                IconData.ResourceImage()
            }
        return POIDestination(amenity.ref.id, point, page, iconData)
    }

    /**
     * The amenity's category is found by resolving its category ref and matching that id against
     * the site map items. When no category is found, the title is empty and the type is unknown.
     */
    suspend fun getBottomSheetDataForAmenity(amenity: Amenity): MapBottomSheetData {
        val amenityCategoryRef =
            amenity.amenityCategoryRef?.let { EventUtils.resolve(it) }
        val parentSiteMapItem = findSiteMapItemById(amenityCategoryRef?.ref?.id)
        val title = localize(parentSiteMapItem?.headerTitle) ?: ""
        // EAT and SHOP map to their own point of interest types. Any other category type, or a
        // missing category, gives UnknownType.
        val type =
            when (parentSiteMapItem?.type) {
                AmenityCategoryType.EAT -> PointOfInterest.PoiType.EatType
                AmenityCategoryType.SHOP -> PointOfInterest.PoiType.ShopType
                else -> PointOfInterest.PoiType.UnknownType
            }
        return MapBottomSheetData(
            backgroundColor = null,
            colorStyle = ColorStyle.LIGHT,
            contentData =
                PointOfInterest.Amenity(
                    id = amenity.ref.id,
                    type = type,
                    title = title,
                    categoryLabel = localize(amenity.name) ?: "",
                    info = localize(amenity.descriptionText),
                    imageUrl =
                        EventUtils.mosRasterImageProvider(
                            amenity.headerImageRef?.let {
                                EventUtils.resolve(it)
                            },
                            sessionDependencies.resourceSession
                        )
                            .resolveImageUrl(),
                    imageDescription = localize(amenity.headerImageAltText),
                    description = localize(amenity.extendedDescription),
                    location = localize(amenity.locationText),
                    hours = localize(amenity.openingHoursText),
                ),
        )
    }

    /**
     * Returns null only when the site map has no map ref, or the map data for that map cannot be
     * loaded. Missing amenities, categories or locations only shrink or empty the content.
     */
    suspend fun getMapData(
        siteMap: SiteMap,
        amenityCategoryId: String?,
        amenityId: String?,
    ): POIMapDescriptor? {
        val fentelinMapData = siteMap.fentelinMapRef?.let { ref ->
            EventUtils.resolve(ref)
        } ?: return null
        val mapData = getMapData(fentelinMapData) ?: return null
        // Falls back to an empty marker when no active location can be placed on the map
        val userMarker =
            (locationService.locationState.value as? LocationState.Located)?.entry?.let {
                MapUtils.createUserMarker(it, fentelinMapData)
            } ?: MapPlacedPoint(null, null)
        val amenities =
            siteMap.amenityRefs?.let { EventUtils.resolveAll(it) } ?: emptyList()

        // Amenities that cannot be placed on the map are dropped from the list instead of failing
        // the whole descriptor.
        val poiList =
            amenities.mapNotNull {
                getAmenityDestination(it, fentelinMapData)
            }
        // The destination is searched for only among the named category's own amenities. If either
        // id does not match, the destination is null but the map is still returned.
        val parent = findSiteMapItemById(amenityCategoryId)
        val amenity =
            parent?.amenityRefs?.let { EventUtils.resolveAll(it) }
                ?.firstOrNull { it.ref.id == amenityId }
        val destinationPoint =
            if (amenity != null) {
                getAmenityDestination(amenity, fentelinMapData)
            } else {
                null
            }
        return POIMapDescriptor(
            mapData = mapData,
            userLocation = userMarker,
            pois = poiList,
            destination = destinationPoint,
        )
    }

    /**
     * A null text returns null without calling the translation service.
     */
    fun localize(text: LocalizedText?): String? {
        return text?.let { EventUtils.localize(it, sessionDependencies.translatableService) }
    }
}
