/*
 * Models an outdoor level of a site with its admin maps and spaces; its id is the reference value,
 * read at construction.
 */
package app.indoormap.model

import app.contract.Ref

data class OutdoorLevelImpl(
    override val ref: Ref<OutdoorLevelImpl>,
    val siteRef: Ref<SiteImpl>,
    val adminMapRefs: List<Ref<AdminMapImpl>>,
    val spaceRefs: List<Ref<SpaceImpl>>,
    val name: String,
    val shortName: String
): Level {
    override val id: String
        get() = this.refId
    val refId: String = ref.value()
}
