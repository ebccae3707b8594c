package net.caltetix.gettyguideandroid.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Process

/**
 * Restarts the app: kills the main process, launches the passed restart intents
 * and then exits this process.
 */
class ArtProcessPhoenix : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val mainProcessPid = intent.getIntExtra(EXTRA_MAIN_PROCESS_PID, -1)

    // The main process dies first, so the restarted activities start in a fresh process.
    Process.killProcess(mainProcessPid)

    val intents = intent.getParcelableArrayListExtra<Intent>(EXTRA_RESTART_INTENTS)

    // Throws here if the launching intent carries no restart intents list.
    startActivities(intents!!.toTypedArray())

    finishAndRemoveTask()
    // Ends this process as well.
    Runtime.getRuntime().exit(0)
  }

  companion object {
    private const val EXTRA_MAIN_PROCESS_PID = "phoenix_main_process_pid"
    private const val EXTRA_RESTART_INTENTS = "phoenix_restart_intents"
  }
}
