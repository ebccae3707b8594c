package transform

import app.geo3.GeoCoordinate2D
import crs.CrsFactory
import geometry.Length
import geometry.Point2D
import org.junit.Assert.assertEquals
import org.junit.Test
import registry.ProjectionLookup
import translation.cache.TranslationCache

class ProjectorTest {
    private fun cache(targetParameters: String, params: ProjectionParams): TranslationCache {
        val source = CrsFactory.parse(ProjectionLookup.load("epsg", "4326")!!, "epsg:4326")!!
        val target = CrsFactory.parse(targetParameters.split(" ").toTypedArray(), "Target CRS")!!
        return TranslationCache(Projector(Proj4Transform(source, target, Proj4Methods.Forward(), Proj4Methods.Inverse()), params))
    }

    private fun assertPoint(expected: Point2D, actual: Point2D) {
        assertEquals(expected.x, actual.x, 1e-6)
        assertEquals(expected.y, actual.y, 1e-6)
    }

    @Test
    fun longitudeIsXAndLatitudeYThenScaledAndMoved() {
        val cache = cache("+proj=longlat +datum=WGS84 +no_defs", ProjectionParams(100.0, 200.0, 2.0, Length(0.0)))
        assertPoint(Point2D(120.0, 240.0), cache.translate(GeoCoordinate2D(latitude = 20.0, longitude = 10.0)))
    }

    @Test
    fun thetaRotatesAnticlockwiseInRadians() {
        val cache = cache("+proj=longlat +datum=WGS84 +no_defs", ProjectionParams(100.0, 200.0, 2.0, Length(Math.PI / 2)))
        assertPoint(Point2D(60.0, 220.0), cache.translate(GeoCoordinate2D(latitude = 20.0, longitude = 10.0)))
    }

    @Test
    fun aTransverseMercatorCentralMeridianPointHasOnlyItsFalseEasting() {
        val cache = cache("+proj=tmerc +lat_0=0 +lon_0=-117 +k=0.9996 +x_0=500000 +y_0=0 +datum=WGS84 +units=m", ProjectionParams(0.0, 0.0, 1.0, Length(0.0)))
        val point = cache.translate(GeoCoordinate2D(latitude = 34.0, longitude = -117.0))
        assertEquals(500000.0, point.x, 1e-3)
        // 34 degrees north is about 3,763 km from the equator along the meridian.
        assertEquals(3763.0, point.y / 1000, 2.0)
    }
}
