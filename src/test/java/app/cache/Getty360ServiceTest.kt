package app.cache

import app.environment.DefaultServiceConfig
import app.fetchcache.AssetCacheStore
import app.fetchcache.DiskCache
import app.fetchcache.RemoteFetcher
import app.fetchcache.ResourceSession
import app.venue.Venue
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import net.caltetix.gettyguideandroid.data.models.today.Getty360Calendar
import net.caltetix.gettyguideandroid.data.models.today.Getty360EventList.CalendarFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Getty360ServiceTest {
    @get:Rule val dir = TemporaryFolder()
    private val today = LocalDate.now()
    private val date = """"year":${today.year},"month":${today.monthValue},"day":${today.dayOfMonth}"""
    private val events = """{"events":[
        {"eventId":7,"title":"Garden tour","site":"Hilltop Campus","calendars":[{"calendarKind":"CALENDAR_TOURS"}],
         "dateSpan":{"fromDate":{$date}},"allOccurrences":[{$date,"hour":14,"timeZoneId":"${ZoneId.systemDefault().id}"}]},
        {"eventId":8,"site":"Hilltop Campus","calendars":[{"unknownCalendar":{"name":"Lectures","id":3}}]},
        {"eventId":9,"site":"Coastal Estate","calendars":[{"calendarKind":"CALENDAR_TOURS"}]}]}"""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/data/supplementary/museum-360-events.json") { ex ->
            val body = events.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }

    @After fun stop() {
        server.stop(0)
        System.clearProperty("serviceEnvironmentSetting")
    }

    @Test
    fun eventsFileBecomesTheSitesEventsOfToday() = runBlocking {
        System.setProperty("serviceEnvironmentSetting", "http://127.0.0.1:${server.address.port}")
        val app = RuntimeEnvironment.getApplication()
        val cache = DiskCache(dir.root)
        val session = ResourceSession(AssetCacheStore(app.assets, dir.root), cache, cache, RemoteFetcher())
        val service = Getty360Service(DefaultServiceConfig(app.getSharedPreferences("p", 0)), session, EventsCache(), OffDisplayStopsCache())

        val list = service.fetchEvents()!!
        val tours = list.filterEvents(CalendarFilter.ByCalendars(listOf(Getty360Calendar.Tours)), Venue.CENTER)
        assertEquals(listOf(7), tours.map { it.eventId })
        assertEquals(14, tours[0].getTodayOccurrence().hour)
        assertEquals(today, tours[0].dateSpan!!.fromDate)
        assertEquals(listOf(Getty360Calendar.Unknown("Lectures")), list.events[1].calendars)
    }
}
