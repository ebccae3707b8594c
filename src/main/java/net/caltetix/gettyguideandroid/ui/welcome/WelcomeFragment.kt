/*
 * Runs the welcome screen and decides how the visitor's location is obtained. When the visitor
 * moves on, the fragment checks the location permission, a stored refusal flag and whether a
 * rationale should be shown. It then starts location loading, shows an explainer dialog, or goes
 * straight to location select. The permission result routes the same way. Loading sets the view
 * model's busy flag and runs loadLocation in viewModelScope, while onStarted runs loadData there.
 * WelcomeStateObserver instances watch the view model's loadingState and status through the view
 * lifecycle.
 */
package net.caltetix.gettyguideandroid.ui.welcome

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.ui.callbacks.DialogDismissListener as NegativeButtonListener
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.binding.LoadingStateBinding
import app.ui.DialogButtonListener
import app.ui.FragmentHolder
import app.ui.SettingsClickListener
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlinx.coroutines.launch
import listeners.DialogDismissListener
import net.caltetix.gettyguideandroid.R
import app.welcome.WelcomeEvents
import app.welcome.WelcomeStateObserver
import app.welcome.WelcomeViewModel
import app.events.PlayerState
import util.hack_requestLocationPermissions
import util.hasLocationPermissions
import util.navigateToDestination
import util.shouldShowLocationRationale
import util.trackingName

/**
 * A very simple Fragment for the welcome screen.
 */
class WelcomeFragment : Fragment(), WelcomeEvents, FragmentHolder {

    /** The [WelcomeViewModel] held by this Fragment. */
    val viewModel: WelcomeViewModel by lazy {
        // Koin resolves the view model the first time this property is read, with both extra
        // arguments passed as null.
        getViewModel(WelcomeViewModel::class, null, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Bound to the view lifecycle, so the observer stops when the view is destroyed.
        viewModel.loadingState.observe(viewLifecycleOwner, WelcomeStateObserver(this, 0))
    }

    override fun onNavigateUp() {
        // preflight - check for refused location permission
        val hasLocationPermissions = requireContext().hasLocationPermissions
        // Defaults to false when the flag was never stored.
        val hasRefusedLocationPermission = viewModel.longLivedDependencies
            .preferenceService.preferences.getBoolean(
                "hasRefusedLocationPermission",
                false
            )
        val shouldShowRationale = shouldShowLocationRationale()

        // Example: with no permission, refused = true and no rationale, both earlier conditions
        // fail and the visitor goes straight to location select. With refused = false, the
        // explainer shows.
        if (hasLocationPermissions) {
            // permission is already granted, start loading right away
            startLocationLoading()
        } else if (!hasRefusedLocationPermission || shouldShowRationale) {
            // show explainer dialog before loading
            viewModel.longLivedDependencies.bririraService.standardEvents
                .screenTrackerScreenDidAppear(PlayerState.Loading.trackingName())

            // Wrapped in a lambda so the system request runs only when the enable button is
            // clicked.
            val requestPermissions = { hack_requestLocationPermissions() }
            val inflater = LayoutInflater.from(requireContext())
            // Inflated without a parent because the AlertDialog supplies the container.
            val dialogView = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_location_permission, null, false).root

            val alert = AlertDialog.Builder(requireContext()).apply {
                setView(dialogView)
            }.create()
            alert.show()

            // The non-null assertions throw if the dialog layout lacks either button id.
            val enableButton: Button = dialogView.findViewById<Button>(R.id.enableButton)!!
            val cancelButton: Button = dialogView.findViewById<Button>(R.id.cancelButton)!!

            // Every dismissal reports the Loading screen as gone, pairing with the appear event
            // tracked above.
            alert.setOnDismissListener(DialogDismissListener(2, ::onPermissionExplainerDismissed))

            // Enable requests permissions and cancel goes to location select; each listener also
            // receives the alert.
            enableButton.setOnClickListener(DialogButtonListener(requestPermissions, alert, 0))

            cancelButton.setOnClickListener(DialogButtonListener(::navigateToLocationSelect, alert, 1))
        } else {
            // this branch implies that we previously have responded
            // skip the explainer dialog and go right to location select
            navigateToLocationSelect()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = LoadingStateBinding.inflate(layoutInflater, container, false).also {
        it.setErrorState(this)
        it.setLoadingState(viewModel)
        it.lifecycleOwner = viewLifecycleOwner
    }.root

    /**
     * requestCode and permissions are ignored. An empty grantResults counts as granted, but
     * startLocationLoading re-checks the permission, so nothing loads without it.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        // check if user denied permissions
        val permissionsDenied = grantResults.any {
            it != PackageManager.PERMISSION_GRANTED
        }

        // move to location select or load location based on result
        if (permissionsDenied) {
            // clearRefusal runs only when the system would show a rationale; either way a denial
            // ends at location select.
            if (shouldShowLocationRationale()) {
                viewModel.longLivedDependencies.preferenceService.clearRefusal()
            }

            navigateToLocationSelect()
        } else if (!permissionsDenied) {
            startLocationLoading()
        }
    }

    /**
     * The continue button is handled by SettingsClickListener with this fragment, and cancel by
     * NegativeButtonListener.
     */
    override fun onRetryClicked() {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(R.string.settings_language_select_title)
            setMessage(R.string.settings_language_select_message)
            setPositiveButton(R.string.settings_language_select_action_continue,
                SettingsClickListener(this@WelcomeFragment, 1))
            setNegativeButton(R.string.settings_language_select_action_cancel,
                NegativeButtonListener(6))
        }.create().show()
    }

    /**
     * A null currentScreen skips the disappearance report, but navigation still happens.
     */
    private fun navigateToLocationSelect() {
        // call viewModel.onScreenDisappeared before performing navigation
        viewModel.currentScreen?.also { screen ->
            viewModel.onScreenDisappeared(screen)
        }

        navigateToDestination(R.id.action_nav_welcome_to_location_select, this)
    }

    private fun onPermissionExplainerDismissed() {
        viewModel.onScreenDisappeared(PlayerState.Loading)
    }

    /**
     * The lint check is suppressed because the permission is checked at runtime just below.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationLoading() {
        // attach listener to receive updates
        viewModel.status.observe(viewLifecycleOwner, WelcomeStateObserver(this, 1))

        // start loading
        if (requireContext().hasLocationPermissions) {
            // Without the permission, only the status observer is attached and nothing loads.
            viewModel.apply {
                // Busy is set before the coroutine starts, so bound views reflect it while
                // loadLocation runs.
                mutableBusy.setValue(true)
                val onsite = longLivedDependencies.onsiteManager

                // viewModelScope survives configuration changes and is cancelled when the view
                // model is cleared.
                viewModelScope.launch {
                    loadLocation(onsite)
                }
            }

            // INVISIBLE keeps the button's layout space. The safe call skips this step when the
            // view no longer exists.
            findCachedView(R.id.startButton)?.visibility = View.INVISIBLE
        }
    }

    /**
     * Data loading runs in viewModelScope, independent of the fragment's view.
     */
    override fun onStarted() {
        viewModel.apply {
            // load data
            viewModelScope.launch {
                loadData()
            }
        }
    }

    /** The view with this id in this fragment's view, if the view exists. */
    fun findCachedView(id: Int): View? = view?.findViewById(id)

    /** No site was detected: the visitor picks one. */
    fun onNoSiteDetected() = navigateToLocationSelect()

    companion object
}
