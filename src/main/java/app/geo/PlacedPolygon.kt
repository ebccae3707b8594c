/*
 * A GeoPolygon paired with an optional Level as its metadata.
 */
package app.geo

import app.indoormap.model.Level

interface PlacedPolygon {
  val metadata: Level?
  val polygon: GeoPolygon
}
