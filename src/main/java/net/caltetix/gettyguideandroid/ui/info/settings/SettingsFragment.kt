/*
 * Shows the settings page for one visitor-info app page, binding the fragment as the primary model
 * and a session-scoped ListViewModel as the secondary model. While the view is created, the
 * fragment finds the VisitorInfoAppPage whose ref id equals the "ref" argument. It then posts that
 * page's list title and the current language name, written in English, to the view model. The
 * language dialog hands the continue action to LanguageSelectContinueListener. refreshOnUiThread
 * rebuilds the activity, and currentScreen depends on whether a page matched.
 */
package net.caltetix.gettyguideandroid.ui.info.settings

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import app.binding.CardLayoutBinding
import app.events.PlayerState
import app.screens.ScreenDialogFragment
import app.settings.LanguageSelectContinueListener
import app.settings.ListViewModel
import app.settings.PrimaryModel
import app.ui.callbacks.DialogDismissListener
import net.caltetix.gettyguideandroid.R
import app.visitor.VisitorInfoAppPage

class SettingsFragment : ScreenDialogFragment(), PrimaryModel {

  private val scope by lazy { getKoin().getScope("Session") }
  private val viewModel by lazy {
    scope.getViewModel(this, ListViewModel::class) as ListViewModel
  }

  @Override override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = CardLayoutBinding.inflate(layoutInflater, container, false)
    binding.setPrimaryModel(this)
    binding.setSecondaryModel(viewModel)
    binding.lifecycleOwner = viewLifecycleOwner

    // A missing "ref" argument throws before any lookup is made.
    val contentId = arguments?.getString("ref") ?: throw IllegalArgumentException("Bundle must contain ref id <String>.")

    viewModel.run {
      // This takes the first matching page. If no page matches, selectedPage is null, so a null
      // title is posted and currentScreen returns null.
      selectedPage = repository.analyticsService.contentStore
        .items
        .filterIsInstance<VisitorInfoAppPage>()
        .firstOrNull { it.ref.id == contentId }

      listTitleData.postValue(selectedPage?.commonAttributes?.listTitle)

      // The language name is always given in English. For example, a French locale yields
      // "French".
      englishTitleData.postValue(
        viewModel.repository.translatableService.getLocale().getDisplayLanguage(java.util.Locale.ENGLISH)
      )
    }

    return binding.root
  }

  @Override override fun refreshOnUiThread() {
    // The recreation is posted to the UI thread. If the fragment has no activity by then, nothing
    // happens.
    activity?.runOnUiThread(
      Runnable {
        activity?.recreate()
      }
    )
  }

  @Override override fun onDestroyView() {
    super.onDestroyView()
  }

  @Override override fun navigateBack() {
    activity?.onBackPressed()
  }

  @Override override fun showLanguageDialog() {
    AlertDialog.Builder(requireContext()).apply {
      setTitle(R.string.settings_language_select_title)
      setMessage(R.string.settings_language_select_message)

      // The continue listener receives this fragment, so it can call back into it.
      setPositiveButton(
        R.string.settings_language_select_action_continue,
        LanguageSelectContinueListener(this@SettingsFragment, 0)
      )
      setNegativeButton(
        R.string.settings_language_select_action_cancel,
        DialogDismissListener(1)
      )
      // create() builds the dialog from the settings above, and show() displays it.
      create().show()
    }
  }

  @Override override fun currentScreen(): PlayerState? {
    // With no matched page there is no screen state to report, so this returns null.
    return viewModel.selectedPage?.let {
      app.events.PlayerState.InfoSettings(it)
    }
  }

  companion object {
    const val INITIAL_INDEX = 0
  }
}
