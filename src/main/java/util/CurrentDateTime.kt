/*
 * The current date and time in the system default zone, read anew on each access.
 */
package util

import java.time.ZonedDateTime

val currentDateTime: ZonedDateTime
    get() = ZonedDateTime.now()
