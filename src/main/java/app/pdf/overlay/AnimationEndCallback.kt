/*
 * Keeps an animated vector drawable looping once PdfDrawableOverlay registers this callback on it
 * and starts it.
 */
package app.pdf.overlay

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

// Restarts the drawable each time its animation ends.
class AnimationEndCallback(
    private val drawable: AnimatedVectorDrawableCompat
) : Animatable2Compat.AnimationCallback() {
    /**
     * The drawable passed in is ignored; the one given at construction is the one restarted.
     */
    override fun onAnimationEnd(d: Drawable?) {
        drawable.start()
    }

}
