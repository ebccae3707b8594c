/*
 * Abstract data binding for the location-select fragment. It exposes two card views, an image, a
 * progress bar with a label, and a clip text view. Concrete subclasses implement the two setters
 * that bind the presenter and card data to these views; inflate creates such a subclass from the
 * layout with the default binding component.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import location.LocationSelectListener;
import location.LocationSelectViewModel;

/**
 * Holds the views of the location-select card. The presenter and the view model are stored by
 * subclasses through the abstract setters.
 */
public abstract class ProgressCardBinding extends ViewDataBinding {

    public final CardView cardView;

    public final ImageView imageView;

    public final ProgressBar progressBar;

    public final TextView progressLabel;

    public final TextView clipTextView;

    public final CardView innerCardView;

    public LocationSelectListener presenter;

    /**
     * Both fields start as null, because the constructor leaves them unset until the setters run.
     */
    public LocationSelectViewModel cardData;

    public ProgressCardBinding(Object bindingComponent, View view, CardView cardView, ImageView imageView, ProgressBar progressBar, TextView progressLabel, TextView clipTextView, CardView innerCardView) {
        // Reserves two local observable-field slots in the base binding.
        super(bindingComponent, view, 2);
        this.cardView = cardView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.progressLabel = progressLabel;
        this.clipTextView = clipTextView;
        this.innerCardView = innerCardView;
    }

    public static final int STABILITY = 0;

    public abstract void setPresenter(LocationSelectListener presenter);

    public abstract void setCardData(LocationSelectViewModel cardData);

    /**
     * Inflates fragment_location_select and binds it through the mapper with the default component.
     */
    public static ProgressCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ProgressCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
