/*
 * Declares the binding contract for the playlist fragment layout: one PlaylistView variable set
 * through setToolbarState, an abstract refresh hook, and the icon and title views that the
 * constructor stores. inflate creates the fragment_playlist layout and returns the concrete
 * binding the library maps to it.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import playlist.PlaylistView;

public abstract class ToolbarBinding extends ViewDataBinding {
    public static final int defaultId;
    public PlaylistView toolbarState;
    public final ImageView iconView;
    public final TextView titleView;

    static {
        defaultId = 0;
    }

    public ToolbarBinding(Object _bindingComponent, View _root, ImageView iconView, TextView titleBar) {
        // No local field slots are reserved, so this binding observes no values for changes.
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.titleView = titleBar;
    }

    public abstract void setToolbarState(PlaylistView toolbarState);

    public abstract void refresh();

    /**
     * Inflates fragment_playlist and binds it through the mapper with the default component.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_playlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
