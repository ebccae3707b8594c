/*
 * Runs the chain's last stage. When firstText's fade ends, firstAnimation plays; when that ends,
 * the nested listener fades in thirdText and thirdAnimation and hands control to
 * StepFourEndListener.
 */
package app.onboarding

import android.animation.Animator

/**
 * Third step, run after firstText fades in. StepOneChainListener is added to firstAnimation's animator
 * before playAnimation() is called, so it is registered when that animator ends.
 */
class StepOneEndListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
    override fun onAnimationEnd(p0: Animator) {
        dialog.binding.firstAnimation.addAnimatorListener(StepOneChainListener(dialog))
        dialog.binding.firstAnimation.playAnimation()
    }

    /**
     * Cancel, repeat and start are ignored; only an end moves the chain forward.
     */
    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationRepeat(p0: Animator) {
    }

    override fun onAnimationStart(p0: Animator) {
    }

    class StepOneChainListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
        override fun onAnimationEnd(p0: Animator) {
            // Only thirdText's fade carries the next listener; thirdAnimation fades alongside it
            // with the same duration.
            dialog.binding.thirdText
                .animate()
                .setDuration(dialog.animationDuration)
                .setListener(StepFourEndListener(dialog))
                .alpha(1f)

            dialog.binding.thirdAnimation.animate()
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
