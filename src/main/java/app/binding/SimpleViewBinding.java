/*
 * Binds a layout that has only a root ConstraintLayout and no variables. The dirty flag exists
 * only so that hasPendingBindings() reports one pending pass after invalidateAll(), and
 * executeBindings() just clears it.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

public final class SimpleViewBinding extends EmptyBinding {
    public long mDirtyFlags = -1;

    public SimpleViewBinding(DataBindingComponent bindingComponent, View view) {
        // Asks for one slot, with no included layouts and no id map, because only the root view is
        // bound.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private SimpleViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(view, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings() true until executeBindings() runs.
            this.mDirtyFlags = 1;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        // There are no views to update, so the pass only clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
