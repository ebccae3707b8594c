package mapping

import app.media.ref.RasterImageMediaRef
import app.visitor.NavigationMode
import app.visitor.VisitorInfoListAttributes
import gazelle.Entity
import gazelle.GazelleContext
import util.toLocalizedText
import webpage.WebPageNavigationMode
import mos.org.getty.visitor_info2.`VxVisitorInfo$ListItemCommonAttributes`
import java.lang.ref.WeakReference

fun buildListItem(
    source: `VxVisitorInfo$ListItemCommonAttributes`,
    gazelleContext: WeakReference<GazelleContext<Entity>>,
): VisitorInfoListAttributes =
    VisitorInfoListAttributes(
        title = source.listTitle.toLocalizedText(),
        icon = if (!source.listIconRef.id.isNullOrBlank()) {
            RasterImageMediaRef(source.listIconRef.id, gazelleContext)
        } else {
            null
        },
    )

/**
 * The when has no else, so a new WebPageNavigationMode value fails to compile until it is mapped
 * here.
 */
fun WebPageNavigationMode.toNavigationMode(): NavigationMode =
    when (this) {
        WebPageNavigationMode.WEB_PAGE_NAVIGATION_MODE_UNSPECIFIED -> NavigationMode.UNSPECIFIED
        WebPageNavigationMode.WEB_PAGE_NAVIGATION_MODE_DISALLOWED -> NavigationMode.DISALLOWED
        WebPageNavigationMode.WEB_PAGE_NAVIGATION_MODE_MODAL -> NavigationMode.MODAL
        WebPageNavigationMode.UNRECOGNIZED -> NavigationMode.UNRECOGNISED
    }
