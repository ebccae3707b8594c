package net.caltetix.gettyguideandroid.ui.audio.player.mediaView

import app.dependency.longLivedDependencies
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.os.PowerManager
import android.util.SizeF
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.audio.PlaylistItem
import app.cache.EventsCache
import app.cache.Getty360Service
import app.cache.OffDisplayStopsCache
import app.content.AudioMedia
import app.contract.Entity
import app.contract.Ref
import app.debug.model.DebugSettings
import app.dependency.DependencySet
import app.dependency.ExtendedDependencySet
import app.dependency.LongLivedDependencySet
import app.dependency.VisitSessionManager
import app.di2.BookingViewModelDefinition
import app.di2.SettingsViewModelDefinition2
import app.di2.TicketViewModelDefinition
import app.environment.LocationPermissionStore
import app.environment.ServicesProvider
import app.events.BririraService
import app.events.OutboxErrorReporter
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.language.MosLanguage
import app.media.ref.AudioMediaRef
import app.media.ref.VideoMediaRef
import app.onsite.OnsiteManager
import app.session.SessionManager
import app.teltavia.MosAudioMedia
import app.teltavia.MosVideoMedia
import app.teltavia.TeltaViaProtocol
import app.ui.DurationFormatter
import app.venue.Venue
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.gms.location.LocationServices
import data.DataSetSource
import data.DataSetSources
import data.GettyDataSet
import evroVia.EvroViaCoordinator
import evroVia.HeadsetCoordinator
import evroVia.SpeakerphoneCoordinator
import evroVia.WakeLockManager
import localized.LocalizedVideoMedia
import location.LocationTracker
import net.caltetix.gettyguideandroid.ui.audio.player.mediaView.audio.AudioViewFragment
import net.caltetix.gettyguideandroid.ui.audio.player.mediaView.video.VideoViewFragment
import net.caltetix.gettyguideandroid.ui.common.media.LifecycleAwareMediaPlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.Duration
import translation.TranslatableAdapter
import translation.TranslatableService
import translation.TranslatableTextBinder
import java.lang.ref.WeakReference

/**
 * The player's audio and video carousel items opened in the media viewers, as PlayerDialogFragment opens
 * them: by the item's id, with the visit's data set holding the item (AudioScreensTest opens the image viewer
 * from the player).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaViewerFragmentsTest {
    @get:Rule val dir = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val english = MosLanguage("en", "")
    private val dataSet = GettyDataSet()

    private inner class ItemRef<T : Entity>(override val id: String) : Ref<T> {
        @Suppress("UNCHECKED_CAST")
        override fun resolve(): T? = dataSet.contents.firstOrNull { it.ref.id == id } as T?
    }

    @Before
    fun setUp() {
        val services = object : ServicesProvider {
            override val bundleUrl = "http://127.0.0.1:9/current.pb"
            override val events360Url = ""
            override val offDisplayStopsUrl = ""
            override val bririraUrl = "http://127.0.0.1:9/api/events/submit/"
            override val clientId = ""
            override val environmentName = "test"
            override fun signingSecret() = ""
        }
        val longLived = longLivedDependencies(app, services, dir.root, dir.newFolder(), dataSet)
        val visit = VisitSessionManager(Venue.CENTER, dataSet, dir.newFolder(), longLived)
        DataBindingUtil.setDefaultComponent(TranslatableAdapter(TranslatableTextBinder(longLived.translatableService, app)))
        val koin = startKoin {
            androidContext(app)
            modules(module {
                single<DependencySet> { longLived }
                scope(named("session")) {
                    scoped<ExtendedDependencySet> { visit }
                    viewModel { BookingViewModelDefinition(this, it) }
                    viewModel { TicketViewModelDefinition(this, it) }
                    viewModel { SettingsViewModelDefinition2(this, it) }
                }
            })
        }.koin
        koin.createScope("Session", named("session"))
    }

    @After
    fun tearDown() = stopKoin()

    private fun show(fragment: DialogFragment, itemId: String): DialogFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment.arguments = bundleOf("carousel_item_id" to itemId)
        fragment.show(activity.supportFragmentManager, "viewer")
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun playedUri(fragment: DialogFragment): String {
        val player = (fragment.requireView() as ViewGroup).getChildAt(0) as LifecycleAwareMediaPlayerView
        val exo = player.player as ExoPlayer
        assertTrue(exo.playWhenReady)
        return exo.currentMediaItem!!.localConfiguration!!.uri.toString()
    }

    @Test
    fun audioAndVideoItemsPlayInTheirViewers() {
        val poster = ItemRef<app.teltavia.MosRasterImageMedia>("poster")
        val audioUrl = "http://127.0.0.1:9/media/101.mp3"
        dataSet.contents += PlaylistItem.AudioItem(ItemRef("a1"), poster, AudioMedia(mapOf(english to listOf(
            MosAudioMedia(AudioMediaRef("a1-audio", WeakReference(dataSet)), "Irises", audioUrl, Duration.ofSeconds(4),
                TeltaViaProtocol.HTTP, emptyList())))))
        val videoUrl = "http://127.0.0.1:9/media/tour.mp4"
        dataSet.contents += MosVideoMedia(VideoMediaRef("v1-video", WeakReference(dataSet)), "Tour", videoUrl,
            Duration.ofSeconds(4), SizeF(16f, 9f), TeltaViaProtocol.HTTP, emptyList())
        dataSet.contents += PlaylistItem.VideoItem(ItemRef("v1"), poster,
            LocalizedVideoMedia(mapOf(english to VideoMediaRef("v1-video", WeakReference(dataSet)))))

        assertEquals(audioUrl, playedUri(show(AudioViewFragment(), "a1")))
        assertEquals(videoUrl, playedUri(show(VideoViewFragment(), "v1")))
    }
}
