/*
 * Wires a picker screen layout to a MoodSelectionListener held in pickerState. It attaches click
 * listeners to imageOne and applyButton and marks subtitleView as an accessibility heading. Views
 * that are reached only by id are placed at fixed slots through sViewsWithIds. Clicks go through
 * ItemClickListener back to onItemClick with source ids 1 and 2, which read the current
 * pickerState and call onBackClicked or onCancel on it. Only invalidateAll sets the 0x2 bit that
 * executeBindings acts on, so listeners and the heading are applied on the first pass and after
 * later invalidations.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.audio.listeners.ItemClickListener.ItemClickHandler;
import app.ui.mood.MoodSelectionListener;
import app.ui.DetailsModel;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.audio.welvano.picker.ColorWheelView;
import net.caltetix.gettyguideandroid.ui.audio.welvano.picker.TouchScrollView;

public final class ColorPickerBinding extends WelvaNoPickerBinding implements ItemClickHandler {

    /**
     * Maps layout view ids to slots 4–12 of the 13-slot array built by mapBindings, so those views
     * land at fixed indices for the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.pickerScroll, 5);
        sViewsWithIds.put(R.id.textSwitcher, 6);
        sViewsWithIds.put(R.id.wheelArrow, 7);
        sViewsWithIds.put(R.id.wheelContainer, 8);
        sViewsWithIds.put(R.id.colorWheel, 9);
        sViewsWithIds.put(R.id.wheelArrows, 10);
        sViewsWithIds.put(R.id.buttonNext, 11);
        sViewsWithIds.put(R.id.buttonPrev, 12);
    }

    /**
     * Each listener passes its number (1 or 2) back to onItemClick as clickSrc, which picks the
     * action.
     */
    public final ItemClickListener mCallback1;
    public final ItemClickListener mCallback2;
    /**
     * Starts with all bits set. The constructor's call to invalidateAll() then replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ColorPickerBinding(DataBindingComponent bindingComponent, View root) {
        // Of the 13 slots, 0 is the root ConstraintLayout, 1–3 are the remaining bound views and
        // 4–12 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ColorPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ColorWheelView) bindings[9]
                , (Button) bindings[3]
                , (TouchScrollView) bindings[5]
                , (TextSwitcher) bindings[6]
                , (TextView) bindings[2]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[8]
        );
        this.imageOne.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.applyButton.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this is what reattaches the listeners
            // and reapplies the heading flag.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // Reports whether any binding is still dirty.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Also true when only 0x1 from setPickerState is set, even though executeBindings does
            // nothing with that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setPickerState(MoodSelectionListener pickerState) {
        this.pickerState = pickerState;
        synchronized (this) {
            // Bit 0x1 marks pickerState. executeBindings() acts only on 0x2, so a new state changes no view, and
            // clicks read the field when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // The resulting pass still clears bit 0x1, so hasPendingBindings turns false afterwards.
        super.requestRebind();
    }

    // Applies the pending bindings to the views.
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after setPickerState alone the flags are 0x1, and 0x1 & 0x2 = 0, so no view
        // is touched; after invalidateAll they are 0x2 and all three updates run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageOne.setOnClickListener(mCallback1);
            this.applyButton.setOnClickListener(mCallback2);
            AccessibilityUtilsKt.isHeading(this.subtitleView, Boolean.TRUE);
        }
    }

    @Override
    public final void onItemClick(View view, int clickSrc) {
        boolean pickerStateJavaLangObjectNull = false;
        // clickSrc 1 comes from mCallback1 on imageOne and 2 from mCallback2 on applyButton; any
        // other value does nothing.
        switch (clickSrc) {
            case 1: {
                // localize variables for thread safety
                DetailsModel pickerState = this.pickerState;

                // The field is read at click time, so a state set after binding is used without a
                // rebind; with no state the click is ignored.
                pickerStateJavaLangObjectNull = (pickerState) != (null);
                if (pickerStateJavaLangObjectNull) {
                    pickerState.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MoodSelectionListener pickerState = this.pickerState;

                pickerStateJavaLangObjectNull = (pickerState) != (null);
                // clickSrc 2, from applyButton, calls onCancel on the current state and is skipped
                // when that state is null.
                if (pickerStateJavaLangObjectNull) {
                    pickerState.onCancel();
                }
                break;
            }
        }
    }
}
