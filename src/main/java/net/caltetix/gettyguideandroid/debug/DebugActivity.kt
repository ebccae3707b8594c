/*
 * Shows the debug settings screen and handles its actions. The binding receives the view model,
 * this activity, and an inline listener that stores a chosen service environment in both the view
 * model and shared preferences. Closing the screen passes the package's launch intent to
 * ArtProcessPhoenix to restart the app.
 */
package net.caltetix.gettyguideandroid.debug

import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import extensions.configureActivity
import app.binding.DebugSettingsBinding
import app.debug.model.DebugActions
import app.debug.model.DebugViewModel
import app.debug.model.EnvironmentListener
import app.environment.ServiceEnvironment
import net.caltetix.gettyguideandroid.util.ArtProcessPhoenix
import org.koin.androidx.viewmodel.ext.android.viewModel

class DebugActivity : AppCompatActivity(), DebugActions {
    /**
     * Resolved through Koin, so the instance follows the activity's view model lifecycle.
     */
    private val viewModel : DebugViewModel by viewModel()

    /**
     * The reset action only leaves the screen, as a back press would.
     */
    override fun reset() { this.onBackPressed() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureActivity(this)
        val binding = DebugSettingsBinding.inflate(layoutInflater)
        val view = binding.root

        setContentView(view)

        binding.settingsModel = viewModel
        binding.logModel = this
        binding.networkModel = object : EnvironmentListener {
            override fun onEnvironmentSelected(item: ServiceEnvironment) {
                // The view model value updates what is bound right away, while the preference key
                // serviceEnvironmentSetting keeps item.settingValue beyond this screen.
                viewModel.selectedEnvironment.value = item
                viewModel.debugSettings.preferences.edit {
                    putString("serviceEnvironmentSetting", item.settingValue)
                }
            }
        }
        binding.setLogModel(this)
    }

    override fun close() {
        // Restart the app process through ArtProcessPhoenix, relaunching the default activity
        val context = applicationContext
        val packageName = context.packageName
        // This is null when no activity in the package is launchable, and that case fails at once
        // with the exception below.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: throw IllegalStateException(
                "Unable to determine default activity for $packageName. Does an activity specify the DEFAULT category in its intent filter?"
            )
        // The relaunched activity starts a fresh task with earlier activities cleared, and the
        // current process id is sent along under phoenix_main_process_pid.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val intent = Intent(context, ArtProcessPhoenix::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putParcelableArrayListExtra("phoenix_restart_intents", arrayListOf(launchIntent))
        intent.putExtra("phoenix_main_process_pid", Process.myPid())
        context.startActivity(intent)
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
