/*
 * Binds the switch layout. mapBindings fills three slots: the root and the two buttons found
 * through sViewsWithIds. The constructor hands these slots to the base class. There are no
 * variables, so the only dirty bit is the one invalidateAll sets, and executeBindings just clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

public final class MapListSwitchBindingImpl extends MapListSwitchBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // buttonMap lands in slot 1 and buttonList in slot 2, so the constructor passes
        // bindings[2] as listButton and bindings[1] as mapButton. Changing either index here
        // requires swapping the casts below.
        sViewsWithIds.put(R.id.buttonMap, 1);
        sViewsWithIds.put(R.id.buttonList, 2);
    }
    /**
     * All bits are set until invalidateAll in the constructor resets the value to 0x1.
     */
    public long dirtyFlags = -1L;

    public MapListSwitchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private MapListSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitchView) bindings[2]
            , (net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitchView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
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
