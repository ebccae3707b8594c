/*
 * Top-level shortcuts to EventUtils navigation. The first two both move the fragment's
 * NavController to a destination, and the extension also passes an argument bundle.
 */
package util

import android.os.Bundle
import androidx.fragment.app.Fragment

fun navigate(destinationId: Int, fragment: Fragment) = EventUtils.navigate(destinationId, fragment)

fun navigateToDestination(destinationId: Int, fragment: Fragment) = EventUtils.navigate(destinationId, fragment)

fun Fragment.navigate(destinationId: Int, args: Bundle?) = EventUtils.navigate(this, destinationId, args)
