/*
 * Opens the chain. MoodOnboardingDialog sets this listener on fourthText's fade, and when that
 * fade ends it plays fourthAnimation. Its nested listener then fades in secondText and
 * secondAnimation, handing control to StepTwoEndListener.
 */
package app.onboarding

import android.animation.Animator

class StepThreeEndListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
    override fun onAnimationEnd(p0: Animator) {
        // The listener goes on before playAnimation(), so the end of this run reaches it.
        dialog.binding.fourthAnimation.addAnimatorListener(StepThreeChainListener(dialog))
        dialog.binding.fourthAnimation.playAnimation()
    }

    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationRepeat(p0: Animator) {
    }

    override fun onAnimationStart(p0: Animator) {
    }

    class StepThreeChainListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
        override fun onAnimationEnd(p0: Animator) {

            // secondText's fade drives the next step; secondAnimation's fade runs beside it with
            // no listener.
            dialog.binding.secondText
                .animate()
                .setDuration(dialog.animationDuration)
                .setListener(StepTwoEndListener(dialog))
                .alpha(1f)

            dialog.binding.secondAnimation.animate()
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
