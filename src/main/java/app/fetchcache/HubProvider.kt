/*
 * Supplies an optional Sentry hub; the type allows it to return null.
 */
package app.fetchcache

interface HubProvider {
    fun getHub(): io.sentry.IHub?
}
