/*
 * Binding for a separator layout with no views of its own and no variables; inflate() creates it
 * from its layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding extends ViewDataBinding {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public EmptyBinding(final View parent, final Object flag) {
        // The arguments cross over: flag becomes the binding component and parent the root view,
        // with zero observable slots since nothing is observed.
        super(flag, parent, 0);
    }

    /**
     * Inflates view_info_tab_list_separator and binds it through the mapper with the default component.
     */
    public static EmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (EmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_info_tab_list_separator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
