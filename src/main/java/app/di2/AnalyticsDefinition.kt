package app.di2

import app.session.SessionManager

/**
 * SessionManager takes no dependencies. ApplicationModule registers it as a single, so all
 * consumers share one instance.
 */
object AnalyticsDefinition : (df.b_2, bf.a_2) -> SessionManager {
    override fun invoke(scope: df.b_2, args: bf.a_2): SessionManager {
        return SessionManager()
    }
}
