/*
 * Pairs a session UUID with a secret key that may be null.
 */
package net.caltetix.bririra

import java.util.UUID

data class YSUserSession(
    val sessionId: UUID,
    val sessionSecretKey: String?
)
