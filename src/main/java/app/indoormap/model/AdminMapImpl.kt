/*
 * Describes one admin map image: its URL, pixel size and the geo points pinned to its four
 * corners, optionally tied to a level.
 */
package app.indoormap.model

import app.contract.Entity
import app.contract.Ref
import app.geo.GeoPoint

data class AdminMapImpl(
    override val ref: Ref<AdminMapImpl>,
    val levelRef: Ref<out Level>?,
    val imageUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
    val bottomLeftGeoReference: GeoPoint,
    val topRightGeoReference: GeoPoint,
    val topLeftGeoReference: GeoPoint,
    val bottomRightGeoReference: GeoPoint
) : Entity
