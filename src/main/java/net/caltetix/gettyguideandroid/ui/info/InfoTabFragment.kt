/*
 * Shows the visitor-info tab as a vertical list of rows and sends a tapped row to the matching
 * detail screen. onCreateView binds the base layout to the shared session view model and observes
 * its sessionState, and each emission rebuilds the rows through dispatchVisitorInfoContent. Item
 * rows get the fragment as their listener. onSessionChanged resolves the tapped item's ref and
 * picks a navigation action from the resolved entity's type, always passing the ref id in the
 * bundle under "ref".
 */
package net.caltetix.gettyguideandroid.ui.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.binding.ImageBinding2 as ViewInfoTabListItemBinding
import app.binding.EmptyBinding as ViewInfoTabListSeparatorBinding
import app.ui.info.InfoTabListItemViewModel
import app.visitor.VisitorInfoSiteContent
import app.binding.InfoItemsBaseBinding
import app.events.PlayerState
import logging.AppLog
import util.EventUtils
import net.caltetix.gettyguideandroid.R
import app.screens.ScreenDialogFragment
import app.session2.SessionListener
import app.session2.SessionViewModel
import app.di.getSessionViewModel
import app.di.sessionContainer
import app.visitor.AmenityCategory
import app.visitor.SiteMap
import app.visitor.VisitorInfoAppPage
import app.visitor.VisitorInfoDeepDive
import app.visitor.VisitorInfoItem
import app.visitor.VisitorInfoStaticWebPage
import app.visitor.VisitorInfoURLWebPage

class InfoTabFragment : ScreenDialogFragment(), SessionListener {

    /**
     * Resolved lazily, so the session scope is looked up the first time viewModel is used, not
     * when the fragment is constructed.
     */
    private val scopeProvider by lazy { sessionContainer().currentScope() }
    private val viewModel: SessionViewModel by lazy {
        getSessionViewModel(scopeProvider, this, SessionViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: InfoItemsBaseBinding = InfoItemsBaseBinding.inflate(
            layoutInflater,
            container,
            false
        )
        binding.setInfo(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed;
        // the cast assumes every emitted state is a VisitorInfoSiteContent and throws
        // ClassCastException for any other type.
        viewModel.sessionState.observe(viewLifecycleOwner) { dispatchVisitorInfoContent(it as VisitorInfoSiteContent) }

        return binding.root
    }

    /**
     * Rows are rebuilt from scratch in list order of the resolved refs: VisitorInfoItem entries become item rows bound
     * to a model with the session link handler, anything else becomes a separator. Views inflate
     * unattached and are added one by one.
     */
    fun dispatchVisitorInfoContent(content: VisitorInfoSiteContent) {
        val theList = content.copyVisitorInfoItemRefs()

        val f = this
        with(f) {
            // Clearing the container first means a repeated emission replaces the rows instead of
            // appending a second copy.
            requireView().findViewById<LinearLayout>(R.id.infoItemsContainer)!!.removeAllViews()

            // Refs that resolve to null are dropped, so they produce neither an item row nor a
            // separator.
            for (i in theList.mapNotNull { it.resolve() }) {
                val view: View

                if (i is VisitorInfoItem) {
                    val model = InfoTabListItemViewModel(
                        i,
                        viewModel.dependencies.resourceSession)

                    // Inflated with attachToParent false, so the container supplies the layout
                    // params while the explicit addView below keeps the rows in list order.
                    val binding = ViewInfoTabListItemBinding.inflate(
                        layoutInflater,
                        requireView().findViewById<LinearLayout>(R.id.infoItemsContainer),
                        false
                    )

                    view = binding.root

                    binding.setViewModel(model)
                    // The fragment itself is the row listener; it implements SessionListener,
                    // whose onSessionChanged below does the navigation.
                    binding.setListener(this)
                    binding.lifecycleOwner = viewLifecycleOwner
                } else {
                    val binding = ViewInfoTabListSeparatorBinding.inflate(
                        layoutInflater,
                        requireView().findViewById<LinearLayout>(R.id.infoItemsContainer),
                        false
                    )

                    view = binding.root
                }

                requireView().findViewById<LinearLayout>(R.id.infoItemsContainer)!!.addView(view)
            }
        }
    }

    override fun currentScreen(): PlayerState = PlayerState.Opened

    override fun onSessionChanged(listItem: VisitorInfoItem) {
        // The ref id goes into the bundle before the type is known, so every branch that navigates
        // sends it; only the site map branch adds a further key.
        val data = EventUtils.bundleOf("ref" to listItem.ref.id)

        // Dispatch is on the resolved entity's runtime type: both web page kinds share the detail
        // screen, and a null or unrecognised entity falls through to the logging branch.
        when (val entity = EventUtils.resolve(listItem.ref)) {
            is VisitorInfoStaticWebPage, is VisitorInfoURLWebPage -> {
                EventUtils.navigate(
                    this,
                    R.id.action_nav_info_tab_to_info_detail,
                    data
                )
            }
            is SiteMap -> {
                // Tells the map screen that it was opened from the info tab rather than from an
                // amenity.
                data.putString("map_source_type", PlayerState.SourceType.INFO.name)
                EventUtils.navigate(
                    this,
                    R.id.action_nav_info_tab_to_info_map,
                    data
                )
            }
            is VisitorInfoAppPage -> {
                val page = entity
                when (page.type) {
                    VisitorInfoAppPage.AppPageType.ABOUT_APP -> {
                        EventUtils.navigate(this, R.id.action_nav_info_tab_to_about, data)
                    }
                    VisitorInfoAppPage.AppPageType.SETTINGS -> {
                        EventUtils.navigate(this, R.id.action_nav_info_settings, data)
                    }
                    // Unspecified page types are logged and ignored, and a null type does nothing.
                    VisitorInfoAppPage.AppPageType.UNSPECIFIED -> {
                        AppLog.forest.log("Can't handle page type ${page.type}")
                    }
                    null -> Unit
                }
            }
            is AmenityCategory -> {
                EventUtils.navigate(this, R.id.action_nav_info_tab_to_amenity, data)
            }
            is VisitorInfoDeepDive -> {
                EventUtils.navigate(this, R.id.action_nav_info_tab_to_info_deep_dive, data)
            }
            else -> {
                AppLog.forest.log("Can't handle type ${entity?.javaClass}")
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
