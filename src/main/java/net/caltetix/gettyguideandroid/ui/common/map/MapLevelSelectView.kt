/*
 * Shows the map's level choices, inflated into this frame. selectLevel marks the child of the
 * container whose tagged level matches a PDF page. The levelViews bindings must be assigned before
 * destination or location pages are set; otherwise an error is logged and nothing changes. The
 * list is dropped on detach.
 */
package net.caltetix.gettyguideandroid.ui.common.map

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import app.binding.DetailBindingBase
import logging.AppLog
import app.map2.FentelinMap as WayfindingMap
import net.caltetix.gettyguideandroid.R

class MapLevelSelectView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    /**
     * Each binding's viewModel.pdfPage identifies its level. It is assigned from outside this
     * class.
     */
    var levelViews: ArrayList<DetailBindingBase>? = null

    init {

        View.inflate(context, R.layout.view_sitemap_level_select, this)
    }

    public fun selectLevel(pageIndex: Int) {

        for (levelView in findViewById<ViewGroup>(R.id.container)!!.children) {

            // Every child of the container must carry a WayfindingMap.Level tag, or this cast
            // throws.
            val level = levelView.tag as WayfindingMap.Level
            levelView.isSelected = level.pdfPage == pageIndex
        }
    }

    /**
     * Enables only the levels whose page is listed. For example, [1, 3] enables the pages 1 and 3
     * levels and disables page 2.
     */
    fun setDestinationPages(pageIndices: List<Int>) = when (this.levelViews) {

        null -> AppLog.forest.e("Levels must be set before destinations")

        else -> this.levelViews!!
            .onEach { levelView ->

                levelView.setIsEnabled(levelView.viewModel?.pdfPage in pageIndices)
                levelView.invalidateAll()
            }
            .let { Unit }
    }

    fun setLocationPage(pageIndex: Int?) {

        val newLocation = pageIndex
        // The current location is taken from the first binding whose isVisible is true.
        val oldLocation = this.levelViews?.find { it.isVisible == true }?.viewModel?.pdfPage
        // An unchanged page does nothing; for example, old 2 and new 2 skip all updates.
        if (newLocation != oldLocation) {

            when (this.levelViews) {

                null -> AppLog.forest.e("Levels must be set before location")
                else -> this.levelViews!!
                    .onEach { levelView ->

                        when (levelView.viewModel?.pdfPage) {

                            // Moving from page 2 to page 3 shows the marker on the page 3 level
                            // and hides it on page 2, leaving the others unchanged.
                            newLocation -> levelView.apply {
                                this.setIsVisible(true)
                                this.invalidateAll()
                            }

                            oldLocation -> levelView.apply {
                                this.setIsVisible(false)
                                this.invalidateAll()
                            }

                            else -> Unit
                        }
                    }
                    .let { Unit }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Until levelViews is reassigned, later destination or location calls only log errors.
        levelViews = null
    }
}
