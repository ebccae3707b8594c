/*
 * Top-level view helpers for tinting a Lottie animation, finding the lifecycle owner behind a
 * layout's context, setting HTML text with link underlines removed, and attaching click listeners
 * that drop clicks arriving within ThrottledClickListener's debounce interval. The ViewUtils
 * object forwards to these functions so callers can reach them as object members, and setHtmlText
 * also as a Java static.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.graphics.ColorFilter
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback

fun tintLottieView(lottieAnimationView: LottieAnimationView, color: Int) {
    val context = lottieAnimationView.context

    // Tints every layer of the animation with the given color resource
    lottieAnimationView.addValueCallback(
        KeyPath("**"),
        LottieProperty.COLOR_FILTER,
        LottieValueCallback<ColorFilter>(SimpleColorFilter(ContextCompat.getColor(context, color)))
    )
}

fun findLifecycleOwner(inView: ConstraintLayout): LifecycleOwner? {
    var localContext: Context = inView.context

    // Walks the chain of wrappers through baseContext until a context is a LifecycleOwner, and
    // returns null once a context that is not a wrapper is reached.
    while (localContext is ContextWrapper) {
        if (localContext is LifecycleOwner) {
            return localContext
        }

        localContext = localContext.baseContext
    }

    return null
}

fun setHtmlText(textView: TextView, data: String) {
    var data = data
    // Carriage returns and newlines are each replaced, so a CRLF pair yields two line breaks.
    data = data.replace("\r", "<br />")
    data = data.replace("\n", "<br />")

    val spannedContent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        HtmlCompat.fromHtml(data, Html.FROM_HTML_MODE_LEGACY)
    else
        Html.fromHtml(data)
    (spannedContent as Spannable).removeUnderline()
    textView.text = spannedContent
}

/**
 * Lays a NoUnderlineSpan over the exact range of each URL span, and leaves the URL span itself in
 * place.
 */
private fun Spannable.removeUnderline() {
    getSpans(0, length, URLSpan::class.java).forEach { span ->
        val start = getSpanStart(span)
        val end = getSpanEnd(span)
        val flags = 0
        val newStyle = NoUnderlineSpan()

        setSpan(newStyle, start, end, flags)
    }
}

/**
 * Each call builds a new listener, so the last-click time is tracked per listener and is not
 * shared between views.
 */
fun setSafeClickListener(view: View, onSafeClick: (View) -> Unit) {
    val throttledListener = ThrottledClickListener { safeView ->
        onSafeClick.invoke(safeView)
    }

    view.setOnClickListener(throttledListener)
}

/**
 * JvmName keeps this extension from compiling to the same JVM signature as the two-argument
 * function above.
 */
@JvmName("setSafeClickListenerOnView")
fun View.setSafeClickListener(onSafeClick: (View) -> Unit) = setSafeClickListener(this, onSafeClick)

/**
 * The functions above, for callers that reach them through ViewUtils.
 */
object ViewUtils {
    fun tintLottieView(lottieAnimationView: LottieAnimationView, color: Int) = app.ui.tintLottieView(lottieAnimationView, color)

    fun findLifecycleOwner(inView: ConstraintLayout) = app.ui.findLifecycleOwner(inView)

    fun setSafeOnClickListener(view: View, onSafeClick: (View) -> Unit) = setSafeClickListener(view, onSafeClick)

    @JvmStatic
    fun setHtmlText(textView: TextView, data: String) = app.ui.setHtmlText(textView, data)
}
