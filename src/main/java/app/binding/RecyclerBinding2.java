/*
 * Abstract binding over a layout with a root ConstraintLayout, a RecyclerView and an image view.
 * Its two model slots, a PlayerUiActions item and a CarouselViewModel header, are filled by
 * subclass implementations of the abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.CarouselViewModel;
import app.ui.callbacks.PlayerUiActions;

public abstract class RecyclerBinding2 extends ViewDataBinding {
    public final ImageView imageView;
    public PlayerUiActions itemModel;
    public final ConstraintLayout rootLayout;
    public CarouselViewModel headerModel;
    public final RecyclerView recyclerView;

    public RecyclerBinding2(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView, ImageView imageView) {
        // Five observable local fields are reserved for subclasses to register.
        super(bindingComponent, root, 5);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
    }

    public abstract void setItemModel(PlayerUiActions playerUiActions);

    public abstract void setHeaderModel(CarouselViewModel carouselViewModel);
}
