/*
 * Declares the abstract data binding for a row of two images and a text label, bound to three
 * variables: a session view model, an action handler and a text-size interactor. Concrete
 * subclasses implement the three setters, and inflate() builds one from a layout resource through
 * the default binding component.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.sessionui.ActionHandler;
import app.sessionui.BaseSessionViewModel;
import app.textsize.TextSizeHostInteractor;

public abstract class ActionRowBinding extends ViewDataBinding {
    public static final int defaultState = 0;

    public BaseSessionViewModel item;
    public ActionHandler secondaryItem;
    public TextSizeHostInteractor tertiaryItem;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final TextView labelText;

    public ActionRowBinding(Object bindingComponent, View view, ImageView firstImage, ImageView secondImage, TextView labelText) {
        // The 2 reserves two local field slots for observables that a subclass registers.
        super(bindingComponent, view, 2);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.labelText = labelText;
    }

    public abstract void setSecondaryItem(ActionHandler secondaryItem);

    public abstract void setTertiaryItem(TextSizeHostInteractor tertiaryItem);

    public abstract void setPrimaryItem(BaseSessionViewModel item);

    /**
     * Returns the item field as it stands, which is null until something assigns it.
     */
    public BaseSessionViewModel getPrimaryItem() {
        return item;
    }

    /**
     * Inflates fragment_transcript_viewer and binds it through the mapper with the default component.
     */
    public static ActionRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the binding created for that layout is not an
        // ActionRowBinding.
        return (ActionRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transcript_viewer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
