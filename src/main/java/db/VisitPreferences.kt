package db

/**
 * The visitor's mood choices during a visit; they are saved with the visit.
 */
class VisitPreferences {
    private var currentStartAreaId: String? = null
    private var currentJourneyId: String? = null
    private var currentPersonTag: String? = null

    fun getCurrentStartAreaId(): String? = currentStartAreaId

    /** The mood picked on the colour wheel, the one the confirmation previews. */
    fun setCurrentStartAreaId(id: String) {
        currentStartAreaId = id
    }

    /** The confirmed journey is the area the mood map leads to. */
    fun getCurrentEndAreaId(): String? = currentJourneyId

    fun setCurrentJourneyId(id: String) {
        currentJourneyId = id
    }

    fun getCurrentPersonTag(): String? = currentPersonTag

    fun setCurrentPersonTag(tag: String) {
        currentPersonTag = tag
    }

    private var levelSelectorTooltipSeen = false

    fun isLevelSelectorTooltipSeen(): Boolean = levelSelectorTooltipSeen

    fun setLevelSelectorTooltipSeen() {
        levelSelectorTooltipSeen = true
    }

    /** Set once the mood map's onboarding dialog has been closed. */
    val seenMoodOnboardingDialog = SeenFlag()

    class SeenFlag {
        private var seen = false

        fun hasValue(): Boolean = seen

        fun set() {
            seen = true
        }
    }
}
