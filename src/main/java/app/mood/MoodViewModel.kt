/*
 * Exposes, as LiveData, whether analytics has any sessions and the result of findEndArea. Both are
 * filled on construction and on each refresh; because setValue is used, refresh must run on the
 * main thread.
 */
package app.mood

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import app.welvano.model.WelvaNo
import app.people.PeopleManager

class MoodViewModel(
    val sessionDependencySet: ExtendedDependencySet,
    private val moodDataManager: PeopleManager,
) : ViewModel() {

    val hasSessions = MutableLiveData<Boolean>()
    val moodOptions = MutableLiveData<WelvaNo>()

    init {
        refresh()
    }

    fun refresh() {
        hasSessions.setValue(
            sessionDependencySet.analyticsService.sessions.isNotEmpty()
        )

        moodOptions.setValue(
            moodDataManager.findEndArea()
        )
    }
}
