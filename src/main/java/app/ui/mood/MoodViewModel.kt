package app.ui.mood

import androidx.lifecycle.a0_2
import androidx.lifecycle.p0_2
import app.dependency.ExtendedDependencySet
import app.welvano.model.WelvaNo
import app.people.PeopleManager

class MoodViewModel(
    val sessionDependencySet: ExtendedDependencySet,
    val moodDataManager: PeopleManager
) : p0_2() {

    /**
     * Null until assigned from outside; nothing in this class sets it.
     */
    var selectedMood: WelvaNo? = null

    init {
        // Created but never kept
        a0_2<Any>()
    }
}
