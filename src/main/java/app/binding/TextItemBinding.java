/*
 * Abstract base holding one title view plus nullable textItem and header variables, with the
 * setters left to a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.NavigationViewModel;
import app.ui.callbacks.PlayerUiActions;

/**
 * Base binding for a layout with a single title text.
 */
public abstract class TextItemBinding extends ViewDataBinding
{

    @NonNull
    public final TextView titleText;

    /**
     * Unlike the other bases here, the root comes first and the binding component last; the 2
     * given to the base class reserves two LiveData observer slots.
     */
    public TextItemBinding (View _root, TextView titleText, Object _bindingComponent)
    {
        super (_bindingComponent, _root, 2);
        this.titleText = titleText;
    }

    public abstract void setTextItem (PlayerUiActions textItem);

    public abstract void setHeader (NavigationViewModel header);

    @Nullable
    public PlayerUiActions textItem;
    @Nullable
    public NavigationViewModel header;
}
