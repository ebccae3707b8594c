package app.indoormap.model

import app.contract.Ref

data class LCOutdoorLevelImpl(
    override val ref: Ref<LCOutdoorLevelImpl>,
    val siteRef: Ref<LCSiteImpl>,
    val adminMapRefs: List<Ref<LCAdminMapImpl>>,
    val spaceRefs: List<Ref<LCSpaceImpl>>,
    val name: String,
    val shortName: String
): Level {
    override val id: String
        get() = this.refId
    /**
     * Read from ref once at construction; id returns it. No boundary or zOrder here.
     */
    val refId: String = ref.value()
}
