/*
 * Supplies the session id and optional secret key attached to events.
 */
package net.caltetix.bririra.standardEvents

import java.util.UUID

interface YSUserSessionIDProvider {
    val userSessionIDForBririra: UUID?

    val userSessionSecretKeyForBririra: String?
        get() = null
}
