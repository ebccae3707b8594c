/*
 * Binds localized text to TextViews through the translation service and builds ExoPlayer instances
 * for media URIs. The text methods resolve a LocalizedText with localize against the service.
 * createMediaPlayer builds a player with default renderers, track selection and load control. It
 * then picks a data source from the URI's last path segment and sets it before preparing, so the
 * caller gets a player that is already preparing.
 */
package translation

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import app.content.LocalizedText
import android.app.Application
import util.localize

class TranslatableTextBinder(val translatableService: TranslatableService,
                             context: Application) {
    /**
     * The Application is kept as a plain Context for the player builder and the data source
     * factories.
     */
    val context: Context = context

    fun bindText(textView: TextView, text: LocalizedText?) {
        // A null text, or one that localizes to null, sets the text to null and leaves visibility
        // unchanged.
        textView.text = text?.localize(translatableService)
    }


    fun bindTextOrHide(textView: TextView, text: LocalizedText?) {
        // A null text, a null translation or an empty translation each give View.GONE. Only a
        // non-empty translation sets VISIBLE, which undoes an earlier GONE on the same view.
        if (text == null) {
            textView.visibility = View.GONE
        } else {
            val translatedValue: String? = text.localize(translatableService)
            if (translatedValue.isNullOrEmpty()) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                textView.text = translatedValue
            }
        }
    }

    fun createMediaPlayer(uri: Uri): ExoPlayer {
        val player = ExoPlayer.Builder(context, DefaultRenderersFactory(context))
            .setTrackSelector(DefaultTrackSelector(context))
            .setLoadControl(DefaultLoadControl())
            .build()
        // System.getProperty returns null when http.agent is unset, and that null is passed on as
        // the user agent.
        val userAgent = System.getProperty("http.agent")
        val lastPathSegment = uri.lastPathSegment
        val mediaItem = MediaItem.fromUri(uri)
        val mediaSource = if (lastPathSegment != null) {
            // Names ending in mp3 or mp4 are read over HTTP with the user agent; all others, and
            // URIs without a last segment, through the context's default data source.
            if (!lastPathSegment.endsWith("mp3") && !lastPathSegment.endsWith("mp4")) {
                ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context, userAgent), DefaultExtractorsFactory()).createMediaSource(mediaItem)
            } else {
                ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory().setUserAgent(userAgent), DefaultExtractorsFactory()).createMediaSource(mediaItem)
            }
        } else {
            ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context, userAgent), DefaultExtractorsFactory()).createMediaSource(mediaItem)
        }
        // Prepares the player with the media source on its internal playback thread.
        player.setMediaSource(mediaSource)
        player.prepare()
        // Nothing here releases the player, so the caller owns it from this point.
        return player
    }
}
