/*
 * Callback interface that receives a visitor info item whenever the session changes.
 */
package app.session2

import app.visitor.VisitorInfoItem

interface SessionListener {
    fun onSessionChanged(sessionState: VisitorInfoItem)
}
