/*
 * Shows a stop's map as a full-screen dialog, with layers chosen through a level selector. The
 * view binding is wired to the session view model and to this fragment as selection listener. If
 * location permission is already held, the indoor location service starts and the model refreshes;
 * otherwise permission is requested instead. Choosing a level moves the model's page index to that
 * level's page. currentScreen turns the "is_fentelin" argument and the app settings into either a
 * tour map or a stop map player state.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.fentelin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import app.binding.ImageOverlayBinding
import app.di.getSessionViewModel
import app.events.PlayerState
import app.map.MapFragment
import app.map.MapSelectionListener
import app.map2.FentelinMap
import app.fentelin.FentelinStopMapViewModel
import kotlinx.coroutines.launch
import navigation.BackNavigationListener
import net.caltetix.gettyguideandroid.R
import util.EventUtils.requestLocationPermission
import util.hasLocationPermission

class FentelinStopMapFragment: MapFragment(), MapSelectionListener, BackNavigationListener {

    private lateinit var binding: ImageOverlayBinding

    /**
     * Created on first access from the session scope, so the first use in onCreateView decides
     * when the model is built.
     */
    override val viewModel: FentelinStopMapViewModel by lazy {
        getSessionViewModel(scope, this, FentelinStopMapViewModel::class, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window attributes can only be changed once the dialog exists, so the animation is
        // set here and not in onCreate.
        dialog?.window?.attributes?.apply { windowAnimations = R.style.DialogTransitionAnimation }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, which is why it is done in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ImageOverlayBinding.inflate(layoutInflater, container, false)
        binding.setMapViewModel(viewModel)
        binding.setSelectionListener(this)
        binding.setArticle(this)
        binding.lifecycleOwner = viewLifecycleOwner
        // The selector from the layout is handed to the base map fragment, which owns the field.
        levelSelector = binding.mapLevel
        // The map is only started once location access is available; otherwise it is requested
        if (!hasLocationPermission(requireContext())) {
            // In this branch neither the location service nor the refresh is started.
            requestLocationPermission(this)
        } else {
            viewModel.indoorLocationService.start()
            // The refresh runs in the view model's scope, so it is tied to the model's life and
            // not the view's.
            viewModel.viewModelScope.launch { viewModel.refresh() }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The pane title follows every stopName change while the view lifecycle is active.
        viewModel.stopName.observe(viewLifecycleOwner) { ViewCompat.setAccessibilityPaneTitle(view, it) }
    }

    override fun onLevelSelected(level: FentelinMap.Level) {
        // A level whose pdfPage is 2 sets pageIndex to 2.
        viewModel.pageIndex.value = level.pdfPage
    }

    override fun onBackNavigated() {
        activity?.onBackPressed()
    }

    override fun currentScreen(): PlayerState? {
        // A missing argument bundle or key counts as false, which selects the stop map.
        val fentelin = arguments?.getBoolean("is_fentelin") ?: false
        // With no selected map source there is no state, whatever the flag says.
        val namedPlace = viewModel.mapDataResolver.getSelectedMapSource() ?: return null
        val tour = viewModel.mapDataResolver.sessionDependencies.appSettings.state.playlist?.tour
        val stop = viewModel.mapDataResolver.sessionDependencies.appSettings.state.stop
        // For example, with is_fentelin true and no playlist tour the result is null, even if a
        // stop is set.
        return when (fentelin) {
            true -> tour?.let { PlayerState.PlayerFentelinMap(it, namedPlace) }
            false -> stop?.let { PlayerState.PlayerLocationMap(it, namedPlace) }
        }
    }

    companion object {
        const val defaultIndex = 0
    }

    fun dispatchFentelinCaption(caption: String?) {
        val fentelinStopMapFragment = this
        with(fentelinStopMapFragment) {
            configureAccessibility()
        }
    }
}
