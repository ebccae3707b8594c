/*
 * Abstract binding for the related-stops fragment layout. It holds the layout's ImageView and
 * RecyclerView, plus a header model and an items model that subclasses store through the two
 * setters.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import audio.list.ListItemsProvider;
import audio.list.RelatedStopsListItem;

import net.caltetix.gettyguideandroid.R;

public abstract class RecyclerBinding3 extends ViewDataBinding {
    public ListItemsProvider itemsViewModel;
    public final ImageView imageView;
    public RelatedStopsListItem headerViewModel;
    public static final int sMinimumVersion = 0;
    public final RecyclerView listView;

    public RecyclerBinding3(Object bindingComponent, View root, ImageView imageView, RecyclerView listView) {
        // Reserves one local observable slot, which subclasses can register a LiveData or
        // observable in.
        super(bindingComponent, root, 1);
        this.imageView = imageView;
        this.listView = listView;
    }

    public abstract void setHeaderModel(RelatedStopsListItem headerViewModel);

    public abstract void setItemsModel(ListItemsProvider itemsViewModel);

    /**
     * Inflates fragment_related_stops and binds it through the mapper with the default component.
     */
    public static RecyclerBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RecyclerBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_related_stops, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
