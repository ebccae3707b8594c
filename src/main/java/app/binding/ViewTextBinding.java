/*
 * Abstract binding for a layout whose only exposed view is one text view; the base gets 0
 * observable local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBinding extends ViewDataBinding {
    public static final int layoutId;
    public final TextView textView;

    static {
        layoutId = 0;
    }

    public ViewTextBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
