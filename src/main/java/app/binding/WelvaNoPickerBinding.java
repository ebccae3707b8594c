/*
 * Base binding for a picker screen built around a ColorWheelView. It exposes the wheel, its
 * TouchScrollView, three image views, an icon, the apply button, a title TextSwitcher, a subtitle
 * and the root layout, plus a MoodSelectionListener variable. Zero observable fields are declared
 * to the base class. The listener's setter is abstract, so how the listener reaches the views is
 * up to the concrete binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.mood.MoodSelectionListener;

public abstract class WelvaNoPickerBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final net.caltetix.gettyguideandroid.ui.audio.welvano.picker.ColorWheelView
            colorWheel;

    public final Button applyButton;

    public final ImageView iconImage;

    public final ImageView imageOne;

    public final ImageView imageThree;

    public final ImageView imageTwo;

    public final ConstraintLayout rootLayout;

    public final net.caltetix.gettyguideandroid.ui.audio.welvano.picker.TouchScrollView
            scrollView;

    public MoodSelectionListener pickerState;

    public final TextView subtitleView;

    public final TextSwitcher titleSwitcher;

    /**
     * Parameters run: images one to three, wheel, button, scroll view, title switcher, subtitle,
     * icon and root. Callers must pass views in exactly this order, since several parameters share
     * a type and a swap would still compile.
     */
    public WelvaNoPickerBinding(Object _bindingComponent, View _root,
        ImageView imageOne, ImageView imageTwo, ImageView imageThree,
        net.caltetix.gettyguideandroid.ui.audio.welvano.picker.ColorWheelView colorWheel,
        Button applyButton,
        net.caltetix.gettyguideandroid.ui.audio.welvano.picker.TouchScrollView scrollView,
        TextSwitcher titleSwitcher, TextView subtitleView, ImageView iconImage,
        ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.colorWheel = colorWheel;
        this.applyButton = applyButton;
        this.scrollView = scrollView;
        this.titleSwitcher = titleSwitcher;
        this.subtitleView = subtitleView;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
    }

    public abstract void setPickerState(MoodSelectionListener pickerState);
}
