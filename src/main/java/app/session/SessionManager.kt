/*
 * Keeps at most one running UserSession and tells every registered listener, in registration
 * order, when a new one starts. startSession only creates a session when none is current;
 * otherwise it hands back the existing one. The nullable hooks hold resources that the running
 * session registers.
 */
package app.session

import logging.AppLog
import java.util.Timer

class SessionManager {
    var currentSession: UserSession? = null

    val listeners = ArrayList<SessionListener>()

    // Whatever the running session registers here is stopped by a site switch (GettyApplication.publish).
    var observableSource: Source? = null
    var stateMonitor: Monitor? = null
    var periodicTask: Task? = null

    interface Source {
        val observers: MutableList<*>
        fun stop()
    }

    interface Monitor {
        val observers: MutableList<*>
        fun release()
    }

    interface Task {
        val timer: Timer?
    }

    fun startSession(): UserSession {
        // A repeated call returns the current session with a warning, and listeners are not told
        // again.
        currentSession?.let {
            AppLog.forest.logWarning("Not starting a new session – one is already in progress.")
            return it
        }

        val newSession = UserSession()
        currentSession = newSession
        AppLog.logDebug("Starting session ${newSession.identifier}")

        listeners.forEach { it.onSessionStarted(this, newSession, isRestored = false) }
        return newSession
    }
}
