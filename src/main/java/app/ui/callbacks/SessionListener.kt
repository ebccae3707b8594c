package app.ui.callbacks

/**
 * The player bar's actions: play/pause (onRetry), the next-stop button (onShown) and the bar itself
 * (onDismissed), under the names the activity implements.
 */
interface SessionListener {
  fun onRetry()

  fun onPlayNext()

  fun onOpenAudioPlayer()

  fun onShown() = onPlayNext()

  fun onDismissed() = onOpenAudioPlayer()
}
