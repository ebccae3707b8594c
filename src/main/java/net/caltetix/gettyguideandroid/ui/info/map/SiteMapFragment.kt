package net.caltetix.gettyguideandroid.ui.info.map

import a0.b_2
import android.os.Bundle
import android.view.View
import app.events.PlayerState
import app.map.SiteMapViewState
import app.map.controller.BottomSheetMapViewState
import app.map.controller.MapFragment
import app.sitemap.DetailViewModel
import app.util.EventUtils
import net.caltetix.gettyguideandroid.R

class SiteMapFragment : MapFragment() {
  private lateinit var siteMapId: String
  private var amenityId: String? = null
  private var amenityCategoryId: String? = null
  private var mapSourceType: PlayerState.SourceType = PlayerState.SourceType.INFO

  /**
   * The view model captures these four fields on first access, so it must not be touched before
   * onCreate assigns them.
   */
  private val viewModel by lazy {
    b_2.V(scope, this, DetailViewModel::class) {
      b_2.l0(siteMapId, amenityCategoryId, amenityId, mapSourceType)
    } as DetailViewModel
  }

  override fun syncTitle() {
    val titleString = getString(R.string.general_map_ax_label)
    // A non-empty string resource wins; otherwise the site map's header title is localized to the
    // current language, and null is posted when there is no map or header.
    if (titleString.isNullOrEmpty()) {
      viewModel.title.k(
        viewModel.siteMap?.headerTitle?.let {
          EventUtils.localize(it, viewModel.localeProvider.languageCode())
        }
      )
    } else {
      viewModel.title.k(titleString)
    }
  }

  @Override override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    siteMapId = arguments?.getString("ref") ?: throw IllegalArgumentException("Bundle must contain ref id <String>.")
    // A missing or unrecognised "map_source_type" makes valueOf throw, so the INFO default only
    // lasts until this line.
    mapSourceType = PlayerState.SourceType.valueOf(arguments?.getString("map_source_type").orEmpty())

    amenityId = arguments?.getString("amenity_id_ref")
    amenityCategoryId = arguments?.getString("amenity_category_id_ref")
  }

  override fun onViewCreated(view: View) {
    // Assigned before loadSiteMap so the category is in place when loading starts.
    viewModel.amenityCategoryId = amenityCategoryId
    loadSiteMap()
  }

  override fun getMapViewState(): SiteMapViewState = viewModel

  override fun getMapHost(): BottomSheetMapViewState = viewModel

  @Override override fun onDestroyView() {
    super.onDestroyView()
  }
}
