/*
 * Wires the toolbar panel's clicks to a MoodScreen. The primary button calls refresh and the
 * background image calls onBackClicked, each only if a toolbarState is set. Nothing is displayed
 * from the state, so on a full invalidate executeBindings only attaches the two listeners and
 * marks the title as a heading. The state is read at click time instead.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.mood2.MoodScreen;
import net.caltetix.gettyguideandroid.R;

public final class ToolbarPanelBindingImpl extends ToolbarPanelBinding implements ItemClickListener.ItemClickHandler {

    /**
     * Places the toolbar and button container by id in slots 4 and 5 of six; slot 5 becomes
     * buttonContainer.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.containerButtons, 5);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll reduces the value to 0x2.
     */
    public long dirtyFlags = -1L;
    /**
     * Source id 2, put on the primary button. mCallback6, with source id 1, goes on the background
     * image.
     */
    public final ItemClickListener mCallback5;
    public final ItemClickListener mCallback6;

    public ToolbarPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ToolbarPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            );
        this.backgroundImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.primaryButton.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback5 = new ItemClickListener(this, 2);
        mCallback6 = new ItemClickListener(this, 1);
        // runs bindings
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, so the next pass re-attaches both listeners and the heading role.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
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
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-invalidate bit 0x2 is checked. A setToolbarState call sets 0x1, which
        // still schedules a pass, but that pass only clears the bits.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backgroundImage.setOnClickListener(mCallback6);
            this.primaryButton.setOnClickListener(mCallback5);
            AccessibilityUtilsKt.isHeading(this.titleView, Boolean.TRUE);
        }
    }

    /**
     * Dispatches on source id: 2 calls refresh and 1 calls onBackClicked. Any other id, or a null
     * state, does nothing.
     */
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        MoodScreen toolbarState = this.toolbarState;
        // toolbarState != null
        boolean toolbarStateJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                toolbarStateJavaLangObjectNull = (toolbarState) != (null);
                if (toolbarStateJavaLangObjectNull) {
                    toolbarState.refresh();
                }
                break;
            }
            case 1: {
                toolbarStateJavaLangObjectNull = (toolbarState) != (null);
                if (toolbarStateJavaLangObjectNull) {
                    toolbarState.onBackClicked();
                }
                break;
            }
        }
    }

    /**
     * The new state takes effect on the next click, with no view update.
     */
    @Override
    public final void setToolbarState(MoodScreen toolbarState) {
        this.toolbarState = toolbarState;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): toolbarState
        flag 1 (0x2L): null
    flag mapping end*/
}
