/*
 * Binds a tour stop tile: counterText shows the stop name, the root layout's description is built
 * from the stop code, and a click on the root passes the stop to a StopSelectionListener. The name
 * and code come from two live data on StopCodeViewModel. onFieldChange turns their changes into
 * bits 1 and 2, and bit 4 marks a new view model. executeBindings reads and registers again only
 * the live data whose bits it took.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.audio.listeners.ItemClickListener;
import app.viewmodel.StopCodeViewModel;
import app.viewmodel.StopSelectionListener;

import net.caltetix.gettyguideandroid.R;

public final class TourStopTileBinding extends CounterBinding implements ItemClickListener.ItemClickHandler {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * The root is kept as its own field because both its description and its click listener are
     * set here.
     */
    public final ConstraintLayout rootLayout;
    public final ItemClickListener clickListener;
    public long dirtyFlags = -1;

    static {
        viewIndexes.put(R.id.tileImageView, 2);
    }


    public TourStopTileBinding(androidx.databinding.DataBindingComponent root, View root2) {
        this(root, root2, ViewDataBinding.mapBindings(root, root2, 3, null, viewIndexes));
    }

    private TourStopTileBinding(androidx.databinding.DataBindingComponent root, View root2, Object[] bindings) {

        // bindings[1] is the text that shows the name. Slot 2 holds the tile image found through
        // viewIndexes, which this binding does not keep.
        super(root2, (TextView) bindings[1], root);
        this.counterText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root2.setTag(R.id.dataBinding, this);

        this.clickListener = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void setCounterViewModel(StopSelectionListener counterViewModel) {
        // The listener is read only on click. Bit 8 is in none of the masks executeBindings tests (23, 22, 21,
        // 16).
        this.counterViewModel = counterViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();

    }


    @Override
    public final void setCounterState(StopCodeViewModel counterState) {
        // Bit 4 is in masks 23, 21 and 22, so a new view model registers both live data again and
        // redraws the name and the description.
        this.counterState = counterState;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();

    }


    @Override
    public final void onItemClick(View v, int id) {
        // Both fields are read at click time, and the click does nothing unless a listener and a
        // view model are both set.
        StopCodeViewModel stopCodeViewModel = this.counterState;
        StopSelectionListener stopSelectionListener = this.counterViewModel;
        if (stopSelectionListener != null && stopCodeViewModel != null) {
            stopSelectionListener.onStopChosen(stopCodeViewModel.getStop());
        }

    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String name = null;
        MutableLiveData nameLiveData;

        String contentDescription;
        // 21 = 1|4|16 covers the name and 22 = 2|4|16 covers the code. 23 joins them, so a pass
        // with neither skips all lookups.
        if ((dirtyFlags & 23L) != 0L) {
            StopCodeViewModel stopCodeViewModel = this.counterState;
            String desc = null;

            if ((dirtyFlags & 21L) != 0L) {
                if (stopCodeViewModel != null) {
                    nameLiveData = stopCodeViewModel.getName();
                } else {
                    nameLiveData = null;
                }

                // Slot 0 ties the name live data to onChangeCounterStateName. A null live data
                // drops the previous registration.
                this.updateLiveDataRegistration(0, nameLiveData);
                if (nameLiveData != null) {
                    name = (String) nameLiveData.getValue();
                }
            }

            if ((dirtyFlags & 22L) != 0L) {
                MutableLiveData codeLiveData;
                if (stopCodeViewModel != null) {
                    codeLiveData = stopCodeViewModel.getCode();
                } else {
                    codeLiveData = null;
                }

                // Slot 1 ties the code live data to onChangeCounterStateCode.
                this.updateLiveDataRegistration(1, codeLiveData);
                String code;
                if (codeLiveData != null) {
                    code = (String) codeLiveData.getValue();
                } else {
                    code = null;
                }

                // The code is formatted into a string resource. For example, a code change alone
                // (bit 2) runs only this branch and leaves name null, and the 21 guard below keeps
                // that null out of counterText.
                desc = this.rootLayout.getResources().getString(R.string.tours_stop_fentelin_ax_format, code);
            }

            contentDescription = desc;
        } else {
            contentDescription = null;
        }

        if ((dirtyFlags & 21L) != 0L) {
            // Applied only under 21, the same mask the name was read under, so an unread null
            // never overwrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterText, name);
        }

        if ((dirtyFlags & 22L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // View.setContentDescription needs API 4.
                this.rootLayout.setContentDescription(contentDescription);
            }
        }

        // Bit 16 comes only from invalidateAll, so the click listener is attached once per rebind.
        if ((dirtyFlags & 16L) != 0L) {
            ConstraintLayout layout = this.rootLayout;
            layout.setOnClickListener(this.clickListener);
        }

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 16, which every tested mask includes, so a full rebind
            // redoes the name, the description and the listener.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 must match the name live data and slot 1 the code live data in executeBindings.
        switch(localFieldId) {
        case 0:
            return this.onChangeCounterStateName((MutableLiveData) object, fieldId);
        case 1:
            return this.onChangeCounterStateCode((MutableLiveData) object, fieldId);
        }

        return false;
    }

    private final boolean onChangeCounterStateName(MutableLiveData radio, int fieldId) {
        // Only fieldId 0, which LiveData changes use, marks the name dirty and requests a rebind.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
    }

    private final boolean onChangeCounterStateCode(MutableLiveData radio, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
    }

}
