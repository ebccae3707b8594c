/*
 * Underline span whose draw step turns underlining off instead of on.
 */
package app.ui

import android.text.TextPaint
import android.text.style.UnderlineSpan

class NoUnderlineSpan : UnderlineSpan() {

    override fun updateDrawState(paint: TextPaint) {
        paint.isUnderlineText = false
    }
}
