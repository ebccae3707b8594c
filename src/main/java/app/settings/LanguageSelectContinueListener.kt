package app.settings

import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * The language dialog's continue button: opens the system language settings, where the app's
 * language follows the device's, and recreates the screen so it shows the language in effect.
 * kind only tells the callers apart.
 */
class LanguageSelectContinueListener(private val model: PrimaryModel, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        (model as? Fragment)?.activity?.startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS))
        model.refreshOnUiThread()
    }
}
