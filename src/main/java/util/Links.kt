package util

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.dependency.DependencySet
import app.events.PlaybackEvent

/**
 * Records the chosen link under its title and opens it in the browser.
 */
fun Context.launchCustomTab(tracker: DependencySet, url: String, title: String) {
    tracker.bririraService.trackEvent(PlaybackEvent.ExternalLinkSelected(null, null, null, title, url))
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Null for a null or empty text. */
fun String?.nonEmptyOrNull(): String? = takeIf { !it.isNullOrEmpty() }
