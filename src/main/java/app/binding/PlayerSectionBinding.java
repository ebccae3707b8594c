/*
 * Base binding for the player's next-stop section. It holds a title view, a root layout and an
 * included NextStopResumeBinding, plus the same two variables as that included binding. Three
 * observable fields are declared to the base class, matching the three local ids the
 * implementation handles.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerStopListener;

public abstract class PlayerSectionBinding extends ViewDataBinding {

    public final NextStopResumeBinding nextStopSection;

    public final ConstraintLayout rootLayout;

    public PlayerNextStopResumeViewModel resumeState;

    public PlayerStopListener sectionState;

    public final TextView titleView;

    public PlayerSectionBinding(Object _bindingComponent, View _root,
        TextView titleView, NextStopResumeBinding nextStopSection, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 3);
        this.titleView = titleView;
        this.nextStopSection = nextStopSection;
        this.rootLayout = rootLayout;
    }

    public abstract void setResumeState(PlayerNextStopResumeViewModel resumeState);

    public abstract void setSectionState(PlayerStopListener sectionState);
}
