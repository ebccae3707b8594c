/*
 * Holds four Lottie animation views and four text views from a layout as public final fields. It
 * declares no binding variables and reserves no observer slots, so it records no changes of its
 * own.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBaseBinding extends ViewDataBinding {

    public final LottieAnimationView firstAnimation;

    public final LottieAnimationView secondAnimation;

    public final LottieAnimationView thirdAnimation;

    public final LottieAnimationView fourthAnimation;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public AnimationBaseBinding(Object bindingComponent, View root, LottieAnimationView firstAnimation, LottieAnimationView secondAnimation, LottieAnimationView thirdAnimation, LottieAnimationView fourthAnimation, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // 0 means no observer slots are reserved for observable fields or LiveData.
        super(bindingComponent, root, 0);
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.thirdAnimation = thirdAnimation;
        this.fourthAnimation = fourthAnimation;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

}
