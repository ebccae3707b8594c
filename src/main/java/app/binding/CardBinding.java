/*
 * Declares the abstract data binding for a card of two images and three text views, bound to an
 * action handler, a text-size interactor and a track-info view model. Concrete subclasses
 * implement the setters that fill the three variable fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.session.viewmodel.TrackInfoViewModel;
import app.sessionui.ActionHandler;
import app.textsize.TextSizeHostInteractor;

public abstract class CardBinding extends ViewDataBinding {
    public static final int defaultState = 0;

    public ActionHandler item;
    public TextSizeHostInteractor secondaryItem;
    public TrackInfoViewModel header;

    public final ImageView firstImage;

    public final TextView titleText;

    public final ImageView secondImage;

    public final TextView secondText;

    public final TextView thirdText;

    public CardBinding(Object bindingComponent, View view, ImageView firstImage, TextView titleText, ImageView secondImage, TextView secondText, TextView thirdText) {
        // The 4 reserves four local field slots for observables that a subclass registers.
        super(bindingComponent, view, 4);
        this.firstImage = firstImage;
        this.titleText = titleText;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public abstract void setItem(ActionHandler item);

    public abstract void setSecondaryItem(TextSizeHostInteractor secondaryItem);

    public abstract void setHeader(TrackInfoViewModel header);
}
