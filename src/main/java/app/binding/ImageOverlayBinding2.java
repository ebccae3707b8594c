/*
 * Declares the data-binding contract for the image viewer layout. It has three public variables:
 * an image overlay state, an image display state and a callback. Each is filled through an
 * abstract setter that a concrete subclass implements. The layout also exposes one ImageView,
 * stored by the constructor. The static inflate method creates the layout and returns its binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import ui.callbacks.Callback;
import ui.callbacks.ImageDisplayState;
import imageoverlay.ImageOverlayState;

public abstract class ImageOverlayBinding2 extends ViewDataBinding {
    public static final int defaultId;
    public ImageOverlayState imageOverlayState;
    public ImageDisplayState imageDisplayState;
    public Callback imageDisplayListener;
    public final ImageView imageView;

    static {
        defaultId = 0;
    }

    public ImageOverlayBinding2(Object _bindingComponent, View _root, ImageView view) {
        // Reserves four local field slots for observed values, so a subclass registers them under
        // ids 0 to 3.
        super(_bindingComponent, _root, 4);
        this.imageView = view;
    }

    public abstract void setImageListener(Callback imageListener);

    public abstract void setImageDisplayState(ImageDisplayState imageDisplayState);

    public abstract void setImageOverlayState(ImageOverlayState imageOverlayState);

    /**
     * Inflates fragment_image_viewer and binds it through the mapper with the default component.
     */
    public static ImageOverlayBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ImageOverlayBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_viewer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
