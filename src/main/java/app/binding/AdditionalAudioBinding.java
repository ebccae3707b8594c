/*
 * Binds a view model's hasItems LiveData to the visibility of the whole layout and marks the title
 * as an accessibility heading. setItem and invalidateAll() record bits in dirtyFlags and request a
 * rebind. executeBindings() takes and clears those bits under the object lock, then does only the
 * work they select. The hasItems LiveData is registered in observer slot 0, so a change to its
 * value reaches onFieldChange(), sets bit 1 and schedules another pass.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.callbacks.PlayerUiActions;
import app.ui.callbacks.UpcomingItemsViewModel;
import app.ui.adapters.ViewBindings;

public final class AdditionalAudioBinding extends InfoBinding {

    /**
     * Maps the container's view id to slot 2 of the array that mapBindings() fills, so that view
     * is collected along with the tagged ones.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Holds bit 1 (LiveData value changed), bit 2 (setItem) and bit 8 (invalidateAll()). The
     * constructor's invalidateAll() call replaces the -1 start value with 8 before any pass runs.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(net.caltetix.gettyguideandroid.R.id.additionalAudioContainer, 2);
    }

    public AdditionalAudioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the bindings array: slot 0 is the root layout, slot 1 the title and
        // slot 2 the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    // Receives the views mapped from the layout before the superclass constructor runs.
    private AdditionalAudioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[1], bindingComponent);
        LinearLayout additionalAudioContainer = (LinearLayout) bindings[2];
        this.title.setTag(null);
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding() return it later
        // from the view.
        root.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setSummary(PlayerUiActions summary) {
    }

    @Override
    public final void setItem(UpcomingItemsViewModel item) {
        // Only stores the reference; the views change on the next scheduled pass, not in this
        // call.
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        int itemHasItemsVisibility = 0;
        MutableLiveData<Boolean> itemHasItems1 = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        UpcomingItemsViewModel item = this.item;
        // 11 is bit 1 (hasItems changed), bit 2 (setItem) and bit 8 (invalidateAll()).
        boolean itemChanged = (dirtyFlags & 11L) != 0L;
        if (itemChanged) {
            if (item != null) {
                itemHasItems1 = item.getHasItems();
            }

            // Slot 0 moves observation to the current item's LiveData, or drops it when there is
            // none, and onFieldChange() turns value changes there into bit 1.
            this.updateLiveDataRegistration(0, itemHasItems1);
            Boolean hasItemsValue = null;
            if (itemHasItems1 != null) {
                hasItemsValue = (Boolean)itemHasItems1.getValue();
            }

            // safeUnbox maps a null Boolean to false, so a null item, a null LiveData and an unset
            // value all lead to the hidden state.
            boolean itemHasItems = ViewDataBinding.safeUnbox(hasItemsValue);
            if ((dirtyFlags & 11L) != 0L) {
                if (itemHasItems) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE. For example, hasItems false gives 8, and the
            // root is animated to gone.
            if (itemHasItems) {
                itemHasItemsVisibility = 0;
            } else {
                itemHasItemsVisibility = 8;
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Applied only on a pass that follows invalidateAll(), since only invalidateAll() sets bit 8.
            AccessibilityUtilsKt.isHeading(this.title, true);
        }

        // Uses the same mask as the read above, so the default 0 is never applied without a fresh
        // read of hasItems.
        if ((dirtyFlags & 11L) != 0L) {
            ViewBindings.animateVisibility(this.root, itemHasItemsVisibility, null);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
            // Replaces the flags rather than adding to them, since bit 8 alone matches both mask
            // 11 and the heading test.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 is ever registered, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData hasItems = (MutableLiveData)object;
        // Only field id 0 sets bit 1; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }

        return changed;
    }
}
