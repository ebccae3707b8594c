package evroVia

import android.os.PowerManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.onsite.OnsiteManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import logging.AppLog

/**
 * Publishes the audio output config and holds a proximity wake lock while lift to listen is active
 * without a headset.
 */
class EvroViaCoordinator(
    val headsetCoordinator: HeadsetCoordinator,
    val speakerphoneCoordinator: SpeakerphoneCoordinator,
    val wakeLockManager: WakeLockManager,
    onsiteManager: OnsiteManager,
) {

  /** The rules deciding the audio output when no headset is connected; disabled at first. */
  var rules = MutableStateFlow<EvroViaRules>(EvroViaRules.DisabledEvroViaRules())
  private var evroViaEnabled = MutableStateFlow(false)

  /**
   * This is the combined state of the other factors. This will emit every time the headset
   * connection, [rules], the onsite state or [evroViaEnabled] changes.
   */
  private val stateFlow: StateFlow<AudioOutputConfig> =
      combineAsStateFlow(
          headsetCoordinator.headsetConnectedFlow,
          rules,
          onsiteManager.state,
          evroViaEnabled,
      ) { isHeadsetConnected, rules, _, evroViaEnabled ->
        AudioOutputConfig(
            isEvroViaActive = rules.isEvroViaActive(),
            volumeControlStreamType = rules.volumeControlStreamType(),
            audioStreamUsage = rules.audioStreamUsage(),
            isHeadsetConnected = isHeadsetConnected,
            hasShownDialog = evroViaEnabled,
        )
      }

  /**
   * A change in onsite state also emits a new config even though the transform ignores it, because
   * the rules read that state themselves.
   */
  val state get() = stateFlow

  /**
   * Does nothing unless lift to listen is active and no headset is connected; any lock already
   * held is then left as it is.
   */
  fun acquireProximityWakeLock() {
    if (rules.value.isEvroViaActive() &&
        !headsetCoordinator.headsetConnectedFlow.value
    ) {
      // Frees the previous lock before its reference is overwritten below.
      wakeLockManager.releaseWakeLock()
      val tempWakeLock = wakeLockManager.powerManager.newWakeLock(
              PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
              "exampleapp:wakeLockTag",
          )
          .also { AppLog.forest.d("Acquired proximity wake lock: $it") }
      // Not reference counted, so a single release frees the lock.
      tempWakeLock.setReferenceCounted(false)
      if (!tempWakeLock.isHeld) {
        // Held for at most ten minutes.
        tempWakeLock.acquire(600_000L)
      }
      // Stored so the next call or releaseWakeLock can free it.
      wakeLockManager.wakeLock = tempWakeLock
    }
  }
}

/**
 * Combines the four flows with [transform] into a [StateFlow] shared eagerly in the process
 * lifecycle scope, starting from [transform] applied to their current values.
 *
 * @see kotlinx.coroutines.flow.combine
 */
private inline fun <T1, T2, T3, T4, R> combineAsStateFlow(
    flow1: StateFlow<T1>,
    flow2: StateFlow<T2>,
    flow3: StateFlow<T3>,
    flow4: StateFlow<T4>,
    noinline transform: (T1, T2, T3, T4) -> R,
): StateFlow<R> =
    combine(flow1, flow2, flow3, flow4) { value1, value2, value3, value4 ->
      transform(value1, value2, value3, value4)
    }
        .stateIn(
            ProcessLifecycleOwner.get().lifecycleScope,
            SharingStarted.Eagerly,
            transform(flow1.value, flow2.value, flow3.value, flow4.value),
        )
