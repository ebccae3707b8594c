package app.mood

import androidx.lifecycle.a0_2
import androidx.lifecycle.p0_2
import app.dependency.ExtendedDependencySet
import app.welvano.model.WelvaNo
import app.people.PeopleManager

class MoodViewModel(
    private val sessionDependencySet: ExtendedDependencySet,
    private val moodDataManager: PeopleManager,
) : p0_2() {

    val hasSessions = a0_2<Boolean>()
    val moodOptions = a0_2<WelvaNo>()

    init {
        // Loads once on construction, so observers get values without calling refresh themselves.
        refresh()
    }

    fun refresh() {
        // True only when the analytics service holds at least one session.
        hasSessions.j(
            sessionDependencySet.getAnalyticsService().sessions.isNotEmpty()
        )

        moodOptions.j(
            moodDataManager.findEndArea()
        )
    }
}
