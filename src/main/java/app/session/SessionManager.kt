package app.session

/**
 * Holds at most one active session; listeners are notified only when a new one is created.
 */
class SessionManager {
    private var currentSession: UserSession? = null

    private val listeners = ArrayList<SessionListener>()

    fun startSession(): UserSession {
        // A second call returns the running session unchanged and notifies no listener.
        currentSession?.let {
            wf.a_2.a.f("Not starting a new session – one is already in progress.")
            return it
        }

        val newSession = UserSession()
        currentSession = newSession
        wf.a_2.a.d("Starting session ${newSession.identifier}")

        listeners.forEach { it.onSessionStarted(this, newSession, isNew = false) }
        return newSession
    }
}
