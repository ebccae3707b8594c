/*
 * Concrete binding for a header row with a title and one button, driven by a NavigationViewModel's
 * hasNext and hasPrevious LiveData. The root layout shows only while hasNext is true, and the
 * button shows only while hasPrevious is true. A button click goes to onMapClosed of the
 * separately set PlayerUiActions item. The bits are 1 for hasNext, 2 for hasPrevious, 4 for
 * header, 8 for textItem and 16 for the full pass. executeBindings clears them and updates only
 * the views that their masks select.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.ui.adapters.ViewBindings;
import app.ui.callbacks.NavigationViewModel;
import app.ui.callbacks.PlayerUiActions;

import net.caltetix.gettyguideandroid.R;

public final class NearbyItemsBinding extends TextItemBinding implements ItemClickListener.ItemClickHandler {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final Button actionButton;
    public final ItemClickListener clickHandler;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.audioNearbyItemsContainer, 3);
    }

    public NearbyItemsBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, title and button are read from slots 0 to 2, and the container
        // found by id takes slot 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private NearbyItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[1], bindingComponent);
        this.dirtyFlags = -1;
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (Button) bindings[2];
        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickHandler = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setTextItem(PlayerUiActions textItem) {
        this.textItem = textItem;
        synchronized (this) {
            // Bit 8 is in none of the masks used by executeBindings, so the new item is read only
            // when the button is clicked.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setHeader(NavigationViewModel header) {
        this.header = header;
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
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
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onItemClick(View view, int itemPosition) {
        PlayerUiActions etViewModel = this.textItem;
        if (etViewModel != null) {
            etViewModel.onMapClosed();
        }
    }

    @Override
    public final void executeBindings() {
        int buttonVisibility = 0;
        long dirtyFlags;
        int rootVisibility;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NavigationViewModel navigationViewModel = this.header;
        boolean navigationViewModelObjectValue = false;
        boolean navigationViewModelObjectValue2 = false;
        // 23 combines bits 1, 2, 4 and 16. The inner checks on 21 and 22 split the work, so a
        // hasNext change does not reread hasPrevious, and the reverse.
        if ((23 & dirtyFlags) != 0) {
            MutableLiveData<Boolean> liveData;
            if ((21 & dirtyFlags) != 0) {
                if (navigationViewModel != null) {
                    liveData = navigationViewModel.getHasNext();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null LiveData or a null value into false, which hides the root
                // layout.
                navigationViewModelObjectValue2 = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if ((dirtyFlags & 21) != 0) {
                    if (navigationViewModelObjectValue2) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
            }
            if ((dirtyFlags & 22) != 0) {
                if (navigationViewModel != null) {
                    liveData = navigationViewModel.getHasPrevious();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                navigationViewModelObjectValue = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if ((dirtyFlags & 22) != 0) {
                    if (navigationViewModelObjectValue) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
            }
            // Example: hasNext true and hasPrevious false give rootVisibility 0 and
            // buttonVisibility 8 (GONE).
            if (!navigationViewModelObjectValue2) {
                rootVisibility = 8;
            } else {
                rootVisibility = 0;
            }
            // When only bit 1 is dirty, the hasPrevious branch is skipped and this flag stays
            // false, but the 22 mask below is clear, so the button keeps its current visibility.
            if (!navigationViewModelObjectValue) {
                buttonVisibility = 8;
            }
        } else {
            rootVisibility = 0;
        }
        // Heading semantics and the click listener are set only on the full pass, because neither
        // depends on a model.
        if ((16 & dirtyFlags) != 0) {
            AccessibilityUtilsKt.isHeading(this.titleText, Boolean.valueOf(true));
            this.actionButton.setOnClickListener(this.clickHandler);
        }
        if ((21 & dirtyFlags) != 0) {
            ViewBindings.animateVisibility(this.rootLayout, rootVisibility, null);
        }
        if ((dirtyFlags & 22) != 0) {
            ViewBindings.animateVisibility(this.actionButton, buttonVisibility, null);
        }
    }
}
