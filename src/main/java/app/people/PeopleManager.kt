/*
 * Reads and saves the visitor's choices held in stored preferences: the start and end mood
 * journeys and the visitor type. Each lookup reads the stored id or tag afresh and matches it
 * against the analytics service's lists, giving null when nothing is stored or nothing matches.
 * Saving a visitor type stores its tag, persists storage, then reports a selection event.
 */
package app.people

import android.content.Context
import app.dependency.ExtendedDependencySet
import app.events.PlaybackEvent
import app.language.MosLanguage
import app.welvano.model.WelvaNo
import util.localize
import app.visitor.VisitorType

class PeopleManager(val dependencies: ExtendedDependencySet,val context: Context) {

    /**
     * Taken from the analytics service once, when the manager is created.
     */
    val people = dependencies.analyticsService.visitorTypes
    fun findStartArea(): WelvaNo? {
        val currentStartAreaId = this.dependencies.storageService.preferences.getCurrentStartAreaId()
        return if (currentStartAreaId == null) null
        else this.dependencies.analyticsService.moodJourneys.firstOrNull { it.ref.value() == currentStartAreaId }
    }

    /** The mood journey the visitor picked. */
    val currentJourney: WelvaNo?
        get() = findStartArea()

    fun findEndArea(): WelvaNo? {
        val endAreaId = this.dependencies.storageService.preferences.getCurrentEndAreaId()
        return if (endAreaId == null) null
        else this.dependencies.analyticsService.moodJourneys.firstOrNull { it.ref.value() == endAreaId }
    }

    /**
     * Matches on the stored person tag, not on an id.
     */
    fun findPersonById(): VisitorType? {
        val personTag = this.dependencies.storageService.preferences.getCurrentPersonTag()
        return if (personTag == null) null
        else people.firstOrNull { it.tag == personTag }
    }

    fun savePerson(person: VisitorType) {
        this.dependencies.storageService.preferences.setCurrentPersonTag(person.tag)
        this.dependencies.storageService.save()
        // The event carries the start journey's id, or an empty string when no start journey is
        // found.
        this.dependencies.bririraService.trackEvent(
            PlaybackEvent.MoodPeopleSelected(
                findStartArea()?.ref?.value() ?: "",
                person.tag,
                // The en-US label is preferred, otherwise the label in the app's language is used
                (person.label?.invoke(MosLanguage("en", "US")) as String?)
                    ?: person.label?.localize(this.dependencies.translatableService) as String?
                    ?: ""
            )
        )
    }
}
