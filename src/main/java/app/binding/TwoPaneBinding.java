/*
 * Abstract data binding for a layout split into left and right ConstraintLayout panes. Two layout
 * variables are set through abstract setters that a subclass implements, and the base may track up
 * to two observable fields.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.PlayerUiActions;

public abstract class TwoPaneBinding extends ViewDataBinding {

    public final ConstraintLayout leftPane;
    public final ConstraintLayout rightPane;
    public PlayerUiActions paneViewModel;
    public AudioInfoViewModel viewModel;

    public TwoPaneBinding(Object root, View view, ConstraintLayout leftPane, ConstraintLayout rightPane) {
        super(root, view, 2);
        this.leftPane = leftPane;
        this.rightPane = rightPane;
    }

    public abstract void setPaneViewModel(PlayerUiActions viewModel);

    public abstract void setViewModel(AudioInfoViewModel viewModel);
}
