package translation

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.TextView
import g2.c0_2
import g2.d0_2
import g2.f_2
import g2.u_2
import k3.k_2
import localization.LocalizedText
import net.caltetix.gettyguideandroid.GettyApplication
import p6.m_2
import util.localize
import x2.e_2

class TranslatableTextBinder(val translatableService: TranslatableService,
                             context: GettyApplication) {
    val context: Context = context

    fun bindText(textView: TextView, text: LocalizedText?) {
        // A null text clears the view's text.
        textView.text = text?.localize(translatableService)
    }


    /**
     * Null text or an empty translation hides the view; a non-empty one makes it visible again.
     */
    fun bindTextOrHide(textView: TextView, text: LocalizedText?) {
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

    fun createMediaPlayer(uri: Uri): c0_2 {
        val player = c0_2(f_2(context), i3.b_2(), g2.d())
        // Null when the http.agent property is unset.
        val userAgent = System.getProperty("http.agent")
        val lastPathSegment = uri.lastPathSegment
        val mediaSource = if (lastPathSegment != null) {
            // Names that m_2.x2 matches against mp3 or mp4 use k3.m_2 with the user agent; all
            // others, and URIs without a last segment, use k_2 with the context.
            if (!m_2.x2(lastPathSegment, "mp3") && !m_2.x2(lastPathSegment, "mp4")) {
                e_2(uri, k_2(context, userAgent), k2.c_2())
            } else {
                e_2(uri, k3.m_2(userAgent), k2.c_2())
            }
        } else {
            e_2(uri, k_2(context, userAgent), k2.c_2())
        }
        // Prepares the player with the media source on its internal playback thread.
        val impl = player.b
        impl.r = 0
        impl.s = 0L
        val playbackInfo = impl.q
        val preparedInfo = u_2(d0_2.a, null, playbackInfo.c, playbackInfo.d, playbackInfo.e, 2, false, impl.c)
        impl.n_2 = true
        impl.m++
        impl.e.f.a.obtainMessage(0, 1, 1, mediaSource).sendToTarget()
        impl.A(preparedInfo, false, 4, 1, false)
        return player
    }
}
