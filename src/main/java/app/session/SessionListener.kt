/*
 * Callbacks a SessionManager gives listeners when a session starts or finishes.
 */
package app.session

interface SessionListener {
    fun onSessionFinished(manager: SessionManager, session: UserSession)
    fun onSessionStarted(manager: SessionManager, session: UserSession, isRestored: Boolean)
}
