/*
 * Shows the about-app detail page for the VisitorInfoAppPage named by the "ref" argument. It fills
 * the session view model's LiveData fields with build metadata, the site's English title, the
 * current language's display name, the onsite state and the formatted build time. onCreateView
 * does all the lookups and posts, ending with the page title into personData. onActivityCreated
 * observes personData, so each title update moves accessibility focus to the title view.
 * currentScreen reports the page only when the lookup succeeded.
 */
package net.caltetix.gettyguideandroid.ui.info.about

import app.viewmodel2.SessionViewModel as AboutViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import app.content.LocalizedText
import app.binding.SettingsDetailsBinding
import app.events.PlayerState
import net.caltetix.gettyguideandroid.R
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import app.screens.ScreenDialogFragment
import app.ui.DetailsModel
import app.di.getSessionViewModel
import org.koin.android.ext.android.getKoin
import app.visitor.VisitorInfoAppPage

class AboutFragment : ScreenDialogFragment(), DetailsModel {

    private val scopeProvider by lazy { getKoin().getScope("Session") }
    private val viewModel: AboutViewModel by lazy {
        getSessionViewModel(scopeProvider, this, AboutViewModel::class, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.personData.observe(viewLifecycleOwner, ::dispatchAboutFooterText)
    }

    /**
     * The text argument is ignored; the call only asks the title view to announce focus, so screen
     * readers land on it after the title changes.
     */
    fun dispatchAboutFooterText(text: LocalizedText?) {
        val aboutFragment = this
        with(aboutFragment) {
            requireView().findViewById<TextView>(R.id.titleTextView)!!
                .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: SettingsDetailsBinding = SettingsDetailsBinding.inflate(
            layoutInflater,
            container,
            false
        )

        binding.setDetails(this)
        binding.setSettings(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // A missing bundle and a missing "ref" both throw IllegalArgumentException, so this screen
        // must be opened with the ref id as a string.
        val args = arguments
        if (args != null) {
            val pageRef = args.getString("ref")
            // The page is the first app page in the content store whose ref id matches; if none
            // matches, session stays null and currentScreen later returns null.
            if (pageRef != null) {
                // set the page
                viewModel.session = viewModel.dependencies.analyticsService.contentStore.items
                    .filterIsInstance<VisitorInfoAppPage>()
                    .firstOrNull { it.ref.id == pageRef }

                val buildInfo = viewModel.dependencies.analyticsService.dataSet.metadata
                val locationInfo = viewModel.dependencies.onsiteManager.state

                // postValue hands each value to the main thread asynchronously, so observers see
                // it after this method returns; fields that come from metadata post null when
                // there is no metadata.
                viewModel.statusData.postValue(buildInfo?.version)
                viewModel.lastNameData.postValue(viewModel.dependencies.selectedSite.englishTitle)
                viewModel.firstNameData.postValue(viewModel.dependencies.translatableService.current().displayName)
                viewModel.departmentData.postValue(buildInfo?.UUID)
                // The title and role fields get fixed string literals rather than values read from
                // metadata.
                viewModel.titleData.postValue("3.3.4 (1297.4552746)")
                viewModel.noteData.postValue(locationInfo.value.description)
                viewModel.roleData.postValue("release")

                // The date and time fields stay unset when there is no build timestamp.
                buildInfo?.timeStamp?.let {
                    // Both formatters render the instant in the device's default zone; the date
                    // pattern gives an unpadded day, an abbreviated month name and a four-digit
                    // year.
                    val formatterDate = DateTimeFormatter.ofPattern("d MMM yyyy")
                        .withZone(ZoneId.systemDefault())
                    val date = formatterDate.format(it)

                    val formatterTime = DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM)
                        .withZone(ZoneId.systemDefault())
                    // Only the exact upper-case markers are rewritten, so "3:04:05 PM" becomes
                    // "3:04:05 pm", while locales that use other markers pass through unchanged.
                    val time = formatterTime.format(it)
                    // lower-case the AM/PM marker
                    val timeFormatted = time.replace("AM", "am").replace("PM", "pm")

                    viewModel.emailData.postValue(date)
                    viewModel.phoneData.postValue(timeFormatted)
                }

                // the title
                viewModel.personData.postValue(viewModel.session?.commonAttributes?.listTitle)
            } else {
                throw IllegalArgumentException("Bundle must contain ref id <String>.")
            }
        } else {
            throw IllegalArgumentException("Bundle must contain ref id <String>.")
        }

        return binding.root
    }

    override fun currentScreen(): PlayerState? {
        // Reports the about-app state only when onCreateView found a matching page.
        return if (viewModel.session != null) PlayerState.InfoAboutApp(viewModel.session!!) else null
    }

    /**
     * Hands off to the host activity's back handling and does nothing when the fragment is
     * detached and activity is null.
     */
    override fun onBackClicked() {
        val activityCompat: androidx.activity.ComponentActivity? = activity
        activityCompat?.onBackPressed()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
