/*
 * Middle of the chain: after secondText fades in, this plays secondAnimation. Its nested listener
 * then fades in firstText and firstAnimation, passing control to StepOneEndListener through
 * firstText's fade.
 */
package app.onboarding

import android.animation.Animator

/**
 * Second step, run after secondText fades in. The chain listener is added before playAnimation(), so it is in
 * place when the animation ends.
 */
class StepTwoEndListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
    override fun onAnimationEnd(p0: Animator) {
        dialog.binding.secondAnimation.addAnimatorListener(StepTwoChainListener(dialog))
        dialog.binding.secondAnimation.playAnimation()
    }

    /**
     * Only onAnimationEnd acts; the other callbacks leave the chain as it is.
     */
    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationRepeat(p0: Animator) {
    }

    override fun onAnimationStart(p0: Animator) {
    }

    class StepTwoChainListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
        override fun onAnimationEnd(p0: Animator) {

            dialog.binding.firstText
                .animate()
                .setDuration(dialog.animationDuration)
                .setListener(StepOneEndListener(dialog))
                .alpha(1f)

            // Fades firstAnimation in together with firstText, without a listener of its own.
            dialog.binding.firstAnimation.animate()
                .setDuration(dialog.animationDuration)
                .alpha(1f)
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

        override fun onAnimationStart(p0: Animator) {
        }

    }
}
