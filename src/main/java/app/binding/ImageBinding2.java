package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.ui.info.InfoTabListItemViewModel;
import app.session2.SessionListener;

/**
 * Holds one image for an info tab list item. The view model and session listener are set through
 * the abstract setters.
 */
public abstract class ImageBinding2 extends ViewDataBinding {

    public final ImageView imageView;

    public InfoTabListItemViewModel viewModel;

    public SessionListener listener;

    public ImageBinding2(Object bindingComponent, View parentView, ImageView imageView) {
        super(3, parentView, bindingComponent);
        this.imageView = imageView;
    }

    public static final int STABILITY = 0;

    public abstract void setListener(SessionListener listener);

    public abstract void setViewModel(InfoTabListItemViewModel viewModel);
}
