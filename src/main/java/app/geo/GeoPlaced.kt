/*
 * Something with a center coordinate and an optional identifiable placement.
 */
package app.geo

import app.model.Identifiable

interface GeoPlaced {
  val placement: Identifiable?
  val center: GeoCoordinate
}
