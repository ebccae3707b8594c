package net.caltetix.gettyguideandroid.debug

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.DebugActivityBinding
import app.debug.model.DebugViewModel
import app.di2.AppModule3
import app.di2.PreferencesModule
import app.environment.ServiceEnvironment
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.welcome.OnboardingActivity
import net.caltetix.gettyguideandroid.util.ArtProcessPhoenix
import org.junit.After
import translation.TranslatableAdapter
import translation.TranslatableService
import translation.TranslatableTextBinder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class DebugActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The default component, as the app's CoreSettingsDefinition sets it.
        DataBindingUtil.setDefaultComponent(TranslatableAdapter(TranslatableTextBinder(TranslatableService(app), app)))
        startKoin {
            androidContext(app)
            modules(listOf(module(moduleDeclaration = PreferencesModule), module(moduleDeclaration = AppModule3)))
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun choosingAnEnvironmentStoresItAndRestartAsksPhoenixToRelaunchTheLauncher() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = root.getTag(R.id.dataBinding) as DebugActivityBinding
        val spinner = binding.environmentSpinner
        shadowOf(Looper.getMainLooper()).idle()

        val staging = ServiceEnvironment.all.indexOf(ServiceEnvironment.StagingEnvironment)
        spinner.setSelection(staging)
        shadowOf(Looper.getMainLooper()).idle()

        val stored = app.getSharedPreferences("preferences_key", Context.MODE_PRIVATE).getString("serviceEnvironmentSetting", null)
        assertEquals(ServiceEnvironment.StagingEnvironment.settingValue, stored)
        // The next start reads the stored environment back.
        assertEquals(ServiceEnvironment.StagingEnvironment, GlobalContext.get().koin.get<DebugViewModel>().selectedEnvironment.value)

        binding.refreshButton.performClick()
        val phoenix = shadowOf(app).nextStartedActivity
        assertEquals(ArtProcessPhoenix::class.java.name, phoenix.component?.className)
        assertEquals(Process.myPid(), phoenix.getIntExtra("phoenix_main_process_pid", -1))
        val restart = phoenix.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        assertEquals(OnboardingActivity::class.java.name, restart.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
