/*
 * Abstract binding that holds the views of a card layout and a nullable PointOfInterest.Amenity
 * variable, leaving setCard and the way the card fills the views to a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.map.controller.PointOfInterest;

/**
 * Base binding for a detail card bound to a {@link PointOfInterest.Amenity}.
 */
public abstract class DetailCardBinding extends ViewDataBinding
{
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    @NonNull
    public final TextView valueText;

    /**
     * The parameter order differs from the field order: contentLayout is the second view and
     * footerText the last, so a subclass must pass its mapped views in exactly this sequence. The
     * 0 given to the base class reserves no LiveData observer slots.
     */
    public DetailCardBinding (Object _bindingComponent, View _root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, TextView primaryText, TextView secondaryText, ImageView iconImage, TextView valueText, TextView labelText, TextView footerText)
    {
        super (_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.labelText = labelText;
        this.footerText = footerText;
    }

    public abstract void setCard (PointOfInterest.Amenity card);

    @Nullable
    public PointOfInterest.Amenity card;
}
