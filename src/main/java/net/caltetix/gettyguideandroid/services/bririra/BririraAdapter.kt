/*
 * Forwards app state changes to the tracker held in appRef as standard events. Session begin,
 * restore and end come from SessionManager. Onsite state and headset connection changes come from
 * flows collected on the process lifecycle scope. App created, foregrounded and backgrounded come
 * from lifecycle callbacks. The adapter also answers the tracker's queries for the current onsite
 * status and the analytics session id. Every call goes through the weak reference, so once the
 * tracker has been collected, events are dropped without error.
 */
package net.caltetix.gettyguideandroid.services.bririra

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import app.events.PlaybackEvent
import events.YardstickTracker
import app.onsite.OnsiteManager
import app.session.SessionListener
import app.session.SessionManager
import app.session.UserSession
import evroVia.HeadsetCoordinator
import logging.AppLog
import java.lang.ref.WeakReference
import java.util.UUID
import net.caltetix.bririra.standardEvents.YSOnsiteStatus
import net.caltetix.bririra.standardEvents.YSOnsiteStatusProvider
import net.caltetix.bririra.standardEvents.YSUserSessionIDProvider

class BririraAdapter(
    private val appRef: WeakReference<YardstickTracker?>,
    private val sessionManager: SessionManager,
    private val onsiteManager: OnsiteManager,
    private val headsetCoordinator: HeadsetCoordinator
) : SessionListener, YSOnsiteStatusProvider, YSUserSessionIDProvider, LifecycleObserver {

    init {
        val lifecycle = ProcessLifecycleOwner.get()
        // launchWhenStarted pauses collection while the process is below STARTED. Each emission
        // logs an onsite-changed event, but the emitted state itself is not passed on.
        lifecycle.lifecycleScope.launchWhenStarted {
            onsiteManager.state.collect() {
                appRef.get()?.standardEvents?.logOnsiteChangedEvent()
            }
        }
        sessionManager.listeners.add(this)
        lifecycle.lifecycleScope.launchWhenStarted {
            headsetCoordinator.headsetConnectedFlow.collect { isConnected ->
                appRef.get()?.trackEvent(PlaybackEvent.LocationEnabledChanged(isConnected))
            }
        }
    }

    override fun onSessionFinished(manager: SessionManager, session: UserSession) {
        appRef.get()?.standardEvents?.logEndUserSessionEvent()
    }

    override fun onSessionStarted(
        manager: SessionManager,
        session: UserSession,
        isRestored: Boolean
    ) {
        // Each session start logs exactly one of the two events: restore for a restored session,
        // begin otherwise.
        if (isRestored)
            appRef.get()?.standardEvents?.logRestoreUserSessionEvent()
        else
            appRef.get()?.standardEvents?.logBeginUserSessionEvent()
    }

    override fun getOnsiteStatusForBririra(): YSOnsiteStatus {
        // when is used as an expression here, so every SiteState must be matched; any
        // OnsiteSiteState instance maps to ONSITE, whatever it carries.
        return when (onsiteManager.state.value) {
            OnsiteManager.SiteState.UnknownSiteState -> {
                YSOnsiteStatus.UNKNOWN
            }
            OnsiteManager.SiteState.OffsiteSiteState -> {
                YSOnsiteStatus.OFFSITE
            }
            is OnsiteManager.SiteState.OnsiteSiteState -> {
                YSOnsiteStatus.ONSITE
            }
        }
    }

    override val userSessionIDForBririra: UUID? get() {
        // Null when no session is current.
        return sessionManager.currentSession?.identifierForAnalytics
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {

        AppLog.forest.logInfo("Application foregrounded")
        appRef.get()?.standardEvents?.logAppForegroundedEvent()

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        AppLog.forest.logInfo("Application backgrounded")
        // The backgrounded event is logged before the flush, so it is already queued when
        // flushQueue runs.
        appRef.get()?.standardEvents?.logAppBackgroundedEvent()

        appRef.get()?.apply {
            AppLog.forest.logInfo("Flushing event log queue")
            standardEvents.bririraService.flushQueue()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onAppCreated() {
        AppLog.forest.logInfo("Application Created")
        appRef.get()?.standardEvents?.logAppLaunchedEvent()
    }
}
