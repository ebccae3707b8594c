package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import playlist.PlaylistView;

/**
 * Abstract toolbar binding holding the icon and title views. toolbarState keeps the PlaylistView a
 * subclass stores from setToolbarState.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    public static final int defaultId;
    public PlaylistView toolbarState;
    public final ImageView iconView;
    public final TextView titleView;

    static {
        defaultId = 0;
    }

    public ToolbarBinding(Object _bindingComponent, View _root, ImageView iconView, TextView titleBar) {
        super(0, _root, _bindingComponent);
        this.iconView = iconView;
        this.titleView = titleBar;
    }

    public abstract void setToolbarState(PlaylistView toolbarState);

    public abstract void refresh();
}
