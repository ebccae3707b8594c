/*
 * Base binding for the info tab layout. It exposes the title view, declares setInfo and
 * invalidateDisplay for subclasses, and stores a session view model. inflate() builds the layout
 * through the data binding runtime and casts the result to this type.
 */
package app.binding;

import app.session2.SessionViewModel;
import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.session2.SessionListener;

public abstract class InfoItemsBaseBinding extends ViewDataBinding {

    /**
     * Always 0.
     */
    public static final int DEFAULT_VALUE;

    public final TextView titleView;

    static {
        DEFAULT_VALUE = 0;
    }

    public InfoItemsBaseBinding(View root, TextView titleView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
    }

    public abstract void setInfo(SessionListener info);

    /**
     * Set directly by setViewModel, without marking anything dirty or requesting a rebind.
     */
    public SessionViewModel viewModel;

    public void setViewModel(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public abstract void invalidateDisplay();

    /**
     * Inflates fragment_info_tab and binds it through the mapper with the default component.
     */
    public static InfoItemsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only when the binding class for fragment_info_tab extends this type.
        return (InfoItemsBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
