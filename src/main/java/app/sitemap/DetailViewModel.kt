package app.sitemap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.resolution.SiteMapDataResolver
import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import app.visitor.SiteMap
import translation.TranslatableService

/**
 * The site map screen: the visit's site map with the given ref, opened on an amenity category or
 * amenity when one is given.
 */
class DetailViewModel(
    val siteMapDataResolver: SiteMapDataResolver,
    val sessionDependencies: ExtendedDependencySet,
    val localeProvider: TranslatableService,
    val siteMapId: String,
    var amenityCategoryId: String?,
    val amenityId: String?,
    val sourceType: PlayerState.SourceType,
) : ViewModel() {
    val title = MutableLiveData<String?>()

    val siteMap: SiteMap?
        get() = sessionDependencies.analyticsService.contentStore.content
            .filterIsInstance<SiteMap>().firstOrNull { it.ref.id == siteMapId }
}
