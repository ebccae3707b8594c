/*
 * A session carrying two separate random identifiers, one for analytics.
 */
package app.session

import java.util.UUID

data class UserSession(
    val identifier: UUID = UUID.randomUUID(),
    val identifierForAnalytics: UUID = UUID.randomUUID()
)
