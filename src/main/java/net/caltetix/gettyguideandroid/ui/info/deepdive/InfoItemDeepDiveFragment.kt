/*
 * Shows a deep-dive list inside a screen dialog, and reports taps on links in the list to
 * analytics. The layout binds the fragment itself as the item model and a DeepDiveViewModel as the
 * list model. That view model comes from the Koin "Session" scope, which must exist when it is
 * first used. Each time the view is created, the fragment asks the view model to load again.
 */
package net.caltetix.gettyguideandroid.ui.info.deepdive

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ListScreenBinding
import app.deepdive.DeepDiveAdapter
import app.deepdive.DeepDiveViewModel
import app.deepdive.LinkClickListener
import app.events.PlayerState
import app.screens.ScreenDialogFragment
import app.ui.DetailsModel
import app.util.EventUtils
import net.caltetix.gettyguideandroid.R

class InfoItemDeepDiveFragment : ScreenDialogFragment(), DetailsModel, LinkClickListener {

  /**
   * The scope is looked up once, on first use, and kept for the life of the fragment.
   */
  private val scope by lazy {
    getKoin().getScope("Session")
  }

  private val viewModel by lazy {
    scope.getViewModel(this, DeepDiveViewModel::class) as DeepDiveViewModel
  }

  /**
   * The adapter calls this for each tapped link, and the event is sent through the fragment's
   * tracker.
   */
  @Override override fun onLinkClicked(label: String, url: String, moodId: String) {
    EventUtils.trackLinkClick(
      requireContext(),
      tracker,
      url,
      label,
      moodId
    )
  }

  @Override override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = ListScreenBinding.inflate(layoutInflater, container, false)

    binding.run {
      setItemModel(this@InfoItemDeepDiveFragment)
      setListModel(this@InfoItemDeepDiveFragment.viewModel)
      lifecycleOwner = viewLifecycleOwner
    }

    // The fragment is passed as the LinkClickListener, so link taps in rows come back to
    // onLinkClicked.
    binding.recyclerView.adapter = DeepDiveAdapter(this)

    // This runs after the binding has its lifecycle owner, so the list model's updates reach the
    // layout.
    viewModel.onRetry()

    return binding.root
  }

  @Override override fun onBackClicked() {
    activity?.onBackPressed()
  }

  @Override override fun onDestroyView() {
    super.onDestroyView()
  }

  @Override override fun currentScreen(): PlayerState {
    // Creates the view model if it has not been created yet.
    viewModel
    return PlayerState.InfoDeepDive
  }
}
