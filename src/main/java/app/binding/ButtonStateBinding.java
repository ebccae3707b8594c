/*
 * Abstract data-binding base holding the action button view, plus public mEnabled and mModel
 * fields for the values its two abstract setters take.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.visitor.VisitorType;

public abstract class ButtonStateBinding extends ViewDataBinding {
    public final Button actionButton;

    public Boolean mEnabled;

    public VisitorType mModel;

    public ButtonStateBinding(Object _bindingComponent, View _root
            , Button actionButton) {
        // The third argument is the binding's observable local field count; zero here, so no
        // observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setModel(VisitorType model);
}
