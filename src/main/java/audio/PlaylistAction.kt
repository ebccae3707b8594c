package audio

/**
 * The protocol that defines an action that transitions a playlist from one state to another.
 */
interface PlaylistAction {
    /**
     * Executes the action and returns a result describing the expected results of this action.
     *
     * This method is invoked when this action is submitted to a playlist engine.
     * Actions may throw PlaylistActionException instead of returning a result.
     *
     * @param context The action's execution context.
     *
     * @return An action result.
     */
    suspend fun execute(context: PlaylistActionContext): ActionResult
}
