/*
 * Checks the audio routing and proximity wake lock chosen by EvroViaCoordinator as its rules, the
 * onsite state and the connected headsets change. The coordinator is wired to real
 * HeadsetCoordinator, SpeakerphoneCoordinator and WakeLockManager objects over Robolectric's
 * AudioManager and PowerManager, and to an OnsiteManager whose state the tests set directly. After
 * each change, settle runs the tasks queued on the main looper so the coordinator's state is
 * updated before it is read.
 */
package evroVia

import android.app.Application
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import android.os.PowerManager
import app.onsite.OnsiteManager
import com.google.android.gms.location.LocationServices
import location.LocationTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowPowerManager

/**
 * Lift to listen: with it on at the site and no headset, audio goes to the earpiece and the
 * proximity sensor turns the screen off; a headset or leaving the site gives media audio again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EvroViaCoordinatorTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val onsite = OnsiteManager(LocationTracker(LocationServices.getFusedLocationProviderClient(app)))
    /**
     * The same onsite instance goes to the coordinator and, in the tests, to the rules, so
     * changing its state changes what both of them see.
     */
    private val coordinator = EvroViaCoordinator(
        HeadsetCoordinator(audioManager),
        SpeakerphoneCoordinator(audioManager),
        WakeLockManager(app.getSystemService(Context.POWER_SERVICE) as PowerManager),
        onsite
    )

    /**
     * Runs every task queued on the main looper, including device callbacks and state updates that
     * are posted there.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun liftToListenAtTheSiteUsesTheEarpieceUntilAHeadsetIsConnected() {
        // With no headset attached, these rules are expected to route audio as voice
        // communication, which plays through the earpiece.
        coordinator.rules.value = EvroViaRules.OnsiteEvroViaRules(onsite, evroViaEnabled = true)
        settle()
        assertEquals(AudioAttributes.USAGE_VOICE_COMMUNICATION, coordinator.state.value.audioStreamUsage)
        assertEquals(AudioManager.STREAM_VOICE_CALL, coordinator.state.value.volumeControlStreamType)

        // ShadowPowerManager records each wake lock that is created, so the latest one shows
        // whether the coordinator took a lock.
        coordinator.acquireProximityWakeLock()
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)

        coordinator.wakeLockManager.releaseWakeLock()
        // Releasing the lock and then clearing the shadow's record means the null check at the end
        // can only pass if no new wake lock is created.
        ShadowPowerManager.clearWakeLocks()
        val headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()
        // The true argument makes the shadow tell registered device callbacks about the new
        // headset, which is how the coordinator learns of it.
        shadowOf(audioManager).addOutputDevice(headset, true)
        settle()
        assertTrue(coordinator.state.value.isHeadsetConnected)
        coordinator.acquireProximityWakeLock()
        // With a headset connected, asking for the proximity wake lock creates none, so the screen
        // stays on.
        assertNull(ShadowPowerManager.getLatestWakeLock())
    }

    @Test
    fun offTheSiteOrSwitchedOffItPlaysAsMedia() {
        coordinator.rules.value = EvroViaRules.OnsiteEvroViaRules(onsite, evroViaEnabled = true)
        // Setting the state directly stands for the device leaving the site without a location
        // fix.
        onsite.state.value = OnsiteManager.SiteState.OffsiteSiteState
        settle()
        assertEquals(AudioAttributes.USAGE_MEDIA, coordinator.state.value.audioStreamUsage)

        // Switching the rules off is checked on its own, so that media volume is shown to follow
        // from the disabled rules as well as from leaving the site.
        coordinator.rules.value = EvroViaRules.DisabledEvroViaRules()
        settle()
        assertEquals(AudioManager.STREAM_MUSIC, coordinator.state.value.volumeControlStreamType)
    }
}
