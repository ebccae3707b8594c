/*
 * Two names for the same EventUtils.toEventScreen call on a player state.
 */
package util

import app.events.PlayerState
import app.util.EventUtils

fun PlayerState.toScreenDescriptor() = EventUtils.toEventScreen(this)

fun PlayerState.trackingName() = EventUtils.toEventScreen(this)
