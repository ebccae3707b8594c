/*
 * Abstract data binding for a layout with one text view. It exposes two layout variables through
 * abstract setters that a concrete binding implements, and the base class may track up to two
 * observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.StopCodeViewModel;
import app.viewmodel.StopSelectionListener;

public abstract class CounterBinding extends ViewDataBinding {

    public final TextView counterText;
    public StopCodeViewModel counterState;
    public StopSelectionListener counterViewModel;

    public CounterBinding(View view, TextView counterText, Object root) {
        super(root, view, 2);
        this.counterText = counterText;
    }

    public abstract void setCounterViewModel(StopSelectionListener viewModel);

    public abstract void setCounterState(StopCodeViewModel viewModel);
}
