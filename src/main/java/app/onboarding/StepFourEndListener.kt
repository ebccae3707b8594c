package app.onboarding

import android.animation.Animator

/**
 * Last step: it adds no listener, so the chain stops after thirdAnimation.playAnimation().
 */
class StepFourEndListener(val dialog: MoodOnboardingDialog) : Animator.AnimatorListener {
    override fun onAnimationEnd(p0: Animator) {
        dialog.binding.thirdAnimation.playAnimation()
    }

    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationRepeat(p0: Animator) {
    }

    override fun onAnimationStart(p0: Animator) {
    }
}
