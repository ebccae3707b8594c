/*
 * Abstract binding holding a title TextView and an icon ImageView. It reserves no observable
 * slots, and its constructor takes the binding component as the last argument.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleImageBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ImageView iconImage;

    public TitleImageBinding(View root, ImageView iconImage, TextView titleText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.iconImage = iconImage;
    }
}
