/*
 * Splits a loaded list of events into exhibitions and everything else and shows them in two lists
 * below a two-tab layout. The fragment resolves its three view models from the Koin "Session"
 * scope, so that scope has to exist before any of them is first used. The tabs presenter's
 * contentState feeds dispatchTodayEventsList, which filters by the selected site and by today's
 * occurrences, sorts and posts each half to its own view model. Tab changes and pauses report
 * screen disappear/appear events for the Today section, and the presenter's selectedIndex carries
 * the current tab across resumes.
 */
package net.caltetix.gettyguideandroid.ui.today

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.order.NullsLastComparator
import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList
import ui.today.EventComparator
import ui.today.SortedEventComparator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import app.events.PlayerState
import app.binding.TabsBaseBinding
import ui.today.EventClickListener
import ui.today.EventListAdapter
import ui.today.EventListViewModel
import ui.today.EventsViewModel
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event
import tabs.TabsPresenter
import util.EventUtils

class TodayTabFragment : Fragment(), TabLayout.OnTabSelectedListener, EventClickListener {
   companion object {
      /**
       * With index 0, the Exhibitions tab is the default.
       */
      const val DEFAULT_TAB = 0
   }

   /**
    * Resolved lazily, so the Session scope is only looked up when a view model is first needed;
    * every view model below shares this one scope.
    */
   private val scope: org.koin.core.scope.Scope by lazy {
      getKoin().getScope("Session")
   }
   private val viewModel: TabsPresenter by lazy {
      scope.getViewModel(this, TabsPresenter::class)
   }
   val exhibitionsViewModel: EventsViewModel by lazy {
      scope.getViewModel(this, EventsViewModel::class)
   }
   val eventsViewModel: EventListViewModel by lazy {
      scope.getViewModel(this, EventListViewModel::class)
   }

   override fun onActivityCreated(savedInstanceState: Bundle?) {
      super.onActivityCreated(savedInstanceState)
      val exhibitionsList =
         requireView().findViewById<RecyclerView>(R.id.exhibitionsList)!!
      // Both adapters take the exhibitions view model's session dependencies and this fragment as
      // the click listener, so taps on either list reach onEventClick.
      val allExhibitionsAdapter = EventListAdapter(viewLifecycleOwner, exhibitionsViewModel.sessionDependencies,this)
      exhibitionsList.adapter = allExhibitionsAdapter

      val eventsList =
         requireView().findViewById<RecyclerView>(R.id.eventsList)!!
      val allEventsAdapter = EventListAdapter(viewLifecycleOwner, exhibitionsViewModel.sessionDependencies, this)
      eventsList.adapter = allEventsAdapter
      // Observed only after both adapters are attached, so each list update lands on an adapter
      // that is already in place.
      viewModel.contentState.observe(viewLifecycleOwner, ::dispatchTodayEventsList)
   }

   fun dispatchTodayEventsList(eventList: Getty360EventList) {
      val activity = this
      with(activity) {
         val exhibitions = eventList.filterEvents(
            Getty360EventList.CalendarFilter.ByCalendars(EventUtils.collectionOf(Getty360Calendar.Exhibitions)),
            exhibitionsViewModel.sessionDependencies.selectedSite)

         exhibitionsViewModel.events.postValue(
            exhibitions.filter {
               exhibitionsViewModel.sessionDependencies.debugSettings
               // An event is kept only when the last entry of its today occurrences is non-null,
               // so events with no occurrence today are dropped.
               it.getTodayOccurrences().lastOrNull() != null
            }.sortedWith(EventComparator<Any>(NullsLastComparator()))
         )

         val events = eventList.filterEvents(
            Getty360EventList.CalendarFilter.ExcludingCalendars(EventUtils.collectionOf(Getty360Calendar.Exhibitions)),
            eventsViewModel.sessionDependencies.selectedSite)

         eventsViewModel.events.postValue(
            events.filter {
               eventsViewModel.sessionDependencies.debugSettings
               it.getTodayOccurrences().lastOrNull() != null
            }.sortedWith(SortedEventComparator<Any>(NullsLastComparator()))
         )
      }
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      val binding: TabsBaseBinding = TabsBaseBinding.inflate(
          layoutInflater,
         container,
         false
      )

      binding.tabs = viewModel
      binding.primary = exhibitionsViewModel
      binding.secondary = eventsViewModel
      // Binding to the view lifecycle stops LiveData updates to the layout once the view is
      // destroyed, even while the fragment itself lives on.
      binding.lifecycleOwner = viewLifecycleOwner
      return binding.root
   }



   override fun onTabReselected(tab: TabLayout.Tab?) {
   }

   override fun onTabUnselected(tab: TabLayout.Tab?) {
   }

   override fun onTabSelected(tab: TabLayout.Tab?) {
      // A null tab is treated as index 0, the Exhibitions tab.
      val selectedIndex = tab?.position ?: 0
      // The disappear event must be sent before selectedIndex is updated, because it names the
      // section being left; for example going from 0 to 1 reports EXHIBITIONS disappearing, then
      // EVENTS appearing.
      viewModel.sessionDependencies.bririraService.standardEvents.screenTrackerScreenDidDisappear(
         app.util.EventUtils.toEventScreen(
            PlayerState.Today(
               if (viewModel.selectedIndex == 1) PlayerState.TodaySection.EVENTS
               else PlayerState.TodaySection.EXHIBITIONS
            )
         )
      )
      viewModel.selectedIndex = selectedIndex
      // Indices other than 0 and 1 leave selectedTab unchanged, but the appear event still reports
      // EXHIBITIONS for them.
      when (selectedIndex) {
         0 -> viewModel.selectedTab.value = TabsPresenter.Tab.EXHIBITIONS
         1 -> viewModel.selectedTab.value = TabsPresenter.Tab.EVENTS
      }
      viewModel.sessionDependencies.bririraService.standardEvents.screenTrackerScreenDidAppear(
         app.util.EventUtils.toEventScreen(
            PlayerState.Today(
               if (viewModel.selectedIndex == 1) PlayerState.TodaySection.EVENTS
               else PlayerState.TodaySection.EXHIBITIONS
            )
         )
      )
   }

   override fun onPause() {
      super.onPause()
      // Pausing reports the section of the currently stored index as disappearing, with any index
      // other than 1 counted as EXHIBITIONS.
      viewModel.sessionDependencies.bririraService.standardEvents.screenTrackerScreenDidDisappear(
         viewModel.selectedIndex.let {
             currentTab ->  app.util.EventUtils.toEventScreen(
            PlayerState.Today(
               when (currentTab) {
                  1 -> PlayerState.TodaySection.EVENTS
                  else -> PlayerState.TodaySection.EXHIBITIONS
               }
            )
         )
         }
      )
   }

   override fun onResume() {
      super.onResume()
      viewModel.loadData()
      val tabLayout =
         requireView().findViewById<TabLayout>(R.id.tabLayout)!!
      val currentTab =
         requireView().findViewById<TabLayout>(R.id.tabLayout)!!
      // Reselecting the stored index restores the tab after a resume; when the tab changes, the
      // listener registered in onViewCreated sends the matching appear event.
      tabLayout.selectTab(currentTab.getTabAt(viewModel.selectedIndex), true)
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      val tabLayout =
         requireView().findViewById<TabLayout>(R.id.tabLayout)!!
      // Registered once per view, so onTabSelected only runs once this view exists.
      tabLayout.addOnTabSelectedListener(this)
   }

   override fun onEventClick(event: Getty360Event) {
      // Only the event's eventIdText, under the key "event_id", is passed to the event
      // destination.
      EventUtils.navigateTo(
         this,
         R.id.action_nav_today_tab_to_event,
         EventUtils.bundleOf(
            Pair("event_id", event.eventIdText)
         )
      )
   }

}
