/*
 * Abstract binding holding one image view and a PlaylistItemListener slot. Subclasses implement
 * setImageItem and refresh, and the base gets 0 observable local fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.playlist.PlaylistItemListener;

public abstract class ImageBinding extends ViewDataBinding {
    public static final int layoutId;
    public PlaylistItemListener imageItem;
    public final ImageView imageView;

    static {
        layoutId = 0;
    }

    public ImageBinding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }

    public abstract void setImageItem(PlaylistItemListener playlistItemListener);

    public abstract void refresh();
}
