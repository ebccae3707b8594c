/*
 * Base binding for a deep-dive link item. It keeps the text view and holds the link item and its
 * click listener in fields that are filled through setPresenter and setMode. It reserves no
 * observer slots.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.deepdive.DeepDiveViewModel;
import app.deepdive.LinkClickListener;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public final TextView textView;

    public DeepDiveViewModel.DeepDiveItem.Link state;

    public LinkClickListener settings;

    public ItemBaseBinding(View root, TextView textView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    public abstract void setPresenter(DeepDiveViewModel.DeepDiveItem.Link state);

    public abstract void setMode(LinkClickListener settings);

}
