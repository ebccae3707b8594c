/*
 * Data binding adapters that turn layout attributes into view styling and content, so layouts need
 * no code of their own. Colour and tint follow a ColorStyle, and text colour goes through
 * resolveTextColor. Images load through Picasso, text views hide themselves when given nothing to
 * show, and visibility changes fade. animateVisibility keeps its state between calls in the view's
 * finalVisibility tag, which its animator's start and end callbacks set and clear.
 */
@file:JvmName("ViewBindings")

package app.ui.adapters

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.widget.TextViewCompat
import androidx.core.widget.TintableCompoundDrawablesView
import androidx.databinding.BindingAdapter
import app.welvano.model.WelvaNo.ColorStyle
import app.ui.setHtmlText
import com.squareup.picasso.Picasso
import net.caltetix.gettyguideandroid.R

/**
 * Resolve the font color for the given color style
 */
fun resolveTextColor(context: Context, style: ColorStyle?): Int {
    // Only LIGHT gets dark text; MEDIUM, any other style and null all fall back to white.
    return when (style) {
        ColorStyle.LIGHT -> context.getColor(R.color.getty_black)
        else -> context.getColor(R.color.white)
    }
}

@BindingAdapter("android:src", "placeholderSrc", "errorSrc", requireAll = false)
fun loadImage(view: ImageView?, path: String?, @DrawableRes placeholder: Int?, @DrawableRes error: Int?) {
    // With no path the error image, if given, is shown directly and the placeholder is ignored;
    // with neither, the view keeps whatever image it had.
    if (path.isNullOrEmpty()) {
        if (error != null) {
            view?.setImageResource(error)
        }
    } else {
        // Placeholder and error are applied only when given, since requireAll = false lets either
        // attribute be absent.
        Picasso.get().load(path).run {
            placeholder?.let {
                placeholder(it)
            }

            error?.let {
                error(it)
            }

            into(view)
        }
    }
}

@BindingAdapter("imageTint")
fun setImageTint(imageView: ImageView, style: ColorStyle?) {
    // A null style falls to the else branch, like any style other than LIGHT and MEDIUM.
    val color = when (style) {
        ColorStyle.LIGHT -> ColorStateList.valueOf(imageView.context.getColor(R.color.light_gray_primary))
        ColorStyle.MEDIUM -> ColorStateList.valueOf(imageView.context.getColor(R.color.getty_white))
        else -> ColorStateList.valueOf(imageView.context.getColor(R.color.light_gray_secondary))
    }

    imageView.imageTintList = color
}

@BindingAdapter("android:textColor")
fun setTextColorStyle(textView: TextView, style: ColorStyle?) {
    val color = resolveTextColor(textView.context, style)
    textView.setTextColor(color)

    val tint = ColorStateList.valueOf(color)

    // API 24 and later tint through TextViewCompat; older text views are tinted only if they
    // implement the support interface, so other ones keep their drawables untinted.
    if (Build.VERSION.SDK_INT >= 24) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint)
    }
    else if(textView is TintableCompoundDrawablesView) {
        textView.supportCompoundDrawablesTintList = tint
    }
}

@BindingAdapter(value = ["htmlTextOrHide"])
fun setHtmlTextOrHide(textView: TextView, text: String?) {
    // Null and empty both hide the view; setting VISIBLE on the other branch undoes an earlier
    // hide when the view is bound again.
    if (text.isNullOrEmpty()) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        setHtmlText(textView, text)
    }
}

@BindingAdapter(value = ["textOrHide"])
fun setTextOrHide(textView: TextView, text: String?) {
    // Same rule as the HTML variant, but the text is set as plain text.
    if (text.isNullOrEmpty()) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        textView.text = text
    }
}

@BindingAdapter(value = ["textSizeSp"])
fun setTextSizeSp(view: TextView, fontSizeSp: Float?) {
    // A null size leaves the current text size untouched.
    fontSizeSp?.let {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it)
    }
}

/**
 * A binding adapter to animate the visibility of the view.
 * The finalVisibility tag is set while the animation is running to the final visibility value. One can
 * use this tag to check if the [view] visibility is currently being animated.
 *
 * @param view The view to be animated.
 * @param visibility The final target visibility.
 *                   Either [View.VISIBLE], [View.INVISIBLE] or [View.GONE].
 * @param duration The animation duration in milliseconds, 1000 if not set.
 *
 * @see ObjectAnimator.setAutoCancel
 */
@Suppress("unused")
@BindingAdapter("app:transition_visibility", "app:transition_duration", requireAll = false)
fun animateVisibility(view: View, visibility: Int, duration: Long?) {
    // While an animation runs, the tag holds its target, so a repeated request for that same
    // target is ignored even though the view has not reached it yet.
    val finalVisibility = view.getTag(R.id.finalVisibility) as Int? ?: view.visibility
    if (finalVisibility == visibility) return

    val wasVisible = finalVisibility == View.VISIBLE
    val showsVisible = visibility == View.VISIBLE

    // The view must be visible for either a fade-in or a fade-out to be seen; the requested
    // visibility is applied only when the animation ends.
    if (wasVisible || showsVisible) {
        view.visibility = View.VISIBLE
    }

    /**
     * While an animation is still running the view starts from its current alpha.
     */
    val fromAlpha = when {
        // For example, a fade-out stopped at alpha 0.5 and then asked to show again fades from 0.5
        // to 1 instead of jumping to 0.
        view.getTag(R.id.finalVisibility) != null -> view.alpha
        wasVisible -> 1f
        else -> 0f
    }

    val toAlpha = if (showsVisible) 1f else 0f

    val animator = ObjectAnimator.ofFloat(view, View.ALPHA, fromAlpha, toAlpha).apply {
        // Starting this animator cancels any earlier alpha animator on the same view, which fires
        // that animator's cancel and end callbacks.
        setAutoCancel(true)
        this.duration = duration ?: 1000L
        addListener(object : AnimatorListenerAdapter() {
            var cancelled = false
            override fun onAnimationCancel(anim: Animator) {
                cancelled = true
            }

            // A cancelled animator clears the tag but leaves alpha and visibility to the animator
            // that replaced it, whose start callback sets the tag again.
            override fun onAnimationEnd(anim: Animator) {
                view.setTag(R.id.finalVisibility, null)
                if (!cancelled) {
                    // On a normal end alpha returns to 1, so a view that faded out is fully opaque
                    // the next time it is shown.
                    view.alpha = 1f
                    view.visibility = visibility
                }
            }

            override fun onAnimationStart(anim: Animator) {
                // Marks the view as animating toward this visibility, which the early-return check
                // at the top of the adapter reads.
                view.setTag(R.id.finalVisibility, visibility)
            }
        })
    }
    animator.start()
}
