/*
 * Lists the amenities of one amenity category, named by the "ref" argument, and opens the site map
 * for an amenity when one is picked. onCreate stores the category id, and the lazily created view
 * model receives it as its Koin parameter. onCreateView wires the list adapter with this fragment
 * as the interactor, then calls onRetry on the view model. A selection looks the amenity up in the
 * view model's current list to find its site map.
 */
package net.caltetix.gettyguideandroid.ui.info.amenity

import amenity.AmenityInteractor
import amenity.AmenityListAdapter
import amenity.InfoItemAmenityViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ListScreenBinding3
import app.events.PlayerState
import util.EventUtils
import net.caltetix.gettyguideandroid.R
import app.screens.ScreenDialogFragment
import app.ui.DetailsModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class InfoItemAmenityFragment : ScreenDialogFragment(), DetailsModel, AmenityInteractor {

    private val scopeProvider by lazy { getKoin().getScope("Session") }

    /**
     * Set in onCreate; the view model must not be touched before then, because its factory reads
     * this field and an unset lateinit throws.
     */
    private lateinit var visitorInfoId: String

    private val viewModel: InfoItemAmenityViewModel by lazy {
        scopeProvider.getViewModel(this, InfoItemAmenityViewModel::class, null) {
            parametersOf(visitorInfoId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.visitorInfoId = arguments?.getString("ref") ?: throw IllegalArgumentException("Bundle must contain ref id <String>.")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: ListScreenBinding3 = ListScreenBinding3.inflate(
            layoutInflater,
            container,
            false
        )
        binding.setDetails(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.list.adapter = AmenityListAdapter(viewLifecycleOwner, viewModel.sessionDependencySet, this)

        // onRetry runs on every view creation, not only the first.
        viewModel.onRetry()
        return binding.root
    }

    override fun currentScreen(): PlayerState? {
        return if (viewModel.selectedAmenity != null) PlayerState.InfoAmenityCategory(viewModel.selectedAmenity!!) else null
    }

    override fun onBackClicked() {
        val activityCompat: androidx.activity.ComponentActivity? = activity
        activityCompat?.onBackPressed()
    }

    override fun onAmenitySelected(amenityId: String) {
        val amenities = viewModel.amenities.value

        // The id is empty when amenities are not loaded yet, the id is not in the list, the
        // amenity has no site map ref, or that ref does not resolve; the map screen then gets an
        // empty "ref".
        val siteMapId: String = amenities?.firstOrNull { it.ref.id == amenityId }?.let {
            it.siteMapRef?.let {
                EventUtils.resolve(it)
            }
        }?.ref?.id ?: ""

        // The category id is read again from the arguments; it is the same value stored in
        // visitorInfoId.
        val section = arguments?.getString("ref")

        val args = EventUtils.bundleOf(
            "ref" to siteMapId,
            "amenity_category_id_ref" to section,
            "amenity_id_ref" to amenityId,
            "map_source_type" to PlayerState.SourceType.AMENITY.name
        )
        EventUtils.navigate(
            this,
            R.id.action_nav_amenity_to_map,
            args
        )
    }
}
