package app.session

/**
 * Session callbacks; each receives the manager that raised it along with the session.
 */
interface SessionListener {
    fun onSessionCreated(manager: SessionManager, session: UserSession)
    fun onSessionStarted(manager: SessionManager, session: UserSession, isNew: Boolean)
}
