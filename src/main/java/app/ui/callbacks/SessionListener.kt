package app.ui.callbacks

/**
 * Callbacks for a session's retry, show and dismiss events.
 */
internal interface SessionListener {
  fun onRetry()

  fun onShown()

  fun onDismissed()
}
