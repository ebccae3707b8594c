/*
 * Base full-screen dialog fragment for map screens. It sets its dialog style in onCreate and
 * applies a window animation once the activity exists. It also handles the location permission
 * result. If the permission is refused and a rationale is due, the refusal is recorded in a store
 * taken from the session scope. If the permission is held, indoor location starts and the map
 * zooms to the current level. Subclasses supply the view model and must assign levelSelector
 * before configureAccessibility runs.
 */
package app.map

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import app.binding.MapLevelBinding
import app.environment.LocationPermissionStore
import app.di.Scope
import app.di.sessionContainer
import app.screens.ScreenFragment
import kotlinx.coroutines.launch
import net.caltetix.gettyguideandroid.R
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.ext.getFullName
import util.hasLocationPermission
import util.shouldShowLocationRationale

abstract class MapFragment :
    ScreenFragment() {

    companion object {}

    lateinit var levelSelector: MapLevelBinding

    /**
     * Resolved on first use from the session container's scope that is current at that moment,
     * then kept.
     */
    val scope: Scope by lazy {
        sessionContainer().currentScope()
    }

    abstract val viewModel: MapViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog
            ?.window
            ?.attributes
            ?.windowAnimations = R.style.DialogTransitionAnimation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is built, which is why it is
        // done in onCreate.
        setStyle(
            STYLE_NORMAL,
            R.style.FullScreenDialogFragmentTheme
        )
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Any single refusal counts as a denial. An empty result, as on a cancelled request,
        // passes this check and falls through to the permission check below.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            if (shouldShowLocationRationale()) {
                // Look the store up without failing when it is not registered
                val store = try {
                    scope.get(LocationPermissionStore::class, null, null) as LocationPermissionStore?
                } catch (e: Exception) {
                    val logger = KoinApplication.logger
                    val message = "Can't get instance for " + LocationPermissionStore::class.getFullName()
                    logger.log(Level.ERROR, message)
                    null
                }
                store?.markLocationPermissionRefused()
            }

            return
        }

        // Checks the permission actually held rather than the result arrays; if it is missing,
        // nothing happens.
        if (hasLocationPermission(requireContext())) {
            viewModel.indoorLocationService.start()
            viewModel.viewModelScope.launch {
                viewModel.zoomToCurrentLevel()
            }

            return
        }
    }

    /**
     * Throws if levelSelector has not been assigned yet.
     */
    fun configureAccessibility() {
        levelSelector.levelSelectView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES

        levelSelector.zoomToDestinationButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        levelSelector.zoomToDestinationButton.contentDescription =
            getString(R.string.general_map_zoom_to_destination_ax)

        levelSelector.zoomToLocationButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        levelSelector.zoomToLocationButton.contentDescription =
            getString(R.string.general_map_zoom_to_location_ax)
    }
}
