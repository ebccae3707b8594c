package util

import java.time.ZonedDateTime

/** Now, in the device's time zone: the day that "today" means for events. */
val currentDateTime: ZonedDateTime
    get() = ZonedDateTime.now()
