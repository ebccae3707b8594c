package app.util

import app.contract.Ref
import app.indoormap.model.Level

/**
 * The level this reference points at, or null when it does not resolve.
 */
fun Ref<out Level>.toLevel(): Level? = resolve()
