package net.caltetix.gettyguideandroid.ui.audio

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import playlist.PlaylistAdapter
import app.audio.AudioPlaylist
import app.audio.model.PlaylistCarouselAdapter
import app.audiostop.AudioSelectFragment
import app.audiostop.AudioStopViewModel
import app.binding.ButtonPanelBinding
import app.binding.PlayerBinding
import app.dependency.LongLivedDependencySet
import app.teltavia.MosAudioMedia
import app.venue.Venue
import app.events.PlayerState
import app.textsize.TextSizeDialogFragment
import audio.list.AudioListItem
import audio.list.RelatedStopsAdapter
import net.caltetix.gettyguideandroid.ui.audio.player.allStops.AllStopsFragment
import net.caltetix.gettyguideandroid.ui.audio.player.learnMore.LearnMoreFragment
import net.caltetix.gettyguideandroid.ui.audio.player.mediaView.image.ImageViewFragment
import net.caltetix.gettyguideandroid.ui.audio.player.nearby.NearbyAudioFragment
import net.caltetix.gettyguideandroid.ui.audio.player.transcript.TranscriptAudioStopFragment
import audio.PlaylistEngine
import com.squareup.picasso.PicassoProvider
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.MainActivity
import net.caltetix.gettyguideandroid.ui.audio.audioTours.AudioToursFragment
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment
import net.caltetix.gettyguideandroid.ui.audio.playlist.PlaylistFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

/**
 * The Audio tab's screens in MainActivity on the content server's stand-in bundle (stubs/content-server), with
 * Robolectric's MediaPlayer as the device.
 */
@RunWith(RobolectricTestRunner::class)
class AudioScreensTest {
    private val files = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files") }
        .first { it.exists() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val file = File(files, ex.requestURI.path)
            val body = if (file.isFile) file.readBytes() else ByteArray(0)
            ex.sendResponseHeaders(if (file.isFile) 200 else 404, body.size.toLong().coerceAtLeast(-1))
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        System.setProperty("serviceEnvironmentSetting", "http://guide:secret@127.0.0.1:${server.address.port}/")
        val koin = GlobalContext.get().koin
        runBlocking { koin.get<LongLivedDependencySet>().initialise() }
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val intent = Intent(Intent.ACTION_MAIN).putExtra(Venue::class.java.name, Venue.CENTER.ordinal)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
    }

    @After
    fun tearDown() {
        server.stop(0)
        stopKoin()
        System.clearProperty("serviceEnvironmentSetting")
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    private fun audioTab(): FragmentManager =
        (activity.supportFragmentManager.findFragmentByTag("bottomNavigation#0") as NavHostFragment).childFragmentManager

    private inline fun <reified T : Fragment> shown(fm: FragmentManager = audioTab()): T =
        fm.fragments.filterIsInstance<T>().single()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every stop of the bundle plays for a second through the shadow MediaPlayer. */
    private fun engine(): PlaylistEngine {
        val scope = GlobalContext.get().koin.getScope("Session")
        val engine = scope.get<AudioStopViewModel>().sessionDependencies.appSettings
        scope.get<AudioStopViewModel>().sessionDependencies.audioContent().audioStops!!.forEach { stop ->
            stop.audio!!.translations!!.values.flatten().forEach {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource((it as MosAudioMedia).url), ShadowMediaPlayer.MediaInfo(1000, 10))
            }
        }
        return engine
    }

    /** The Audio tab's tour list, then the tour at [index] of the site's one category. */
    private fun openTour(index: Int): PlaylistFragment {
        shown<AudioTabFragment>().onPlaylistsClicked()
        idle()
        val tours = shown<AudioToursFragment>()
        val carousels = tours.requireView().findViewById<LinearLayout>(R.id.playlistCarouselsContainer)!!
        val tiles = (carousels.getChildAt(0) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .filterIsInstance<RecyclerView>().single().adapter as PlaylistCarouselAdapter
        tours.onTourItemSelected(tiles.currentList[index], tours.audioToursViewModel.tourItems.value!!.single())
        idle()
        return shown()
    }

    @Test
    fun theAudioTabListsTheToursAndATourItsStopsWhoseTapOpensThePlayerAndPlays() {
        val engine = engine()
        // The tab's second button, shown with or without a chosen mood.
        (shown<AudioTabFragment>().requireView().getTag(R.id.dataBinding) as ButtonPanelBinding).secondButton.performClick()
        idle()
        val tours = shown<AudioToursFragment>()
        // One carousel per category of the site, its tiles the category's tours in order.
        val carousels = tours.requireView().findViewById<LinearLayout>(R.id.playlistCarouselsContainer)!!
        assertEquals(1, carousels.childCount)
        val tiles = (carousels.getChildAt(0) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .filterIsInstance<RecyclerView>().single()
        assertTrue(texts(carousels).contains("Featured Tours"))
        assertEquals(listOf("tour-highlights", "tour-garden"), (tiles.adapter as PlaylistCarouselAdapter).currentList.map { it.tour.ref.id })

        tours.onTourItemSelected((tiles.adapter as PlaylistCarouselAdapter).currentList[0], tours.audioToursViewModel.tourItems.value!!.single())
        idle()
        val playlist = shown<PlaylistFragment>()
        val list = playlist.requireView().findViewById<RecyclerView>(R.id.contentView)!!
        // The tour's header row, then its stops in the tour's order.
        val rows = (list.adapter as PlaylistAdapter).currentList
        assertTrue(rows[0] is AudioPlaylist.PlaylistEntry.PlaylistSection)
        val stops = rows.filterIsInstance<AudioPlaylist.PlaylistEntry.AudioEntry>().map { it.entry }
        assertEquals(listOf("101", "102"), stops.map { it.wallNumber })

        // A tap on the second stop's row, below the headers: scrolled into view first.
        val second = rows.indexOfFirst { it is AudioPlaylist.PlaylistEntry.AudioEntry && it.entry.wallNumber == "102" }
        list.scrollToPosition(second)
        idle()
        list.findViewHolderForAdapterPosition(second)!!.itemView.performClick()
        idle()
        val player = shown<PlayerDialogFragment>()
        assertEquals("102", engine.state.stop!!.wallNumber)
        // The tour's last stop: the player's next-stop row hides (its fade takes a second).
        idle(1100)
        assertEquals(false, (player.requireView().getTag(R.id.dataBinding) as PlayerBinding).mboundView81.nextStopSection.titleView.isShown)
        // A tour waits on the player's play control; a stop found by its number starts by itself.
        idle(100)
        player.onPlaybackStarted()
        idle(100)
        assertTrue(engine.player!!.state.isPlaying)
    }

    @Test
    fun aTourTileNamesItsCategoryForTheScreenReader() {
        shown<AudioTabFragment>().onPlaylistsClicked()
        idle()
        val carousels = shown<AudioToursFragment>().requireView().findViewById<LinearLayout>(R.id.playlistCarouselsContainer)!!
        val tiles = (carousels.getChildAt(0) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .filterIsInstance<RecyclerView>().single()
        val description = tiles.findViewHolderForAdapterPosition(0)!!.itemView.contentDescription.toString()
        assertTrue(description, description.startsWith("Featured Tours, "))
    }

    @Test
    fun aTypedNumberPlaysItsStopAndANumberOfNoStopShowsTheEmptyResult() {
        val engine = engine()
        shown<AudioTabFragment>().onClose()
        idle()
        val search = shown<AudioSelectFragment>(shown<AudioTabFragment>().parentFragmentManager)

        search.binding.searchInput.setText("999")
        idle(500)
        assertEquals(AudioStopViewModel.SearchState.NO_RESULTS, search.viewModel.searchState.value)
        assertEquals(View.VISIBLE, search.binding.rootLayout.visibility)

        search.binding.searchInput.setText("103")
        idle(500)
        assertEquals(AudioStopViewModel.SearchState.RESULTS, search.viewModel.searchState.value)
        val found = search.viewModel.results.value!!.single()
        assertEquals("103", found.wallNumber)
        // A tap on the found stop's row.
        search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(200)
        assertEquals("103", engine.state.stop!!.wallNumber)
        // Without headphones the player first asks for them (lift to listen) and holds playback.
        val player = shown<PlayerDialogFragment>()
        player.appCompatDelegate!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        player.onPlaybackStarted()
        idle(100)
        assertTrue(engine.player!!.state.isPlaying)
    }

    @Test
    fun thePlayersSubscreensOpenFromItAndShowTheCurrentStop() {
        engine()
        val playlist = openTour(0)
        val stops = (playlist.requireView().findViewById<RecyclerView>(R.id.contentView)!!.adapter as PlaylistAdapter).currentList
            .filterIsInstance<AudioPlaylist.PlaylistEntry.AudioEntry>().map { it.entry }
        playlist.onStopClicked(stops[0])
        idle()
        val player = shown<PlayerDialogFragment>()
        val nav = NavHostFragment.findNavController(player)

        player.onStopCleared()
        idle()
        val allStops = shown<AllStopsFragment>().requireView().findViewById<RecyclerView>(R.id.contentView)!!
        assertEquals(
            listOf("101", "102"),
            (allStops.adapter as app.playlist.PlaylistAdapter).currentList
                .filterIsInstance<AudioPlaylist.PlaylistEntry.AudioEntry>().map { it.entry.wallNumber }
        )
        nav.popBackStack()
        idle()

        player.onMapClosed()
        idle()
        val nearby = shown<NearbyAudioFragment>().requireView().findViewById<RecyclerView>(R.id.contentView)!!
        assertTrue((nearby.adapter as RelatedStopsAdapter).currentList.first() is AudioListItem.Header)
        nav.popBackStack()
        idle()

        player.onRelatedStopsClicked()
        idle()
        val transcript = shown<TranscriptAudioStopFragment>()
        assertEquals("Welcome to the museum.", transcript.getSessionModel().titleData.value)
        transcript.onTextSizeDialogClosed()
        idle()
        shown<TextSizeDialogFragment>().onIncreaseClicked()
        idle()
        assertEquals(19f, transcript.getSessionModel().textSizeData.value)
        nav.popBackStack()
        idle()

        player.onSkipNextClicked()
        idle()
        assertEquals(stops[0], (shown<LearnMoreFragment>().currentScreen() as PlayerState.PlayerLearnMore).stop)
    }

    /** The player on the stop of [number], picked from the stop search. */
    private fun playerOn(number: String): PlayerDialogFragment {
        shown<AudioTabFragment>().onClose()
        idle()
        val search = shown<AudioSelectFragment>(shown<AudioTabFragment>().parentFragmentManager)
        search.binding.searchInput.setText(number)
        idle(500)
        search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(200)
        return shown()
    }

    private fun described(view: View, description: String): View? = if (view.contentDescription == description) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).mapNotNull { described(group.getChildAt(it), description) }.firstOrNull() }

    @Test
    fun theStopsRelatedStopsListInThePlayerAndATapPlaysOne() {
        val engine = engine()
        val rows = playerOn("103").requireView().findViewById<View>(R.id.additionalAudio)!!.findViewById<LinearLayout>(R.id.additionalAudioContainer)!!
        // No stop is off display before the tours fetch the list, so all four related stops show.
        assertEquals(listOf("Welcome", "Irises", "Fountain", "Sculpture Terrace"), texts(rows).filter { it.isNotEmpty() })
        rows.getChildAt(2).performClick()
        idle(200)
        assertEquals("104", engine.state.stop!!.wallNumber)
    }

    @Test
    fun theStopsCarouselImageOpensFullScreenWithItsCredit() {
        engine()
        described(playerOn("103").requireView(), "Full screen image: Central Garden")!!.performClick()
        idle()
        assertTrue(texts(shown<ImageViewFragment>().requireView()).contains("Planted as a living work of art"))
    }
}
