package evroVia

import android.media.AudioAttributes
import android.media.AudioManager
import app.onsite.OnsiteManager
import app.onsite.OnsiteManager.SiteState.OffsiteSiteState

/**
 * Set of controls for adjusting the volume and audio usage when not in a headset in
 * [AudioOutputConfig].
 */
interface EvroViaRules {
  /**
   * Both defaults follow isEvroViaActive, so the volume stream and the playback usage switch
   * together.
   */
  fun volumeControlStreamType(): Int =
      when (isEvroViaActive()) {
        true -> AudioManager.STREAM_VOICE_CALL
        false -> AudioManager.STREAM_MUSIC
      }

  fun audioStreamUsage(): Int =
      when (isEvroViaActive()) {
        true -> AudioAttributes.USAGE_VOICE_COMMUNICATION
        false -> AudioAttributes.USAGE_MEDIA
      }

  fun isEvroViaActive(): Boolean

  class OnsiteEvroViaRules(
      private val onsiteManager: OnsiteManager,
      var evroViaEnabled: Boolean,
  ) : EvroViaRules {
    /**
     * Reads the onsite state on every call. Changing evroViaEnabled alone does not make the
     * rules flow emit.
     */
    override fun isEvroViaActive() =
        evroViaEnabled && onsiteManager.state.value.let { it !is OffsiteSiteState }
  }

  class DisabledEvroViaRules : EvroViaRules {
    override fun isEvroViaActive() = false
  }
}
