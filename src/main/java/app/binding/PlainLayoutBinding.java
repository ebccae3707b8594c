/*
 * Abstract binding that only holds a ConstraintLayout root and a divider view, with zero
 * observable slots and no variables.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PlainLayoutBinding extends ViewDataBinding {
    public final View divider;
    public final ConstraintLayout rootLayout;

    public PlainLayoutBinding(Object dataBindingComponent, View root, ConstraintLayout rootLayout, View divider) {
        super(dataBindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.divider = divider;
    }
}
