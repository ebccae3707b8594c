/*
 * Starts the date and time libraries and the Koin container, and switches the active venue when
 * notified as a ProcessingListener. onCreate must run before publish, because publish gets
 * everything it uses through getKoin. publish works in three steps: it tears down what the
 * "Session" scope holds, reports the choice through BririraService, then starts MainActivity with
 * the venue. A missing session or tracking piece is skipped rather than failing, and the activity
 * launch always happens.
 */
package net.caltetix.gettyguideandroid

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityManager
import com.jakewharton.threetenabp.AndroidThreeTen
import app.dependency.ProcessingListener
import app.session.SessionManager
import di.AppModules
import di.appServicesModule
import di.applicationModule
import di.audioClientModule
import di.cacheModule
import di.dataModule
import di.domainModule
import di.networkModule
import di.preferencesModule
import di.sessionScopeModule
import di.sessionStoreModule
import di.systemServicesModule
import app.events.PlaybackEvent
import app.events.BririraService
import app.venue.Venue
import logging.AppLog
import net.caltetix.gettyguideandroid.ui.MainActivity
import net.time4j.android.ApplicationStarter
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import util.EventUtils

class GettyApplication : Application(), ProcessingListener {

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        ApplicationStarter.initialize(this, true)
        startKoin {
            androidContext(this@GettyApplication)
            // All modules are loaded in one call, and the Application is passed to each module
            // function that takes a context.
            modules(
                listOf(
                    AppModules.appModule(),
                    dataModule(),
                    domainModule(),
                    cacheModule(this@GettyApplication),
                    preferencesModule(this@GettyApplication),
                    applicationModule(this@GettyApplication),
                    appServicesModule(this@GettyApplication),
                    sessionStoreModule(),
                    sessionScopeModule(this@GettyApplication),
                    audioClientModule(),
                    systemServicesModule(this@GettyApplication),
                    networkModule()
                )
            )
        }
    }

    /**
     * With no open "Session" scope, every teardown call below is skipped through the null-safe
     * chain, and tracking and the launch still run.
     */
    override fun publish(site: Venue, confirmed: Boolean, method: PlaybackEvent.SiteSelectionMethod) {
        // Tear down the current session before switching to the new site
        val sessionScope = getKoin().getScopeOrNull("Session")
        val sessionManager = sessionScope?.get<SessionManager>()
        sessionManager?.observableSource?.let { source ->
            source.stop()
            source.observers.clear()
            AppLog.d("Clearing observers\u2026")
        }
        sessionManager?.stateMonitor?.let { monitor ->
            monitor.observers.clear()
            AppLog.d("Clearing observers\u2026")
            monitor.release()
        }
        sessionManager?.periodicTask?.timer?.cancel()
        // The scope is closed last because the manager and its members were obtained from it.
        sessionScope?.close()

        // getOrNull returns null when no BririraService is defined, so all tracking is skipped.
        val bririra = getKoin().getOrNull<BririraService>()
        bririra?.run {
            // SiteSelected is sent on every call, and OnboardingCompleted only when confirmed is
            // true.
            trackEvent(PlaybackEvent.SiteSelected(site, method))
            if (confirmed) {
                // Hyphens become underscores, so a tag of en-US is sent as en_US.
                val languageTag = translatableService.current()
                    .toLanguageTag()
                    .replace("-", "_")
                val acs = applicationContext.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
                val isAcsEnabled: Boolean =
                    acs != null && acs.isEnabled && acs.isTouchExplorationEnabled
                val isDeviceManufacturer =
                    EventUtils.hasLocationPermission(applicationContext)

                trackEvent(
                    PlaybackEvent.OnboardingCompleted(
                        languageTag,
                        site,
                        isAcsEnabled,
                        isDeviceManufacturer
                    )
                )
            }
        }

        /** start [MainActivity] **/
        val intent = Intent(this, MainActivity::class.java)
            .apply {
                // NEW_TASK is needed because an Application context has no task of its own, and
                // CLEAR_TOP removes activities above an existing MainActivity.
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                // The venue travels as its enum ordinal under the class name, so reordering
                // Venue entries changes which venue an intent names.
                putExtra(Venue::class.java.name, site.ordinal)
            }
        startActivity(intent)
    }

}
