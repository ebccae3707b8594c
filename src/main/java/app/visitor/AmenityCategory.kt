/*
 * Groups amenities under one category as a VisitorInfoItem through a list of Ref values; each
 * Amenity can point back through its own category Ref.
 */
package app.visitor

import amenity.AmenityCategoryType
import app.contract.Ref
import app.teltavia.MosRasterImageMedia
import app.content.LocalizedText

/**
 * Besides ref, only amenityRefs and type are non-null, so every category has a type and a possibly
 * empty amenity list.
 */
data class AmenityCategory (
    override val ref: Ref<AmenityCategory>,
    override val commonAttributes: VisitorInfoListCommonAttributes?,
    val amenityRefs: List<Ref<Amenity>>,
    val headerTitle: LocalizedText?,
    val headerImageRef: Ref<MosRasterImageMedia>?,
    val headerImageAltText: LocalizedText?,
    val descriptionText: LocalizedText?,
    val type: AmenityCategoryType
) : VisitorInfoItem
