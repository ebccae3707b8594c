package eventdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

/**
 * The event screen's texts and links, filled by the screen from the chosen event.
 */
class EventViewModel(val dependencies: ExtendedDependencySet) : ViewModel() {
    /** A ticket link to open once. */
    data class TicketUrl(val url: String, val labelRes: Int = R.string.event_ticket_button)

    val hasImage = MutableLiveData<Boolean>()
    val imageUrl = MutableLiveData<String?>()
    val imageAttribution = MutableLiveData<String?>()
    val title = MutableLiveData<String>()
    val learnMoreUrl = MutableLiveData<String?>()
    val ticketUrlEvent = MutableLiveData<TicketUrl>()
    val dateText = MutableLiveData<String?>()
    val dateSpan = MutableLiveData<String?>()
    val timeSpan = MutableLiveData<String?>()
    val isFreeEvent = MutableLiveData<Boolean>()
    val location = MutableLiveData<String>()
    val ticketInfo = MutableLiveData<String?>()
    val description = MutableLiveData<String>()
    var selectedEvent: Getty360Event? = null

    // Read by the event layout's binding: the toolbar title, the caption toggle and the schedule line.
    val isExhibition = MutableLiveData<Boolean>()
    val captionExpanded = MutableLiveData<Boolean>()
    val scheduleDates = MutableLiveData<String?>()
}
