/*
 * Abstract data binding for a title bar layout that holds its root, an icon and a title view. It
 * has no layout variables, and the 0 passed to the base shows it tracks no observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextView titleView;

    public TitleBarBinding(Object root, View view, ConstraintLayout rootLayout, ImageView iconView, TextView titleView) {
        super(root, view, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
