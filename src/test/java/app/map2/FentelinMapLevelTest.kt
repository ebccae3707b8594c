package app.map2

import app.geo3.GeoCoordinate2D
import geometry.Point2D
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FentelinMapLevelTest {
    private fun level(projection: FentelinMap.Projection?) =
        FentelinMap.Level(emptyList(), 0, true, null, null, projection)

    private fun assertPoint(expected: Point2D, actual: Point2D?) {
        assertEquals(expected.x, actual!!.x, 1e-6)
        assertEquals(expected.y, actual.y, 1e-6)
    }

    @Test
    fun longitudeIsXAndLatitudeYRotatedAnticlockwiseByThetaInRadiansThenScaledAndMoved() {
        val projector = level(FentelinMap.Projection("+proj=longlat +datum=WGS84 +no_defs", 100.0, 200.0, 2.0, Math.PI / 2)).projector
        assertPoint(Point2D(60.0, 220.0), projector?.translate(GeoCoordinate2D(latitude = 20.0, longitude = 10.0)))
    }

    @Test
    fun aTransverseMercatorCentralMeridianPointHasOnlyItsFalseEasting() {
        val projector = level(
            FentelinMap.Projection("+proj=tmerc +lat_0=0 +lon_0=-117 +k=0.9996 +x_0=500000 +y_0=0 +datum=WGS84 +units=m", 0.0, 0.0, 1.0, 0.0)
        ).projector
        val point = projector!!.translate(GeoCoordinate2D(latitude = 34.0, longitude = -117.0))
        assertEquals(500000.0, point.x, 1e-3)
        // 34 degrees north is about 3,763 km from the equator along the meridian.
        assertEquals(3763.0, point.y / 1000, 2.0)
    }

    @Test
    fun noProjectionOrABadOneLeavesNoProjector() {
        assertNull(level(null).projector)
        assertNull(level(FentelinMap.Projection("+proj=nonsense", 0.0, 0.0, 1.0, 0.0)).projector)
    }
}
