/*
 * Base binding for a dialog layout that exposes only its root ConstraintLayout. Passing zero to
 * the base constructor means no observable fields are tracked.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class GotItDialogBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public GotItDialogBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
}
