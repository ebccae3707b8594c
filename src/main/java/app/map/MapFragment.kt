package app.map

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import app.binding.MapLevelBinding
import app.environment.LocationPermissionStore
import app.screens.ScreenFragment
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R

abstract class MapFragment :
    ScreenFragment() {

    companion object {}

    lateinit var levelSelector: MapLevelBinding

    val scope: df.b_2 by lazy {
        a0.b_2.P(this).b()
    }

    abstract val viewModel: MapViewModel

    override fun G0(savedInstanceState: Bundle?) {
        super.G0(savedInstanceState)

        n0
            ?.window
            ?.attributes
            ?.windowAnimations = R.style.DialogTransitionAnimation
    }

    override fun J0(p0: Bundle?) {
        super.J0(p0)
        k1(
            0,
            R.style.FullScreenDialogFragmentTheme
        )
    }

    /**
     * Location updates start only after the grant results contain no denial.
     */
    @SuppressLint("MissingPermission")
    override fun R0(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // A single denied entry counts as a refusal, even if other permissions were granted.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            if (jf.a_2.R1(this)) {
                // Look the store up without failing when it is not registered
                val store = try {
                    scope.b(null, LocationPermissionStore::class, null) as LocationPermissionStore?
                } catch (e: Exception) {
                    // A lookup failure is logged and treated as no store, so the refusal goes
                    // unrecorded instead of crashing.
                    val logger = ue.d.b
                    val message = "Can't get instance for " + ff.a_2.a(LocationPermissionStore::class)
                    logger.d(ze.b_2.ERROR, message)
                    null
                }
                store?.markLocationPermissionRefused()
            }

            // After a refusal, return without starting location updates or zooming.
            return
        }

        if (jf.a_2.M0(Z0())) {
            // Zooming runs in the view model's scope rather than inside this callback.
            viewModel.indoorLocationService.start()
            viewModel.viewModelScope.launch {
                viewModel.zoomToCurrentLevel()
            }

            return
        }
    }

    /**
     * Makes the level selector and both zoom buttons reachable by accessibility services, and
     * gives the buttons spoken labels.
     */
    fun configureAccessibility() {
        levelSelector.levelSelectView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES

        levelSelector.zoomInButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        levelSelector.zoomInButton.contentDescription =
            z0(R.string.general_map_zoom_to_destination_ax)

        levelSelector.zoomOutButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        levelSelector.zoomOutButton.contentDescription =
            z0(R.string.general_map_zoom_to_location_ax)
    }
}
