package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.loadstate.LoadableViewModel;

/**
 * Base binding for a layout with a single action button bound to a {@link LoadableViewModel}.
 */
public abstract class ErrorRetryBinding extends ViewDataBinding
{
    /**
     * The button is stored as given and is never null; this class only holds view references.
     */
    @NonNull
    public final Button actionButton;

    public ErrorRetryBinding (Object _bindingComponent, View _root, Button actionButton)
    {
        super (_bindingComponent, _root, 1);
        this.actionButton = actionButton;
    }

    public abstract void setItem (LoadableViewModel item);

    public abstract void refreshView();

    /**
     * May be null; code that reads it must check first.
     */
    @Nullable
    public LoadableViewModel item;
}
