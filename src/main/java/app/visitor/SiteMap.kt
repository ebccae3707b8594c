/*
 * Describes a site map item that names a FentelinMap by Ref and lists GeoPlaced locations. A null
 * amenityRefs differs from an empty list, while locations can never be null.
 */
package app.visitor

import app.contract.Ref
import app.geo.GeoPlaced
import app.map2.FentelinMap
import app.content.LocalizedText

data class SiteMap (
    override val ref: Ref<SiteMap>,
    override val commonAttributes: VisitorInfoListCommonAttributes?,
    val headerTitle: LocalizedText?,
    val fentelinMapRef: Ref<FentelinMap>?,
    val locations: List<GeoPlaced>,
    val amenityRefs: List<Ref<Amenity>>?
) : VisitorInfoItem
