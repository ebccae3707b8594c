/*
 * Abstract data-binding base for a card with an icon, two constraint panels and title and subtitle
 * texts, fed by a primary and a secondary model through abstract setters. The static inflate
 * method creates the concrete binding for its layout through the default binding component and
 * casts it to this type. Views are final and set once in the constructor, while the two model
 * fields stay public and mutable.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.settings.ListViewModel;
import app.settings.PrimaryModel;

public abstract class CardLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public ListViewModel mSecondaryModel;

    public final ImageView icon;

    public final ConstraintLayout topPanel;

    public final ConstraintLayout bottomPanel;

    public PrimaryModel mPrimaryModel;

    public final TextView titleText;

    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public CardLayoutBinding(Object _bindingComponent, View _root
            , ImageView icon, ConstraintLayout topPanel, ConstraintLayout bottomPanel
            , TextView titleText, TextView subtitleText) {
        // Two observable local fields are tracked by the base class for this binding.
        super(_bindingComponent, _root, 2);
        this.icon = icon;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setSecondaryModel(ListViewModel secondaryModel);

    public abstract void setPrimaryModel(PrimaryModel primaryModel);

    /**
     * Inflates fragment_settings and binds it through the mapper with the default component.
     */
    public static CardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the layout's generated binding extends this class; otherwise a
        // ClassCastException is thrown. With attachToRoot false, root only supplies layout
        // parameters.
        return (CardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
