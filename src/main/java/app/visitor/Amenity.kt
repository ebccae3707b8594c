/*
 * Holds one amenity's content as an immutable Entity. Its category, site map and images are linked
 * only through Ref values, not embedded objects, and every field except ref may be null.
 */
package app.visitor

import app.contract.Entity
import app.contract.Ref
import app.geo.GeoPlaced
import app.teltavia.MosRasterImageMedia
import app.content.LocalizedText

/**
 * As a data class, equality and copy cover all thirteen constructor properties, including both
 * icon image refs.
 */
data class Amenity (
    override val ref: Ref<Amenity>,
    val amenityCategoryRef: Ref<AmenityCategory>?,
    val name: LocalizedText?,
    val headerImageRef: Ref<MosRasterImageMedia>?,
    val headerImageAltText: LocalizedText?,
    val openingHoursText: LocalizedText?,
    val descriptionText: LocalizedText?,
    val locationText: LocalizedText?,
    val siteMapRef: Ref<SiteMap>?,
    val location: GeoPlaced?,
    val extendedDescription: LocalizedText?,
    val iconSelectedImageRef: Ref<MosRasterImageMedia>?,
    val iconUnselectedImageRef: Ref<MosRasterImageMedia>?
) : Entity
