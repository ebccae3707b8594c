package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Adds no views or variables. defaultFlag is always 0.
 */
public abstract class EmptyBinding extends ViewDataBinding {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public EmptyBinding(final View parent, final Object flag) {
        super(0, parent, flag);
    }

}
