/*
 * Holds the session dependency set and a mutable LiveData event list that starts with no value.
 */
package ui.today

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

class EventsViewModel(val sessionDependencies: ExtendedDependencySet) :
    ViewModel() {
    val events: MutableLiveData<List<Getty360Event>> = MutableLiveData()
}
