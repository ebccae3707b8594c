package app.ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * Kind 0 opens the app's system settings (to allow location there); kind 1 opens the system language
 * settings, where the app's language follows the device's.
 */
class SettingsClickListener(private val holder: FragmentHolder, val kind: Int = 0) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val activity = (holder as Fragment).activity ?: return
        when (kind) {
            1 -> activity.startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS))
            else -> activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
    }
}
