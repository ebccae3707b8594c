/*
 * Connects a list screen to a DeepDiveViewModel that exposes its data as LiveData. Setting the
 * model registers each LiveData in a numbered slot, and each later value change comes back through
 * onFieldChange as one dirty bit. executeBindings then reads only the data whose bits are set and
 * pushes it into the matching views. An included error/retry layout shares the lifecycle owner,
 * invalidation, pending-state check and bind pass of this binding. A tap on the avatar goes
 * through an ItemClickListener back into onItemClick, which reaches the DetailsModel held at that
 * moment.
 */
package app.binding;

import app.lists.ListBindings;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.caltetix.gettyguideandroid.R;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.deepdive.DeepDiveViewModel;
import app.loadstate.LoadState;
import app.content.LocalizedText;
import app.ui.DetailsModel;
import app.ui.adapters.ViewBindings;
import util.EventUtils;
import translation.TranslatableTextBinder;

/**
 * Binds a DeepDiveViewModel's LiveData to the list screen and routes avatar clicks to the
 * DetailsModel. Dirty bits: 0x1 summary, 0x2 state, 0x4 caption, 0x10 title, 0x20 subtitle, 0x40
 * items, 0x80 mListModel, 0x100 mItemModel, 0x200 full rebind.
 */
public final class ListScreenBinding2 extends ListScreenBinding implements ItemClickListener.ItemClickHandler {

    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray viewsWithIds;

    static {
        // Ten slots in all. Slot 0 is the root that holds the include, and index 7 receives the
        // view_error_retry binding.
        includes = new ViewDataBinding.IncludedLayouts(10);
        String[] layouts = new String[]{"view_error_retry"};
        includes.setIncludes(0, layouts, new int[]{7}, new int[]{R.layout.view_error_retry});
        // The toolbar and scroll view get slots 8 and 9 only so they are mapped. No expression
        // binds them, and the constructor does not pass them to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 8);
        viewsWithIds.put(R.id.scrollview, 9);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x200.
     */
    public long dirtyFlags = -1L;

    /**
     * Created with id 1, which onItemClick receives but does not read.
     */
    public final ItemClickListener callback;

    public ListScreenBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills the ten-slot array using includes and viewsWithIds, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
    }

    private ListScreenBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (RecyclerView) bindings[5], (TextView) bindings[4],
                (ErrorRetryBinding) bindings[7], (ImageView) bindings[3], (ProgressBar) bindings[6], (TextView) bindings[2]);
        j();
        this.avatar.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        // Link the included layout back to this binding
        ViewDataBinding headerLayout = this.headerLayout;
        if (headerLayout != null) {
            // This registers the included binding as contained in this one.
            setContainedBinding(headerLayout);
        }
        this.icon.setTag(null);
        this.progressBar.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Built after the views are set up and before the first invalidateAll. It is attached to
        // the avatar only in the 0x200 block of executeBindings.
        callback = new ItemClickListener(this, 1);

        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The include needs the same owner, or its LiveData-backed values would not follow
        // lifecycle changes.
        headerLayout.setLifecycleOwner(owner);
    }

    @Override
    public final void setItemModel(DetailsModel detailsModel) {
        mItemModel = detailsModel;
        synchronized(this) {
            // 0x100 is in none of the masks in executeBindings. mItemModel is read only when a
            // click arrives, so a new value takes effect without touching any view.
            dirtyFlags = dirtyFlags | 0x100;
        }
        notifyPropertyChanged(16);
        // requestRebind still runs, but with only 0x100 set the mask check in executeBindings
        // skips every data read, and only executeBindingsOn for the header is left to do.
        requestRebind();
    }

    @Override
    public final void setListModel(DeepDiveViewModel deepDiveViewModel) {
        this.mListModel = deepDiveViewModel;
        synchronized(this) {
            // 0x80 is part of every data mask (0x281, 0x282, 0x284, 0x290, 0x2A0, 0x2C0), so a new
            // model re-reads and re-registers all six LiveData values.
            dirtyFlags = dirtyFlags | 0x80;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override  // app.audio.listeners.ItemClickListener$ItemClickHandler
    public final void onItemClick(View view, int callbackId) {
        DetailsModel detailsModel = mItemModel;
        // The model is read at click time, and with no model set the tap does nothing.
        boolean hasModel = detailsModel != null ? true : false;
        if(hasModel) {
            detailsModel.onBackClicked();
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        int progressVisibility;
        List items;
        LocalizedText subtitle;
        LocalizedText title;
        LocalizedText caption;
        String summary;
        long flags = 0L;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        DeepDiveViewModel model = this.mListModel;
        // 0x2F7 is the union of the six data bits plus 0x80 and 0x200. If none is set, for example
        // when only 0x100 changed, no LiveData is touched and the view blocks below are all
        // skipped.
        if((0x2F7L & flags) == 0) {
            summary = null;
            subtitle = null;
            title = null;
            items = null;
            progressVisibility = 0;
            caption = null;
        }
        else {
            // 0x281 is the summary bit 0x1 plus model 0x80 plus full rebind 0x200. Each data block
            // below follows the same pattern with its own bit.
            if((flags & 0x281L) == 0) {
                summary = null;
            }
            else {
                MutableLiveData<String> summaryData;
                if(model != null) {
                    summaryData = model.getSummary();
                }
                else {
                    summaryData = null;
                }
                // Slot 0 makes later changes to summary set dirty bit 0x1 through onFieldChange(). A missing
                // model registers null in the slot.
                updateLiveDataRegistration(0, summaryData);
                if(summaryData != null) {
                    summary = summaryData.getValue();
                }
                else {
                    summary = null;
                }
            }
            long stateFlags = flags & 0x282L;
            if(stateFlags == 0L) {
                progressVisibility = 0;
            }
            else {
                MutableLiveData stateData;
                if(model != null) {
                    stateData = model.getState();
                }
                else {
                    stateData = null;
                }
                // Slot 1 feeds bit 0x2, the same bit this block tests.
                updateLiveDataRegistration(1, stateData);
                int loading;
                // Only the LOADING value counts as loading. A null model, a null LiveData or any
                // other state gives 0.
                if((stateData == null ? null : ((LoadState) stateData.getValue())) == LoadState.LOADING) {
                    loading = 1;
                }
                else {
                    loading = 0;
                }
                if(stateFlags != 0L) {
                    flags |= (loading == 0 ? 0x400L : 0x800L);
                }
                // For example, a state of LOADING gives View.VISIBLE, and any other value gives
                // View.GONE.
                progressVisibility = loading == 0 ? View.GONE : View.VISIBLE;
            }
            if((flags & 0x284L) != 0L) {
                MutableLiveData<LocalizedText> captionData;
                if(model != null) {
                    captionData = model.getCaption();
                }
                else {
                    captionData = null;
                }
                // Slot 2 feeds bit 0x4.
                updateLiveDataRegistration(2, captionData);
                caption = captionData == null ? null : captionData.getValue();
            }
            else {
                caption = null;
            }
            if((flags & 0x290L) != 0L) {
                MutableLiveData<LocalizedText> titleData;
                if(model != null) {
                    titleData = model.getTitle();
                }
                else {
                    titleData = null;
                }
                // Slot 4 feeds bit 0x10.
                updateLiveDataRegistration(4, titleData);
                title = titleData == null ? null : titleData.getValue();
            }
            else {
                title = null;
            }
            if((flags & 0x2A0L) != 0L) {
                MutableLiveData<LocalizedText> subtitleData;
                if(model != null) {
                    subtitleData = model.getSubtitle();
                }
                else {
                    subtitleData = null;
                }
                // Slot 5 feeds bit 0x20.
                updateLiveDataRegistration(5, subtitleData);
                subtitle = subtitleData == null ? null : subtitleData.getValue();
            }
            else {
                subtitle = null;
            }
            if((flags & 0x2C0L) == 0) {
                items = null;
            }
            else {
                MutableLiveData<List<DeepDiveViewModel.DeepDiveItem>> itemsData;
                if(model != null) {
                    itemsData = model.getItems();
                }
                else {
                    itemsData = null;
                }
                // Slot 6 feeds bit 0x40.
                updateLiveDataRegistration(6, itemsData);
                items = itemsData == null ? null : itemsData.getValue();
            }
        }
        // 0x200 is set only by invalidateAll, so the click listener and the heading role are
        // applied on a full rebind and not on single-value changes.
        if((flags & 0x200L) != 0L) {
            this.avatar.setOnClickListener(callback);
            AccessibilityUtilsKt.isHeading(this.subtitleText, Boolean.TRUE);
        }
        if((flags & 0x2C0L) != 0L) {
            // items may be null when the model or its LiveData is missing, and setItems receives
            // that null.
            ListBindings.setItems(this.recyclerView, items);
        }
        if((flags & 0x284L) != 0L) {
            // The caption value is written into titleText.
            this.mBindingComponent.a().bindText(this.titleText, caption);
        }
        if((flags & 0x280L) != 0L) {
            // Gets the model itself rather than one of its LiveData, so it reacts only to 0x80 or
            // 0x200.
            this.headerLayout.setItem(model);
        }
        if((flags & 0x2A0L) != 0L) {
            TranslatableTextBinder textBinder = this.mBindingComponent.a();
            View iconView = this.icon;
            // Without a subtitle the icon is hidden from accessibility services
            if(subtitle == null) {
                if(iconView != null) {
                    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO.
                    iconView.setImportantForAccessibility(2);
                }
            }
            else if(iconView != null) {
                // With a subtitle present, the icon's description is the subtitle localized
                // through the binder's translatable service.
                iconView.setContentDescription((CharSequence) EventUtils.localize(subtitle, textBinder.getTranslatableService()));
            }
        }
        if((flags & 0x281L) != 0L) {
            // The icon image is loaded from the summary string, and the two null arguments are
            // passed through unchanged.
            ViewBindings.loadImage(this.icon, summary, null, null);
        }
        if((flags & 0x282L) != 0L) {
            // Visibility changes go through animateVisibility rather than setVisibility.
            ViewBindings.animateVisibility(this.progressBar, progressVisibility, null);
        }
        if((flags & 0x290L) != 0L) {
            // The title value is written into subtitleText, which the 0x200 block marks as a
            // heading.
            this.mBindingComponent.a().bindText(this.subtitleText, title);
        }
        // This runs whenever executeBindings runs, even when no bit of this binding's own masks is
        // set, so work pending in the include still gets done.
        executeBindingsOn(this.headerLayout);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the include counts as pending for this binding too.
        return headerLayout.hasPendingBindings() ? true : false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x200L;
        }
        // The include is invalidated along with this binding so a full rebind redraws it as well.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each of slots 0 to 6 sets bit 1 shifted by the slot number, for example slot 4 gives
        // 0x10, and only when fieldId is 0. Any other fieldId returns false and leaves the bits
        // unchanged.
        boolean handled = true;
        switch(localFieldId) {
            case 0: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 1L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 2L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 4L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 8L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x10L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x20L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                if(fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x40L;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Slot numbers outside 0 to 6 are declined.
                return false;
            }
        }
    }

}
