package audio

/**
 * Represents a playlist action that can be performed
 */
internal interface PlaylistAction {

  /**
   * Actions may throw PlaylistActionException instead of returning a result.
   */
  suspend fun execute(context: PlaylistActionContext): ActionResult
}
