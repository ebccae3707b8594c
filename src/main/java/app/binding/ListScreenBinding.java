/*
 * Abstract data-binding base for a list screen with a recycler view, progress bar, texts, icons
 * and a nested header binding, fed by an item model and a list model through abstract setters. The
 * static inflate method creates the concrete binding for its layout through the default binding
 * component and casts it to this type. Views and the nested binding are final and set once in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import app.deepdive.DeepDiveViewModel;
import app.ui.DetailsModel;

public abstract class ListScreenBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public DetailsModel mItemModel;

    public final ImageView icon;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    /**
     * A nested binding object rather than a view, so the header's own views are reached through
     * its fields.
     */
    public final ErrorRetryBinding headerLayout;

    public final ImageView avatar;

    public final ProgressBar progressBar;

    public DeepDiveViewModel mListModel;

    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ListScreenBinding(Object _bindingComponent, View _root
            , ImageView icon, RecyclerView recyclerView, TextView titleText
            , ErrorRetryBinding headerLayout, ImageView avatar, ProgressBar progressBar
            , TextView subtitleText) {
        // Seven observable local fields are tracked by the base class for this binding.
        super(_bindingComponent, _root, 7);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.avatar = avatar;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
    }

    public abstract void setItemModel(DetailsModel itemModel);

    public abstract void setListModel(DeepDiveViewModel listModel);

    /**
     * Inflates fragment_info_item_deep_dive and binds it through the mapper with the default component.
     */
    public static ListScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the layout's generated binding extends this class; otherwise a
        // ClassCastException is thrown.
        return (ListScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_item_deep_dive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
