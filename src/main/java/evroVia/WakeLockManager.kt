package evroVia

import android.os.PowerManager
import android.os.PowerManager.WakeLock
import logging.AppLog

class WakeLockManager(
    val powerManager: PowerManager,
) {
  /**
   * The [WakeLock] that is used to detect proximity to the user
   *
   * See [PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK] for details.
   */
  var wakeLock: WakeLock? = null

  /**
   * Does nothing when no lock is stored. The reference is kept after release.
   */
  fun releaseWakeLock() {
    wakeLock?.also {
      AppLog.forest.d("Releasing proximity wake lock: $it")
      it.release()
    }
  }

  companion object
}
