package app.cache

/**
 * Ids of the stops whose objects are off display, as last fetched.
 */
class OffDisplayStopsCache {
    var stops: List<String> = emptyList()
}
