package transform

import app.geo3.GeoCoordinate2D
import geometry.Point2D
import store.MemoryStore

/**
 * Map points of geographic coordinates: projected by [transform], then placed by [params]. Each
 * coordinate is computed once and kept.
 */
class Projector(
    val transform: Proj4Transform,
    val params: ProjectionParams
) : MemoryStore<GeoCoordinate2D, Point2D>({ params.apply(transform.project(it)) })
