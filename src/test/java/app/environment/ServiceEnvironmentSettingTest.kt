package app.environment

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.di2.PreferencesModule
import app.di2.SessionStoreModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceEnvironmentSettingTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("serviceEnvironmentSetting")
    }

    private fun servicesProvider(): ServicesProvider = startKoin {
        androidContext(app)
        modules(listOf(module(moduleDeclaration = PreferencesModule), module(moduleDeclaration = SessionStoreModule)))
    }.koin.get()

    private fun storeSetting(value: String) = app.getSharedPreferences("preferences_key", Context.MODE_PRIVATE)
        .edit().putString("serviceEnvironmentSetting", value).commit()

    @Test
    fun storedLocalUrlPointsContentAndAnalyticsAtThisMachine() {
        storeSetting("http://guide-client:s3cret@127.0.0.1:8089")
        val provider = servicesProvider()
        assertEquals("http://guide-client:s3cret@127.0.0.1:8089/data/bundles/public/current.pb", provider.dataSetUrl())
        assertEquals("http://guide-client:s3cret@127.0.0.1:8089/data/supplementary/museum-360-events.json", provider.events360Url)
        assertEquals("http://guide-client:s3cret@127.0.0.1:8089/data/supplementary/off-display-stops.json", provider.offDisplayStopsUrl)
        assertEquals("http://guide-client:s3cret@127.0.0.1:8089/analytics", provider.serverUrl())
        assertEquals("guide-client", provider.clientId())
        assertEquals("s3cret", provider.signingSecret())
    }

    @Test
    fun storedEnvironmentNameWinsOverTheSystemProperty() {
        System.setProperty("serviceEnvironmentSetting", "http://127.0.0.1:8089/")
        storeSetting(ServiceEnvironment.StagingEnvironment.settingValue)
        val provider = servicesProvider()
        assertEquals("staging", provider.environmentName)
        assertEquals(ServiceEnvironment.StagingEnvironment.bundleUrl, provider.dataSetUrl())
    }

    @Test
    fun systemPropertyAppliesWithoutAStoredSetting() {
        System.setProperty("serviceEnvironmentSetting", "http://127.0.0.1:8089/")
        assertEquals("http://127.0.0.1:8089/analytics", servicesProvider().serverUrl())
    }
}
