package util

import android.content.Context
import androidx.fragment.app.Fragment

val Context.hasLocationPermissions: Boolean
    get() = EventUtils.hasLocationPermission(this)

fun hasLocationPermission(context: Context): Boolean = EventUtils.hasLocationPermission(context)

fun Fragment.shouldShowLocationRationale(): Boolean = EventUtils.shouldResetPermissionState(this)

/**
 * Asks for location through the fragment, so its onRequestPermissionsResult gets the answer.
 */
fun Fragment.hack_requestLocationPermissions() = EventUtils.requestLocationPermission(this)
