package net.caltetix.gettyguideandroid.ui.today.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.ui.callbacks.ViewTextObserver
import app.binding.SettingsPanelBinding as FragmentEventBinding
import app.di.Scope
import eventdetail.EventActions
import eventdetail.EventViewModel
import app.di.getSessionViewModel
import app.di.sessionContainer
import app.today.EventFormatter as TodayEventFormatter
import net.caltetix.gettyguideandroid.R
import app.screens.ScreenDialogFragment
import app.events.PlayerState
import util.launchCustomTab
import util.nonEmptyOrNull

/**
 * A very simple fragment to display an event detail.
 */
class EventFragment : ScreenDialogFragment(), EventActions {

    /** Lazily retrieved scope instance for this Fragment */
    private val ownerLazy: Scope by lazy { sessionContainer().currentScope() }

    /**
     * Resolved against ownerLazy on first use, so the scope is also created at that point.
     */
    private val viewModel: EventViewModel by lazy {
        getSessionViewModel(ownerLazy, this, EventViewModel::class, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // prepare data according to incoming event from arguments
        val eventId = arguments?.getString("event_id") ?: throw IllegalArgumentException(
            "Bundle must contain event_id <String>."
        )

        // a missing state or list, or no event with this id in the loaded list, takes the early
        // return.
        viewModel.apply {
            // nothing is shown while the event list has not been loaded yet
            val event = dependencies.eventsCache.events
                ?.events
                ?.firstOrNull { it.eventIdText == eventId }
                ?: return

            // load image
            hasImage.setValue(event.imageUrl.nonEmptyOrNull() != null)
            // Falls back to imageBigUrl only when imageUrl is null; an empty imageUrl is passed on
            // as is while hasImage is false.
            imageUrl.setValue(event.imageUrl ?: event.imageBigUrl)

            // load image attribution
            val text = TodayEventFormatter.join(event.imageCaption, event.imageCredit)
            // An empty joined caption and credit becomes null.
            imageAttribution.setValue(text.nonEmptyOrNull())

            // load title + learnMoreUrl
            event.title?.also { title.setValue(it) }
            event.learnMoreUrl?.also { url -> learnMoreUrl.setValue(url) }

            // load ticketUrl if available
            if (!event.ticketUrl.isNullOrEmpty() && event.isTicketRequired == true && event.isEventSpecific) {
                // Posted only when the URL is non-empty, tickets are required (null counts as not)
                // and the event is event-specific, so the !! cannot fail.
                ticketUrlEvent.setValue(EventViewModel.TicketUrl(event.ticketUrl!!))
            }

            // load learnMoreUrl
            learnMoreUrl.setValue(event.learnMoreUrl)

            // the layout titles an exhibition as one, running through its end date
            isExhibition.setValue(TodayEventFormatter.isExhibition(event))
            scheduleDates.setValue(TodayEventFormatter.throughDate(event, dependencies.translatableService))

            // load date info
            dateText.setValue(TodayEventFormatter.dateHeading(event)?.uppercase(dependencies.translatableService.getLocale()))
            dateSpan.setValue(TodayEventFormatter.dateSpan(event, dependencies.translatableService))
            timeSpan.setValue(TodayEventFormatter.timeSpan(event, dependencies.translatableService))

            // load location info
            isFreeEvent.setValue(TodayEventFormatter.isFree(event))
            event.location?.also { location.setValue(it) }
            ticketInfo.setValue(
                if (!TodayEventFormatter.isFree(event)) {
                    // Free events get null ticket info, clearing any earlier value.
                    TodayEventFormatter.join(event.ticketInfo, event.ticketRequiredText)
                } else null
            )
            event.shortDescription?.also {
                description.setValue(it)
            }

            // Set last, so currentScreen stays null when the early return above is taken.
            selectedEvent = event
        }
    }

    /**
     * Views that are neither TextView nor Button give an empty title.
     */
    override fun onLinkClicked(view: View, url: String) {
        // retrieve title of TextView or Button
        val title = when (view) {
            is TextView -> view.text.toString()
            is Button -> view.text.toString()
            else -> ""
        }
        requireContext().launchCustomTab(
            tracker,
            url = url,
            title = title,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentEventBinding.inflate(layoutInflater, container, false).also {
            it.setDebugItem(viewModel)
            it.setSettingsItem(this)
            it.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.apply {
            this.title.observe(viewLifecycleOwner, ViewTextObserver(view, 3))
        }
    }

    override fun navigateBack() {
        activity?.onBackPressed()
    }

    override fun currentScreen() = viewModel
        .selectedEvent
        ?.let { PlayerState.TodayEventDetails(it) }

    companion object {
        const val DEFAULT_STATE = 0x0
    }
}
