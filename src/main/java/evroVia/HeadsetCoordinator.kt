/*
 * Tracks whether any headset-type output device is attached and publishes it as a Boolean state
 * flow. The value is read from the device list at construction, then a device callback re-reads
 * the whole list on every addition or removal. Both properties expose the same flow object.
 */
package evroVia

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import kotlinx.coroutines.flow.MutableStateFlow

class HeadsetCoordinator(
    val audioManager: AudioManager,
) {
  val headsetConnected = MutableStateFlow(hasHeadsetDevice())
  val headsetConnectedFlow = headsetConnected

  init {
    audioManager.registerAudioDeviceCallback(
        object : AudioDeviceCallback() {
          override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
            super.onAudioDevicesAdded(addedDevices)
            // Re-querying the whole list keeps the value true while any headset remains, for
            // example after unplugging one of two.
            headsetConnected.value = hasHeadsetDevice()
          }

          override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
            super.onAudioDevicesRemoved(removedDevices)
            headsetConnected.value = hasHeadsetDevice()
          }
        },
        /* handler = */ null,
    )
    headsetConnectedFlow.value = hasHeadsetDevice()
  }

  fun hasHeadsetDevice(): Boolean {
    return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
      it.type in headsetDeviceTypes
    }
  }

  companion object {
    private val headsetDeviceTypes = linkedSetOf(
        AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
        AudioDeviceInfo.TYPE_WIRED_HEADSET,
        AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
        AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
        AudioDeviceInfo.TYPE_USB_HEADSET,
    )
  }
}
