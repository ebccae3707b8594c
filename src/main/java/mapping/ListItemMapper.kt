/*
 * Maps generated visitor-info types onto app models. One function turns list-item attributes into
 * list attributes with a localized title and an optional raster icon. The other maps a web
 * navigation mode constant to the matching app navigation mode.
 */
package mapping

import app.media.ref.RasterImageMediaRef
import app.visitor.NavigationMode
import app.visitor.VisitorInfoListCommonAttributes as VisitorInfoListAttributes
import app.contract.Entity
import gazelle.GazelleContext
import converters.toLocalizedText
import app.webnav.WebPageNavigationMode
import mos.org.getty.visitor_info2.`VxVisitorInfo$ListItemCommonAttributes`
import java.lang.ref.WeakReference

/**
 * The context is passed on as the same weak reference, so the icon ref does not keep it alive.
 */
fun `VxVisitorInfo$ListItemCommonAttributes`.buildListItem(
    gazelleContext: WeakReference<GazelleContext<Entity>>,
): VisitorInfoListAttributes =
    VisitorInfoListAttributes(
        listTitle = listTitle.toLocalizedText(),
        listIconRef = if (!listIconRef.id.isNullOrBlank()) {
            RasterImageMediaRef(listIconRef.id, gazelleContext)
        } else {
            null
        },
    )

fun WebPageNavigationMode.toNavigationMode(): NavigationMode =
    when (this) {
        WebPageNavigationMode.WEB_PAGE_NAVIGATION_MODE_UNSPECIFIED -> NavigationMode.UNSPECIFIED
        WebPageNavigationMode.WEB_PAGE_NAVIGATION_MODE_DISALLOWED -> NavigationMode.DISALLOWED
        WebPageNavigationMode.WEB_PAGE_NAVIGATION_MODE_MODAL -> NavigationMode.MODAL
        WebPageNavigationMode.UNRECOGNIZED -> NavigationMode.UNRECOGNISED
    }
