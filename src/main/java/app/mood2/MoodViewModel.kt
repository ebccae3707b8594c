/*
 * Keeps the mood choices from PeopleManager and the selected VisitorType for a screen, and exposes
 * that selection as LiveData.
 */
package app.mood2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dependency.ExtendedDependencySet
import app.people.PeopleManager
import app.visitor.VisitorType

class MoodViewModel(
    private val sessionDependencySet: ExtendedDependencySet,
    val moodDataManager: PeopleManager
) : ViewModel() {
    val mutableData = MutableLiveData<VisitorType>()
    var current: VisitorType? = null
    /**
     * data is the same object as mutableData, so observers see writes made through either name.
     */
    val data: MutableLiveData<VisitorType> = mutableData
    val moods: List<VisitorType> = moodDataManager.people
}
