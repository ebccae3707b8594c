package util

import androidx.fragment.app.Fragment

fun navigate(destinationId: Int, fragment: Fragment) = EventUtils.navigate(destinationId, fragment)

fun navigateToDestination(destinationId: Int, fragment: Fragment) = EventUtils.navigate(destinationId, fragment)
