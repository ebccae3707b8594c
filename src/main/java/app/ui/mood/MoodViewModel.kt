/*
 * ViewModel holding the session's dependency set, a PeopleManager and the chosen mood, which
 * starts null until callers set it.
 */
package app.ui.mood

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import app.welvano.model.WelvaNo
import app.people.PeopleManager

class MoodViewModel(
    val sessionDependencySet: ExtendedDependencySet,
    val moodDataManager: PeopleManager
) : ViewModel() {

    var selectedMood: WelvaNo? = null

    init {
        // Created but never kept
        MutableLiveData<Any>()
    }
}
