/*
 * Shows a site map in a MapFragment, backed by a DetailViewModel that is built from the fragment
 * arguments. onCreate must read those arguments before the lazy view model is first used, because
 * its factory passes the map id, the category id, the amenity id and the source type as Koin
 * parameters, in that order. onViewCreated hands the category id to the view model and then loads
 * the map.
 */
package net.caltetix.gettyguideandroid.ui.info.map

import android.os.Bundle
import android.view.View
import app.events.PlayerState
import app.map.controller.BottomSheetMapViewModel
import app.map.controller.MapFragment
import app.sitemap.DetailViewModel
import util.EventUtils
import net.caltetix.gettyguideandroid.R
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class SiteMapFragment : MapFragment() {
  private lateinit var siteMapId: String
  private var amenityId: String? = null
  private var amenityCategoryId: String? = null
  /**
   * This default holds only until onCreate replaces it with the parsed argument.
   */
  private var mapSourceType: PlayerState.SourceType = PlayerState.SourceType.INFO

  override val viewModel by lazy {
    scope.getViewModel(this, DetailViewModel::class, parameters = {
      parametersOf(siteMapId, amenityCategoryId, amenityId, mapSourceType)
    })
  }

  override fun syncTitle() {
    val titleString = getString(R.string.general_map_ax_label)
    // If the label resource resolves to an empty string, the title falls back to the map's
    // localized header. It is null when the map or its header is absent.
    if (titleString.isNullOrEmpty()) {
      viewModel.title.postValue(
        viewModel.siteMap?.headerTitle?.let {
          EventUtils.localize(it, viewModel.localeProvider)
        }
      )
    } else {
      viewModel.title.postValue(titleString)
    }
  }

  @Override override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    siteMapId = arguments?.getString("ref") ?: throw IllegalArgumentException("Bundle must contain ref id <String>.")
    // valueOf needs "map_source_type" to match an enum constant name exactly, and throws if it
    // does not.
    mapSourceType = PlayerState.SourceType.valueOf(arguments?.getString("map_source_type").orEmpty())

    // Both amenity arguments are optional and stay null when absent.
    amenityId = arguments?.getString("amenity_id_ref")
    amenityCategoryId = arguments?.getString("amenity_category_id_ref")
  }

  override fun onViewCreated(view: View) {
    // The category is set on the view model before loadSiteMap runs.
    viewModel.amenityCategoryId = amenityCategoryId
    loadSiteMap()
  }

  /**
   * This exposes the same DetailViewModel instance to the MapFragment base class.
   */
  override val baseViewModel: BottomSheetMapViewModel get() = viewModel

  @Override override fun onDestroyView() {
    super.onDestroyView()
  }
}
