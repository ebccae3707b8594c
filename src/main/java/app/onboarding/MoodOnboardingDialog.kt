/*
 * Inflates the mood onboarding layout into itself and, once constructed, starts a chain of steps.
 * The steps reveal the fourth, second, first and third text-and-animation pairs in that order, and
 * each listener class starts the next step when its animator ends.
 */
package app.onboarding

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.AnimationBaseBinding
import net.caltetix.gettyguideandroid.R

class MoodOnboardingDialog(context: Context) : ConstraintLayout(context, null, 0) {
    val binding: AnimationBaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_mood_onboarding,
            this,
            true
    )

    /**
     * Fade length in milliseconds, used by every fade in the chain.
     */
    val animationDuration = 1000L

    // Each step fades in its text and animation, plays the animation, then starts the next step.
    init {
        binding.fourthText
                .animate()
                .setDuration(animationDuration)
                .setListener(StepThreeEndListener(this))
                .alpha(1f)

        // This fade has no listener; only the text fade above moves the chain on.
        binding.fourthAnimation.animate()
                .setDuration(animationDuration)
                .alpha(1f)
    }
}
