/*
 * Invoked with page info, which it does not read, to frame and mark the destination on the map. It
 * zooms to the destination boundary's rectangle with padding added. The zoom is posted to the
 * view's queue, so it runs later on the UI thread. It then outlines the boundary with a polygon
 * overlay under a fresh random id. Last, it builds a centred drawable overlay with active and
 * hidden marker animations and installs it as the view's location marker. Only after that does it
 * move the marker to the descriptor's user location.
 */
package app.map

import app.map2.FentelinDestination
import app.map2.FentelinMapDescriptor
import app.pdf.PageInfo
import app.pdf.overlay.Anchor
import app.pdf.overlay.MapPlacedPoint
import app.pdf.overlay.MapPlacedPolygon
import app.pdf.overlay.PdfDrawableOverlay
import app.pdf.overlay.PolygonConfig
import app.pdf.overlay.PolygonOverlay
import geometry.Rectangle2D
import net.caltetix.descartes.map.PDFMapView
import net.caltetix.gettyguideandroid.R
import java.util.UUID

internal class MapDestinationBinder(
    private val destination: FentelinDestination,
    private val mapView: PDFMapView,
    private val polygonColor: Int,
    private val mapDescriptor: FentelinMapDescriptor,
) : (PageInfo) -> Unit {

    private val boundaryPaddingPts = 66
    /**
     * 0x99 is 153 of 255, so the fill is about 60 percent opaque, while the stroke is fully
     * opaque.
     */
    private val fillAlpha = 0x99
    private val strokeAlpha = 0xFF
    private val strokeWidth = 12F

    override fun invoke(p1: PageInfo) {
        val rect = Rectangle2D
            .fromPoints(destination.spaceBoundary)
            .inflate(boundaryPaddingPts.toDouble())

        mapView.post { mapView.zoomToRect(rect) }

        MapPlacedPolygon(destination.pageIndex, destination.spaceBoundary)
            .let { polygon ->
                val id = UUID.randomUUID().toString()
                val r = PolygonConfig(polygonColor, fillAlpha, polygonColor, strokeAlpha, strokeWidth)
                val ann = PolygonOverlay(id, polygon, r)
                mapView.addAnnotation(ann)
            }

        // The marker starts with an empty placed point and is positioned by the moveMarkerTo call
        // at the end.
        val position = MapPlacedPoint(null, null)
        PdfDrawableOverlay.PdfDrawableBuilder(position)
            .also { builder ->
                builder.anchor = Anchor.CenterAnchor()
                builder.setActiveAlpha(R.drawable.anim_location_marker, 0xFF)
                builder.setInactiveAlpha(R.drawable.anim_location_marker_hidden, 0xFF)
            }
            .let { builder ->
                PdfDrawableOverlay(
                    builder.id,
                    builder.position,
                    builder.activeConfig,
                    builder.inactiveConfig,
                    builder.anchor,
                    builder.state,
                    0F
                )
            }
            .also { mapView.locationMarker = it }

        mapView.moveMarkerTo(mapDescriptor.userLocation)
    }
}
