/*
 * Binds the same dialog layout. mapBindings walks the inflated tree into nine slots, and only slot
 * zero, the root layout, is kept. The binding has no variables or observables, so its only state
 * is the single dirty bit that invalidateAll sets, and executeBindings just clears that bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

public final class GotItDialogBindingImpl extends GotItDialogBinding  {

    /**
     * Maps each view id to a slot in the array that mapBindings returns; slot zero is reserved for
     * the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.dialog, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.orange, 4);
        sViewsWithIds.put(R.id.txtOrange, 5);
        sViewsWithIds.put(R.id.blue, 6);
        sViewsWithIds.put(R.id.txtBlue, 7);
        sViewsWithIds.put(R.id.gotitButton, 8);
    }
    /**
     * Starts with every bit set; the invalidateAll call at the end of the constructor narrows it
     * to 0x1.
     */
    public long dirtyFlags = -1L;

    public GotItDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private GotItDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        // The keyed tag lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        // runs bindings
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
