package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.carousel.CarouselTileViewModel;

/**
 * Holds two images for one carousel tile. The tile is set only through setData.
 */
public abstract class DualImageBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final ImageView secondImageView;

    public CarouselTileViewModel tile;

    public DualImageBinding(Object bindingComponent, View view, ImageView imageView, ImageView secondImageView) {
        super(bindingComponent, view, 4);
        this.imageView = imageView;
        this.secondImageView = secondImageView;
    }

    public abstract void setData(CarouselTileViewModel tileData);
}
