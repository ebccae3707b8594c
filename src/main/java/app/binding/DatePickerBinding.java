/*
 * Abstract data-binding holder for a layout with four text views and an icon, plus a view-model
 * slot that subclasses fill through setPickerState and then rebind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DatePickerBinding extends ViewDataBinding {
    public final TextView firstTextView;
    public final ImageView iconView;
    public ui.today.EventItemViewModel pickerState;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    public DatePickerBinding(Object bindingComponent, View root, TextView firstTextView, TextView secondTextView, TextView thirdTextView, ImageView iconView, TextView fourthTextView) {
        // The 7 passed to ViewDataBinding is the number of observable local fields that subclasses
        // may register and watch for changes.
        super(bindingComponent, root, 7);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.iconView = iconView;
        this.fourthTextView = fourthTextView;
    }

    public abstract void setPickerState(ui.today.EventItemViewModel pickerState);
}
