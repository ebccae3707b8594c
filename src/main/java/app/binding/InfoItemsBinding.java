/*
 * Implements the info tab binding with no data-driven views. setInfo and invalidateDisplay leave
 * the views untouched, and onFieldChange() never reports a change. The only dirty bit, 4, comes
 * from invalidateAll(), which the constructor calls, so the first executeBindings() pass marks the
 * title as a heading.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.session2.SessionListener;

/**
 * Its only binding work is marking the title as a heading on the first pass after construction or
 * invalidateAll().
 */
public final class InfoItemsBinding extends InfoItemsBaseBinding {

    /**
     * Maps the items container's id to slot 2, so mapBindings() collects it along with the root in
     * slot 0 and the title in slot 1.
     */
    public static final SparseIntArray infoIdMap;
    /**
     * The constructor's invalidateAll() call overwrites this start value with 4.
     */
    public long dirtyFlags = -1L;


    static {
        infoIdMap = new SparseIntArray();
        infoIdMap.put(net.caltetix.gettyguideandroid.R.id.infoItemsContainer, 2);
    }

    public InfoItemsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, infoIdMap));
    }

    // Receives the views mapped from the layout before the superclass constructor runs.
    private InfoItemsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[1], bindingComponent);
        LinearLayout infoItemsContainer = (LinearLayout) bindings[2];

        super.titleView.setTag(null);
        ((NestedScrollView)bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding() return this binding from the root view.
        root.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setInfo(SessionListener info) {
    }

    @Override
    public final void invalidateDisplay() {
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 4 is set only by invalidateAll(), so the heading is applied once per invalidateAll() call.
        if ((dirtyFlags & 4L) != 0L) {
            AccessibilityUtilsKt.isHeading(super.titleView, true);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only while bit 4 is still waiting for a pass.
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting the flags rather than OR-ing is enough, because 4 is the only bit this class
            // uses.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor reserves no observer slots, so there is never a field change to
        // record.
        return false;
    }
}
