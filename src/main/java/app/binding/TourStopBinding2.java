/*
 * Declares the binding contract for one audio stop list row. A StopClickListener and an
 * AudioStopListItemViewModel are set through abstract setters. The constructor stores the title,
 * stop icon, progress bar, status icon and subtitle views. TourStopBindingImpl implements the
 * setters, observes the view model's LiveData in six field slots and routes row clicks to the
 * listener.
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

import androidx.databinding.ViewDataBinding;

import app.viewmodel.AudioStopListItemViewModel;
import app.viewmodel.StopClickListener;

public abstract class TourStopBinding2 extends ViewDataBinding {
    public static final int defaultId;
    /**
     * Read by TourStopBindingImpl only when the row is clicked, together with tourState.
     */
    public StopClickListener stopSelectionListener;
    /**
     * Source of every LiveData the row displays; replacing it re-registers all of them on the next
     * binding pass.
     */
    public AudioStopListItemViewModel tourState;
    public final TextView titleView;
    public final ImageView stopIconView;
    public final ProgressBar progressBar;
    public final ImageView statusIconView;
    public final TextView subtitleView;

    static {
        defaultId = 0;
    }

    public TourStopBinding2(Object _bindingComponent, View _root, TextView labelView, ImageView stopIcon, ProgressBar progress, ImageView statusIcon, TextView subtitle) {
        // 6 matches the six local field ids, 0 to 5, that TourStopBindingImpl.onFieldChange() dispatches.
        super(_bindingComponent, _root, 6);
        this.titleView = labelView;
        this.stopIconView = stopIcon;
        this.progressBar = progress;
        this.statusIconView = statusIcon;
        this.subtitleView = subtitle;
    }

    public abstract void setStopListener(StopClickListener stopListener);

    public abstract void setTourState(AudioStopListItemViewModel tourState);

    /**
     * Inflates view_audio_stop_list_item and binds it through the mapper with the default component.
     */
    public static TourStopBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TourStopBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.view_audio_stop_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
