package app.session

import logging.AppLog

/**
 * Holds at most one active session; listeners are notified only when a new one is created.
 */
class SessionManager {
    var currentSession: UserSession? = null

    val listeners = ArrayList<SessionListener>()

    fun startSession(): UserSession {
        // A second call returns the running session unchanged and notifies no listener.
        currentSession?.let {
            AppLog.forest.logWarning("Not starting a new session – one is already in progress.")
            return it
        }

        val newSession = UserSession()
        currentSession = newSession
        AppLog.logDebug("Starting session ${newSession.identifier}")

        listeners.forEach { it.onSessionStarted(this, newSession, isNew = false) }
        return newSession
    }
}
