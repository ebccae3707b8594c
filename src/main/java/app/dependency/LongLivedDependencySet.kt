/*
 * Holds the process-wide services behind DependencySet and builds the site detector that the
 * onsite manager uses. initialise fetches the main data set and reduces each venue's boundary ring
 * to the centre of its bounding box. It then installs the resulting venue-to-centre map on
 * onsiteManager. Until initialise completes, onsiteManager.sites does not reflect the data set.
 * Each call replaces the previously installed detector.
 */
package app.dependency

import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.debug.model.DebugSettings
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.BririraService
import app.fetchcache.CachePolicy
import app.fetchcache.Request
import app.fetchcache.ResourceSession
import app.geo.GeoCoordinate
import app.geo.GeoCoordinateBounds
import app.venue.Venue
import app.onsite.OnsiteManager
import app.session.SessionManager
import translation.TranslatableService
import app.ui.DurationFormatter
import data.DataSetSource
import evroVia.EvroViaCoordinator
import location.SiteDetector
import mapping.findLcSite

/**
 * servicesProvider is kept as a public property beyond the interface members, while
 * criticalResourceSession is only a constructor parameter.
 */
class LongLivedDependencySet(
    override val translatableService: TranslatableService,
    criticalResourceSession: ResourceSession,
    override val resourceSession: ResourceSession,
    override val localeDurationFormatter: DurationFormatter,
    override val preferenceService: LocationPermissionStore,
    val servicesProvider: ServicesProvider,
    override val debugSettings: DebugSettings,
    override val getty360Service: Getty360Service,
    override val eventsCache: EventsCache,
    override val offDisplayStopsCache: OffDisplayStopsCache,
    override val dataSetSource: DataSetSource,
    override val evroViaCoordinator: EvroViaCoordinator,
    override val onsiteManager: OnsiteManager,
    override val sessionManager: SessionManager,
    override val bririraService: BririraService
) : DependencySet {

    /**
     * No exception is caught here, so a failing fetch propagates out of initialise and leaves
     * onsiteManager.sites as it was.
     */
    suspend fun initialise() {
        // The URL comes from dataSetSource's own servicesProvider rather than this class's
        // property, and the request uses the FETCH_REMOTE_ELSE_CACHE policy.
        val dataSet = dataSetSource.fetchMainDataSet(
            Request(
                url = dataSetSource.servicesProvider.dataSetUrl(),
                cachePolicy = CachePolicy.FETCH_REMOTE_ELSE_CACHE
            )
        )

        // Centre point of each venue's site boundary; venues without a boundary are skipped.
        val sites = mutableListOf<Pair<Venue, GeoCoordinate>>()
        // return@forEach only skips the current venue, so one incomplete venue never stops the
        // rest from being processed.
        Venue.values().forEach { siteReference ->
            val site = dataSet.findLcSite(siteReference) ?: return@forEach

            // A venue that findLcSite cannot resolve is dropped here as well.
            val exteriorRing = site.boundary?.exteriorRing ?: return@forEach

            val coordinates = exteriorRing.coordinates

            // Each extreme takes its own pass over the ring, and an empty ring makes minByOrNull
            // return null, which drops the venue.
            val minLongitude = coordinates
                .minByOrNull { it.longitude }
                ?.longitude
                ?: return@forEach

            val maxLongitude = coordinates
                .maxByOrNull { it.longitude }
                ?.longitude
                ?: return@forEach

            val minLatitude = coordinates
                .minByOrNull { it.latitude }
                ?.latitude
                ?: return@forEach

            val maxLatitude = coordinates
                .maxByOrNull { it.latitude }
                ?.latitude
                ?: return@forEach

            val bounds = GeoCoordinateBounds(
                southWest = GeoCoordinate(
                    longitude = minLongitude,
                    latitude = minLatitude
                ),
                northEast = GeoCoordinate(
                    longitude = maxLongitude,
                    latitude = maxLatitude
                )
            )

            // This is the centre of the bounding box, not the polygon's area centroid. For
            // example, longitudes 10..12 and latitudes 50..51 give (11, 50.5).
            val centroid = GeoCoordinate(
                longitude = (bounds.southWest.longitude + bounds.northEast.longitude) / 2.0,
                latitude = (bounds.southWest.latitude + bounds.northEast.latitude) / 2.0
            )

            sites += siteReference to centroid
        }

        // Venue.values() yields each venue once, so toMap never has to resolve duplicate keys.
        onsiteManager.sites = SiteDetector(sites = sites.toMap())
    }
}
