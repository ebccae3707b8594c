/*
 * Base binding for the next-stop resume row. It holds the title, subtitle and icon views, the root
 * layout, and two variables: a resume view model and a stop listener. The base constructor is told
 * of eight observable fields. Both setters are abstract, so how a new value reaches the views is
 * left to the concrete binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerStopListener;

public abstract class NextStopResumeBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final ConstraintLayout rootLayout;

    public final TextView subtitleView;

    public PlayerNextStopResumeViewModel resumeState;

    public PlayerStopListener sectionState;

    public final TextView titleView;

    public NextStopResumeBinding(Object _bindingComponent, View _root,
        TextView titleView, ConstraintLayout rootLayout, ImageView iconView, TextView subtitleView) {
        super(_bindingComponent, _root, 8);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

    public abstract void setResumeState(PlayerNextStopResumeViewModel resumeState);

    public abstract void setSectionState(PlayerStopListener sectionState);
}
