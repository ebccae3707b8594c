package app.visitor

import app.contract.Entity
import app.contract.Ref
import app.welvano.model.WelvaNo

/**
 * Ties one WelvaNo, by reference, to the list of links for it.
 */
data class DeepDiveMood(
    override val ref: Ref<DeepDiveMood>,
    val moodRef: Ref<WelvaNo>,
    val links: List<DeepDiveLink>
) : Entity
