/*
 * Abstract data-binding base holding a row's constraint layout root and its label text view, with
 * no model setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleRowBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final TextView label;

    public SimpleRowBinding(Object _bindingComponent, View _root
            , ConstraintLayout rootLayout, TextView label) {
        // Zero observable local fields are tracked, so this binding only exposes its two views.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.label = label;
    }
}
