/*
 * Shows one visitor-info web page, with the fragment bound as the details model and a
 * SessionRefreshViewModel from the Koin "Session" scope as the media model. The order of calls
 * matters here: onCreate stores the "ref" argument, and only later does the lazy view model
 * factory read it. If the view model were touched before onCreate, the factory would read an
 * uninitialized lateinit field. currentScreen reports a player state that depends on the type of
 * the selected item.
 */
package net.caltetix.gettyguideandroid.ui.info.detail

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.WebPageBinding
import app.events.PlayerState
import app.screens.ScreenDialogFragment
import app.ui.DetailsModel
import net.caltetix.gettyguideandroid.R
import app.visitor.VisitorInfoStaticWebPage
import app.visitor.VisitorInfoURLWebPage
import org.koin.core.parameter.parametersOf
import session.SessionRefreshViewModel

class InfoItemDetailFragment : ScreenDialogFragment(), DetailsModel {

  /**
   * This is set in onCreate from the "ref" argument, and the view model factory needs it.
   */
  private lateinit var visitorInfoId: String

  private val scope by lazy {
    getKoin().getScope("Session")
  }

  /**
   * parametersOf is evaluated only on first access, so the id must already be assigned.
   */
  private val viewModel by lazy {
    scope.getViewModel(this, SessionRefreshViewModel::class, null) {
      parametersOf(visitorInfoId)
    } as SessionRefreshViewModel
  }

  @Override override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // If there are no arguments, or no "ref" string, the fragment fails at once instead of
    // building a view model without an id.
    visitorInfoId = arguments?.getString("ref") ?: throw IllegalArgumentException("Bundle must contain ref id <String>.")
  }

  @Override override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = WebPageBinding.inflate(layoutInflater, container, false)
    binding.details = this

    binding.media = viewModel

    binding.lifecycleOwner = viewLifecycleOwner

    if (arguments?.getString("ref") == null) {
      throw IllegalArgumentException("Bundle must contain ref id <String>.")
    }

    // This starts the load after binding, so results reach the bound layout.
    viewModel.onRetry()

    return binding.root
  }

  @Override override fun onBackClicked() {
    activity?.onBackPressed()
  }

  @Override override fun onDestroyView() {
    super.onDestroyView()
  }

  @Override override fun currentScreen(): PlayerState? {
    // A static page and a URL page map to different states. Any other item, or no selection, gives
    // null.
    return when (val item = viewModel.selectedItem) {
      is VisitorInfoStaticWebPage -> PlayerState.InfoWebStaticPage(item)
      is VisitorInfoURLWebPage -> PlayerState.InfoWebURLPage(item)
      else -> null
    }
  }
}
