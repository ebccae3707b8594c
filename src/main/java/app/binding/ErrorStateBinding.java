/*
 * Concrete binding for an error panel. It shows the root layout only while the item's state
 * LiveData holds LoadState.ERROR, and it sends action-button clicks to the item's onRetry. Setting
 * an item, or a change in that LiveData, sets bits in dirtyFlags under the object lock and
 * requests a rebind. executeBindings then swaps the flags to zero and redoes only the work the
 * bits select. Bit 1 is the state value, bit 4 the item and bit 8 the full pass.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.audio.listeners.ItemClickListener;
import app.loadstate.LoadState;
import app.loadstate.LoadableViewModel;
import app.ui.adapters.ViewBindings;

import net.caltetix.gettyguideandroid.R;

public final class ErrorStateBinding extends ErrorRetryBinding implements ItemClickListener.ItemClickHandler {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ItemClickListener clickHandler;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        // Views found by these ids fill slots 2 and 3 of the bindings array; slots 0 and 1 hold
        // the root layout and the action button.
        viewIdMap.put(R.id.errorTitleTextView, 2);
        viewIdMap.put(R.id.errorMessageTextView, 3);
    }

    public ErrorStateBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots are searched so the array covers the two tagged views and the two views
        // matched by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ErrorStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1]);
        // Starting at -1 marks every bit dirty until invalidateAll below narrows the flags to the
        // full-rebind bit.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickHandler = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setItem(LoadableViewModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void refreshView() {
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onItemClick(View view, int itemPosition) {
        LoadableViewModel etViewModel = this.item;
        // A click before any item is set does nothing.
        if (etViewModel != null) {
            etViewModel.onRetry();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadableViewModel etViewModel = this.item;
        int visibility = 0;
        boolean etViewModelObjectValue = false;
        // 13 covers bits 1, 4 and 8, so a new item, a new state value or the first pass all
        // recompute visibility.
        if ((13 & dirtyFlags) != 0) {
            MutableLiveData liveData;
            if (etViewModel != null) {
                liveData = etViewModel.getState();
            } else {
                liveData = null;
            }
            // Registering, even with null, replaces any earlier registration for id 0, so a
            // previous item's state no longer triggers rebinds.
            updateLiveDataRegistration(0, liveData);
            if ((liveData != null ? (LoadState) liveData.getValue() : null) == LoadState.ERROR) {
                etViewModelObjectValue = true;
            }
            if ((dirtyFlags & 13) != 0) {
                if (etViewModelObjectValue) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // The error view is only shown while the state is ERROR.
            if (!etViewModelObjectValue) {
                // Example: a LOADING state or a null item gives 8 (GONE), while ERROR leaves 0
                // (VISIBLE).
                visibility = 8;
            }
        }
        if ((13 & dirtyFlags) != 0) {
            ViewBindings.animateVisibility(this.rootLayout, visibility, null);
        }
        // The click listener is attached only on the full pass, because it never changes
        // afterwards.
        if ((8 & dirtyFlags) != 0) {
            this.actionButton.setOnClickListener(this.clickHandler);
        }
    }
}
