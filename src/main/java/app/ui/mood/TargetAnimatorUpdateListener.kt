/*
 * One ValueAnimator update listener serving three targets. The kind code fixed at construction
 * decides how target is cast and which property each animation frame updates.
 */
package app.ui.mood

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import net.caltetix.gettyguideandroid.ui.audio.welvano.picker.ColorWheelView
import net.caltetix.gettyguideandroid.ui.audio.welvano.picker.MoodPickerFragment
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView

class TargetAnimatorUpdateListener(val kind: Int, val target: Any) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Both target and the animated value's type must fit the kind, or a cast throws on the
        // first frame. Any kind other than 0 or 1 falls through to the bottom sheet branch.
        when (kind) {
            0 -> {
                val colorWheelView = target as ColorWheelView
                colorWheelView.setWheelRotation(animation.animatedValue as Float)
            }
            1 -> {
                val moodPickerFragment = target as MoodPickerFragment
                val colorPickerArrow: ImageView =
                    moodPickerFragment.pickerArrow
                // Expects an Int colour value, for example one from ValueAnimator.ofArgb.
                colorPickerArrow.setImageTintList(ColorStateList.valueOf(animation.animatedValue as Int))
            }
            else -> {
                val mapBottomSheetView = target as MapBottomSheetView
                val lottieAnimationView: LottieAnimationView = mapBottomSheetView.binding.animationView
                lottieAnimationView.setProgress(animation.animatedValue as Float)
            }
        }
    }
}
