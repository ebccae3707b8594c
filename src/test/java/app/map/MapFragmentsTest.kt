package app.map

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.children
import app.data.resolution.FentelinMapDataResolver
import app.data.resolution.SiteMapDataResolver
import app.dependency.DependencySet
import app.events.PlayerState
import app.fentelin.FentelinStopMapViewModel
import app.map.controller.PointOfInterest
import app.map2.FentelinMap
import app.sitemap.DetailViewModel
import audio.PlaylistEngine
import geometry.Point2D
import app.audio.AudioStop
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.audio.player.fentelin.FentelinStopMapFragment
import net.caltetix.gettyguideandroid.ui.info.map.SiteMapFragment
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import translation.TranslatableAdapter
import translation.TranslatableTextBinder

/**
 * The map screens as the visitor opens them: the site map from the Info tab and the playing stop's
 * map from the player, their bindings inflated through the app's mapper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapFragmentsTest {
    @get:Rule val dir = TemporaryFolder()
    private val fixture by lazy { MapFixture(dir.root) }

    @Before fun session() {
        // The map view's endless marker animator would keep the looper busy: animations off, as a device's developer option.
        android.animation.ValueAnimator.setDurationScale(0f)
        val deps = fixture.deps()
        startKoin {
            modules(module {
                single<DependencySet> { deps }
                scope(named("session_scope")) {
                    viewModel { (id: String, category: String?, amenity: String?, source: PlayerState.SourceType) ->
                        DetailViewModel(SiteMapDataResolver(deps, fixture.location), deps, deps.translatableService, id, category, amenity, source)
                    }
                    viewModel { FentelinStopMapViewModel(FentelinMapDataResolver(deps, fixture.location), fixture.location) }
                }
            })
        }
        GlobalContext.get().koin.createScope("Session", named("session_scope"))
        DataBindingUtil.setDefaultComponent(TranslatableAdapter(TranslatableTextBinder(deps.translatableService, RuntimeEnvironment.getApplication())))
    }

    @After fun stop() {
        stopKoin()
        fixture.close()
    }

    private fun <T> await(read: () -> T?): T {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never arrived")
    }

    private fun <T : androidx.fragment.app.DialogFragment> show(fragment: T): T {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        fragment.show(activity.supportFragmentManager, "map")
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun theSiteMapOpensOnItsLevelsAndATappedAmenityOpensItsSheet() {
        val fragment = show(SiteMapFragment().apply { arguments = bundleOf("ref" to "site-map", "map_source_type" to "INFO") })
        val levels = fragment.binding.infoPanel.levelSelectView.findViewById<ViewGroup>(R.id.container)!!
        await { levels.children.toList().takeIf { it.size == 2 } }
        assertEquals(fragment.getString(R.string.general_map_ax_label), fragment.binding.titleText.text.toString())
        // The upper level lists first; the map opens on the default level's page of the site map's PDF.
        val initialiser = fragment.viewModel.mapInitialiser.value!!
        assertEquals(listOf("L1", "L0"), initialiser.levels.map { it.label })
        assertEquals(0, initialiser.openToPage)
        assertEquals(listOf(0, 1), initialiser.destinationLevels)
        assertTrue(initialiser.mapFile.readText().startsWith("%PDF"))
        // The amenities are the map's markers.
        fragment.viewModel.markers.observeForever {}
        assertEquals(listOf("cafe", "restaurant"), await { fragment.viewModel.markers.value }.map { (it as MapMarkerDescriptor.TappableMarkerDescriptor).id })
        // Choosing the upper level shows its page.
        levels.children.first { (it.tag as FentelinMap.Level).pdfPage == 1 }.performClick()
        assertEquals(1, fragment.viewModel.pageIndex.value)
        // The PDF view hands a tapped marker to the view model's click action.
        fragment.viewModel.itemsClickAction!!(listOf(fixture.tap("cafe")), emptyList())
        val sheet = await { fragment.binding.mapSheet.sheetData }
        assertEquals("Eat & Drink", (sheet.contentData as PointOfInterest.Amenity).title)
        assertEquals("Garden Cafe", (sheet.contentData as PointOfInterest.Amenity).categoryLabel)
        assertEquals(true, fragment.viewModel.sheetShown.value)
        assertEquals("cafe", fragment.viewModel.selectedId.value)
        // The map moves to the amenity's level.
        assertEquals(0, fragment.viewModel.pageIndex.value)
    }

    @Test
    fun fromAnAmenityTheSiteMapOpensOnItsSheet() {
        val args = bundleOf("ref" to "site-map", "map_source_type" to "AMENITY", "amenity_category_id_ref" to "eat", "amenity_id_ref" to "restaurant")
        val fragment = show(SiteMapFragment().apply { arguments = args })
        val sheet = await { fragment.binding.mapSheet.sheetData }
        assertEquals("Restaurant", (sheet.contentData as PointOfInterest.Amenity).categoryLabel)
        assertEquals(View.GONE, fragment.binding.levelSwitcher.visibility)
    }

    @Test
    fun thePlayersStopMapMarksThePlayingStop() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        fixture.engine.transitionTo(PlaylistEngine.PlaybackState.SingleStopState(fixture.dataSet.entitiesOfType(AudioStop::class.java).single()), null)
        val fragment = show(FentelinStopMapFragment())
        fragment.viewModel.markers.observeForever {}
        val marker = await { fragment.viewModel.markers.value }.single() as MapMarkerDescriptor.StaticMarkerDescriptor
        // The space's middle, projected onto the upper level's page, where the map opens.
        assertEquals(Point2D(35.0, 5.0), marker.placedPoint.point)
        assertEquals(1, marker.placedPoint.pageIndex)
        assertEquals(1, await { fragment.viewModel.mapInitialiser.value }.openToPage)
        assertEquals("Irises", fragment.viewModel.stopName.value)
        assertEquals("Level 1", fragment.viewModel.subtitle.value)
        // The destination's label names the stop's space.
        val label = fragment.requireView().findViewById<android.view.View>(R.id.destinationInfoPane)!!.parent as ViewGroup
        assertTrue(label.children.any { it is TextView && it.text.toString() == "Gallery W201" })
    }
}
