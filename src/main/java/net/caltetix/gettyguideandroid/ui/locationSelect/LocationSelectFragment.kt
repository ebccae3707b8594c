/*
 * Shows a full-screen dialog where the visitor picks a venue, either by tapping one of two venues
 * or by location detection. Taps and successful detections both end in selectSite, which hands the
 * venue, the inverted modal flag and how it was chosen to the view model's site selector. Location
 * detection first checks the permission: if it is missing it is requested, and the answer comes
 * back through onRequestPermissionsResult before detectLocation runs. Detection results and
 * navigation routes arrive as observed view-model state and are turned into alerts, a site
 * selection or a navigation call.
 */
package net.caltetix.gettyguideandroid.ui.locationSelect

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import app.events.PlaybackEvent
import app.events.PlayerState
import app.binding.ProgressCardBinding
import locationselect.LocationDetectionResult
import location.LocationSelectListener
import location.LocationSelectViewModel
import net.caltetix.gettyguideandroid.R
import app.ui.FragmentHolder
import app.ui.SettingsClickListener
import org.koin.android.ext.android.inject
import app.screens.ScreenFragment
import util.EventUtils
import app.venue.Venue as GettyVenue

class LocationSelectFragment : ScreenFragment(), LocationSelectListener, FragmentHolder {
   /**
    * Holds the inverse of the "is_modal" argument and is passed to the site selector on every
    * selection, so it stays false until onActivityCreated has read the arguments.
    */
   private var isNotModal = false

   companion object {
   }

   private val viewModel: LocationSelectViewModel by inject()


   override fun onActivityCreated(savedInstanceState: Bundle?) {
      super.onActivityCreated(savedInstanceState)
      // A missing bundle or a missing key both count as not modal, which picks the plain
      // transition and makes isNotModal true.
      val isModal = arguments?.getBoolean("is_modal") ?: false
      isNotModal = !isModal
      dialog?.window?.attributes?.windowAnimations = when (isModal) {
         true -> R.style.DialogTransitionAnimationSlideUp
         false -> R.style.DialogTransitionAnimation
      }
      viewModel.modalState.value = isModal
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Set in onCreate so the no-title style and full-screen theme are in place before the dialog
      // is built.
      setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogFragmentTheme)
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      val binding: ProgressCardBinding = ProgressCardBinding.inflate(
          layoutInflater,
         container,
         false
      )
      binding.presenter = this
      binding.lifecycleOwner = this
      binding.cardData = viewModel
      // Each route emitted while the view is alive is handed straight to the navigation
      // controller.
      viewModel.navigationState.observe(viewLifecycleOwner) {
         route ->
         findNavController().navigate(route.route)
      }
      viewModel.detectionResult.observe(viewLifecycleOwner, ::dispatchLocationDetection)
      return binding.root
   }

   /**
    * A null result, or any result other than Failed, OffSite or Detected, does nothing; the two
    * failure cases only show an alert that closes on OK, and the visitor stays on this screen.
    */
   fun dispatchLocationDetection(result: LocationDetectionResult?) {
      val activity = this
      with(activity) {
         when (result) {
            is LocationDetectionResult.Failed -> {
               val builder = AlertDialog.Builder(requireContext())

               builder.setTitle(R.string.onboarding_location_detect_failed_title)
               builder.setMessage(R.string.onboarding_location_detect_failed_message)
               builder.setPositiveButton(R.string.onboarding_location_detect_alert_ok) { dialog, _ -> dialog.dismiss() }

               val alertDialog = builder.create()
               alertDialog.show()
            }

            is LocationDetectionResult.OffSite -> {
               val builder = AlertDialog.Builder(requireContext())

               builder.setTitle(R.string.onboarding_location_detect_offsite_title)
               builder.setMessage(R.string.onboarding_location_detect_offsite_message)
               builder.setPositiveButton(R.string.onboarding_location_detect_alert_ok) { dialog, _ -> dialog.dismiss() }

               val alertDialog: AlertDialog = builder.create()
               alertDialog.show()
            }

            is LocationDetectionResult.Detected -> {
               // A detected site goes through the same path as a manual tap, differing only in the
               // selection method recorded.
               selectSite(result.site, PlaybackEvent.SiteSelectionMethod.LOCATION_DETECTED)
            }

            else -> {}
         }
      }
   }

   override fun onPause() {
      super.onPause()
      trackScreenDisappear()
   }

   fun selectSite(site: GettyVenue, selectionMode: PlaybackEvent.SiteSelectionMethod) {
      viewModel.siteSelector.publish(site, isNotModal, selectionMode)
   }

   /**
    * When no entry in grantResults is denied, including when the array is empty, the permission is
    * checked again before detection starts.
    */
   override fun onRequestPermissionsResult(
      requestCode: Int,
      permissions: Array<out String>,
      grantResults: IntArray
   ) {
      // check if any permission was denied
      if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
         // The stored refusal is cleared only when the helper says so, and the explanation alert
         // is shown either way.
         if(EventUtils.shouldResetPermissionState(this))
            viewModel.dependencies.preferenceService.clearRefusal()
         // explain why location is needed
         (AlertDialog.Builder(requireContext())).apply {
            setTitle(R.string.onboarding_location_detect_denied_title)
            setMessage(R.string.onboarding_location_detect_denied_message)
            setNegativeButton(
               R.string.onboarding_location_detect_denied_settings,
               SettingsClickListener(this@LocationSelectFragment)
            )
            setPositiveButton(R.string.onboarding_location_detect_alert_ok) {
               dialog, _ -> dialog.dismiss()
            }
         }.create().show()
      } else {
         if (EventUtils.hasLocationPermission(requireContext()))
            viewModel.detectLocation()
      }
   }

   override fun onCenterSelected() {
      selectSite(GettyVenue.CENTER, selectionMode = PlaybackEvent.SiteSelectionMethod.MANUAL)
   }

   override fun onVillaSelected() {
      selectSite(GettyVenue.VILLA, selectionMode = PlaybackEvent.SiteSelectionMethod.MANUAL)
   }

   override fun onDismissRequested() {
      dismiss()
   }
   override fun currentScreen(): PlayerState {
      // resolves the injected view model before reporting the screen
      viewModel
      // Always reports the Finished state for this screen, whatever the modal flag or the
      // detection state.
      return PlayerState.Finished
   }

   /**
    * Detection without permission never runs: with no permission the request is made and detection
    * waits for the permission callback, otherwise detection starts at once.
    */
   @SuppressLint("MissingPermission")
   override fun requestLocation() {
      if (!EventUtils.hasLocationPermission(requireContext())) {
         EventUtils.requestLocationPermission(this)
      } else {
         viewModel.detectLocation()
      }
   }
}
