/*
 * Binds a settings screen with a clickable icon, top panel and bottom panel, plus two text views
 * fed by a ListViewModel. Setting the secondary model registers its two LiveData in slots 0 and 1,
 * whose changes return through onFieldChange as bits 1 and 2. executeBindings then re-reads only
 * the affected value. Click listeners, accessibility hints and the heading role are applied only
 * on a full rebind (bit 16). The primary model is never bound to a view; onItemClick reads it when
 * a tap arrives.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.settings.ListViewModel;
import app.settings.PrimaryModel;
import app.content.LocalizedText;
import app.ui.DetailsModel;

public final class SettingsBinding extends CardLayoutBinding implements ItemClickListener.ItemClickHandler {

    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 6 to 11 are views mapped only because they have ids. No expression binds them.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 6);
        viewsWithIds.put(R.id.heading, 7);
        viewsWithIds.put(R.id.dividerView, 8);
        viewsWithIds.put(R.id.languageHeading, 9);
        viewsWithIds.put(R.id.language, 10);
        viewsWithIds.put(R.id.dividerView2, 11);
    }

    public long dirtyFlags = -1L;

    /**
     * Id 3, attached to the bottom panel.
     */
    public final ItemClickListener footerClickListener;

    /**
     * Id 1, attached to the icon.
     */
    public final ItemClickListener iconClickListener;

    /**
     * Id 2, attached to the top panel.
     */
    public final ItemClickListener actionClickListener;

    public SettingsBinding(DataBindingComponent bindingComponent, View view) {
        // Twelve slots: the root at 0, the five bound views at 1 to 5, and the id-only views at 6
        // to 11.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, SettingsBinding.viewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[5],
                (TextView) bindings[4], (TextView) bindings[2]);
        j();
        this.icon.setTag(null);
        this.topPanel.setTag(null);
        this.bottomPanel.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.footerClickListener = new ItemClickListener(this, 3);
        this.iconClickListener = new ItemClickListener(this, 1);
        this.actionClickListener = new ItemClickListener(this, 2);

        // Sets bit 16 so the first pass attaches listeners and binds both texts.
        invalidateAll();
    }

    @Override
    public final void setPrimaryModel(PrimaryModel primaryModel) {
        this.mPrimaryModel = primaryModel;
        synchronized(this) {
            // Bit 8 is outside masks 21, 22 and 23, so no view is redrawn. The model takes effect
            // on the next tap.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(0x10);
        requestRebind();
    }

    @Override
    public final void setSecondaryModel(ListViewModel listViewModel) {
        this.mSecondaryModel = listViewModel;
        synchronized(this) {
            // Bit 4 is part of masks 21 and 22, so a new list model re-reads and re-registers both
            // LiveData.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override  // app.audio.listeners.ItemClickListener$ItemClickHandler
    public final void onItemClick(View view, int callbackId) {
        boolean hasModel;
        // Each case reads mPrimaryModel at tap time and does nothing if it is null. Ids 2 and 3
        // both open the language dialog, and id 1 navigates back.
        switch(callbackId) {
            case 1: 
                PrimaryModel detailsModel = mPrimaryModel;
                hasModel = detailsModel != null ? true : false;
                if(hasModel) {
                    detailsModel.navigateBack();
                }
                break;
            case 2: 
                PrimaryModel actionModel = mPrimaryModel;
                hasModel = actionModel != null ? true : false;
                if(hasModel) {
                    actionModel.showLanguageDialog();
                }
                break;
            case 3: 
                PrimaryModel footerModel = mPrimaryModel;
                hasModel = footerModel != null ? true : false;
                if(hasModel) {
                    footerModel.showLanguageDialog();
                }
            default: 
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        LocalizedText primary;
        long flags = 0L;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String secondary = null;
        ListViewModel listViewModel = mSecondaryModel;
        // 23 is 16 + 4 + 2 + 1. With only bit 8 set, this skips all reads, and every view block
        // below is skipped too.
        if((flags & 23L) == 0) {
            primary = null;
        }
        else {
            // 21 is 16 + 4 + 1: full rebind, new list model, or a change to the list-title
            // LiveData.
            if((flags & 21L) == 0) {
                primary = null;
            }
            else {
                MutableLiveData<LocalizedText> primaryData;
                if(listViewModel != null) {
                    primaryData = listViewModel.getListTitleData();
                }
                else {
                    primaryData = null;
                }
                // Slot 0 feeds dirty bit 1 through onFieldChange().
                updateLiveDataRegistration(0, primaryData);
                if(primaryData == null) {
                    primary = null;
                }
                else {
                    primary = primaryData.getValue();
                }
            }
            // 22 is 16 + 4 + 2. Slot 1 below feeds bit 2, which this mask catches on later
            // changes.
            if((flags & 22L) != 0L) {
                MutableLiveData<String> secondaryData;
                if(listViewModel != null) {
                    secondaryData = listViewModel.getEnglishTitleData();
                }
                else {
                    secondaryData = null;
                }
                updateLiveDataRegistration(1, secondaryData);
                if(secondaryData != null) {
                    // A missing model or LiveData leaves secondary null, and setText below then
                    // clears titleText.
                    secondary = secondaryData.getValue();
                }
            }
        }
        // These do not depend on either model, so they are applied only on a full rebind.
        if((flags & 16L) != 0L) {
            this.icon.setOnClickListener(iconClickListener);
            this.topPanel.setOnClickListener(actionClickListener);
            View header = this.topPanel;
            AccessibilityUtilsKt.setContentDescription(header, header.getResources().getString(R.string.information_settings_ax_hint));
            this.bottomPanel.setOnClickListener(footerClickListener);
            AccessibilityUtilsKt.isHeading(this.subtitleText, Boolean.TRUE);
        }
        if((flags & 22L) != 0L) {
            // The English title string goes into titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, secondary);
        }
        if((flags & 21L) != 0L) {
            // The list title, a LocalizedText, goes into subtitleText, which the full-rebind block
            // marks as a heading.
            this.mBindingComponent.a().bindText(this.subtitleText, primary);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any pending bits, which is enough because 16 lies in all three
            // masks.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 with fieldId 0 are handled. They set bits 1 and 2, which masks 21 and
        // 22 respectively catch. Anything else returns false.
        boolean handled = false;
        switch(localFieldId) {
            case 0: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 1L;
                        handled = true;
                    }
                }
                return handled;
            }
            case 1: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 2L;
                        handled = true;
                    }
                }
                return handled;
            }
        }
        return false;
    }

}
