/*
 * Abstract data binding for the info-tab list item layout. It holds the layout's image view plus a
 * view model and a session listener, which subclasses store through the abstract setters; inflate
 * builds the concrete binding from the layout with the default binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.ui.info.InfoTabListItemViewModel;
import app.session2.SessionListener;

public abstract class ImageBinding2 extends ViewDataBinding {

    public final ImageView imageView;

    public InfoTabListItemViewModel viewModel;

    public SessionListener listener;

    public ImageBinding2(Object bindingComponent, View parentView, ImageView imageView) {
        // Reserves three local observable-field slots in the base binding.
        super(bindingComponent, parentView, 3);
        this.imageView = imageView;
    }

    public static final int STABILITY = 0;

    public abstract void setListener(SessionListener listener);

    public abstract void setViewModel(InfoTabListItemViewModel viewModel);

    /**
     * Inflates view_info_tab_list_item and binds it through the mapper with the default component.
     */
    public static ImageBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ImageBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.view_info_tab_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
