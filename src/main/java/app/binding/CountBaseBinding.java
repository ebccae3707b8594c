/*
 * Base binding that holds a nullable Integer count, set through the abstract setCount, and
 * reserves no observer slots.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CountBaseBinding extends ViewDataBinding {

    public Integer count;

    public CountBaseBinding(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public abstract void setCount(Integer count);

}
