/*
 * Binds a map screen's list switcher, title, divider, close button, bottom sheet and two included
 * panels to a level-switcher state object and two listeners. Setters store a value, mark a bit and
 * request a rebind. LiveData values registered during executeBindings() report changes through
 * onFieldChange(), which also marks bits. executeBindings() takes and clears the flags under the
 * lock, reads the current LiveData values, writes only the views whose masks match, and then runs
 * the pending bindings of the two included panels. A click on the close button goes through
 * mCallback63 to onItemClick(), which forwards it to the tooltip presenter when one is set.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import app.audio.listeners.ItemClickListener;
import androidx.lifecycle.LifecycleOwner;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.AccessibilityUtilsKt;
import app.map.MapSelectionListener;
import app.map.controller.BottomSheetMapViewModel;
import app.map.controller.MapBottomSheetData;
import app.map.controller.MapBottomSheetListener;
import app.tooltip.TooltipPresenter;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitcherView;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.TooltipLevelSwitcherView;

/**
 * Binds the map sheet layout. Each setter and each watched value sets one bit in dirtyFlags, and
 * executeBindings() updates only the views whose bits are set. The bits are 1 list-switcher visibility, 2 title,
 * 4 legend panel, 8 info panel, 16 divider colour, 32 sheet data, 64 bottom sheet presenter, 128
 * tooltip presenter, 256 level switcher state, 512 list state and 1024 full rebind.
 */
public final class MapViewBinding extends MapSheetBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Sized for the same 13 binding slots that the constructor passes to mapBindings, so slot
     * indices line up between the two.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ItemClickListener mCallback63;

    static {
        // The layout names pair by position with slot indices 7 and 8 and with the layout
        // resources on the next line.
        String[] includedLayoutIds = {"view_map", "view_map_buttons"};

        // Attaches both includes under slot 1, the content ConstraintLayout. Slot 7 becomes the
        // PdfMapBinding and slot 8 the MapLevelBinding, which are the types that onChangeInfoPanel
        // and onChangeLegendPanel receive.
        includedLayouts.setIncludes(1, includedLayoutIds, new int[]{7, 8}, new int[]{R.layout.view_map, R.layout.view_map_buttons});

        // Maps the ids of views that have no binding expression to slots 9 to 12, so mapBindings
        // can still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tooltipLevelSelector, 9);
        sViewsWithIds.put(R.id.containerList, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }

    public MapViewBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills a 13-entry array. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includedLayouts, sViewsWithIds));
    }

    private MapViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Every cast depends on a fixed slot index, so a change to the layout or to the include
        // tables above has to keep these indices in step.
        super(bindingComponent, view, ((ImageView) bindings[5]), ((ConstraintLayout) bindings[10]), ((ConstraintLayout) bindings[1]), ((RecyclerView) bindings[11]), (View) bindings[2], ((ListSwitcherView) bindings[3]), ((MapBottomSheetView) bindings[4]), ((MapLevelBinding) bindings[8]), ((PdfMapBinding) bindings[7]), ((TextView) bindings[6]), ((TransparentStatusToolbar) bindings[12]), ((TooltipLevelSwitcherView) bindings[9]));
        // All bits set means everything is dirty until invalidateAll() at the end of the
        // constructor replaces this with 1024.
        this.dirtyFlags = -1;
        // Views with binding expressions carry tags that mapBindings uses to locate them, and each
        // tag is cleared once the view is stored in its field.
        this.closeImage.setTag(null);
        this.contentLayout.setTag(null);
        this.divider.setTag(null);
        this.listSwitcher.setTag(null);
        this.mapSheet.setTag(null);
        // Either included panel may be missing, so each is checked for null before setContainedBinding.
        ViewDataBinding binding = this.legendPanel;
        if (binding != null) {
            setContainedBinding(binding);
        }
        binding = this.infoPanel;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so a lookup of the binding
        // from that view returns this object.
        view.setTag(R.id.dataBinding, this);
        // Callback id 1 is passed along, but onItemClick() does not use it.
        this.mCallback63 = new ItemClickListener(this, 1);
        // Runs last because invalidateAll() calls into infoPanel and legendPanel, which are only
        // set once the super constructor has returned.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.infoPanel.setLifecycleOwner(owner);
        this.legendPanel.setLifecycleOwner(owner);
    }

    @Override
    public final void setTooltipPresenter(TooltipPresenter tooltipPresenter) {
        this.tooltipPresenter = tooltipPresenter;
        synchronized (this) {
            // Bit 128 is in none of executeBindings()'s masks. onClick reads the presenter field at click time,
            // so no view needs rebinding.
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void setMapViewModel(MapBottomSheetListener mapBottomSheetListener) {
        // Bit 512 is matched only by mask 1536, so a new listener just triggers
        // listSwitcher.setInteractor() in the next pass.
        this.mapViewModel = mapBottomSheetListener;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setBottomSheetPresenter(MapSelectionListener mapSelectionListener) {
        // Bit 64 is matched only by mask 1088, which hands the listener to
        // infoPanel.setLevelListener().
        this.bottomSheetPresenter = mapSelectionListener;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLevelSwitcherState(BottomSheetMapViewModel bottomSheetMapViewModel) {
        // Bit 256 is in every mask that reads the state object, so replacing it re-registers all
        // four LiveData values and rewrites the close icon and both panels.
        this.levelSwitcherState = bottomSheetMapViewModel;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int callbackId) {
        // The field is read once into a local, so the null check and the call act on the same
        // reference even if a setter runs in between.
        TooltipPresenter tooltipPresenter = this.tooltipPresenter;
        boolean hasPresenter = tooltipPresenter != null;
        if (hasPresenter) {
            tooltipPresenter.onCloseClick();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works with one consistent set of objects.
        MapSelectionListener mapSelectionListener = this.bottomSheetPresenter;
        BottomSheetMapViewModel bottomSheetMapViewModel = this.levelSwitcherState;
        MapBottomSheetListener mapBottomSheetListener = this.mapViewModel;
        String title = null;
        boolean hasColor = false;
        MapBottomSheetData mapBottomSheetData = null;
        Drawable drawable = null;
        Integer color = null;
        Integer backgroundColor = null;
        // 0 equals View.VISIBLE. It is used only if mask 1281 matches, and in that case it is
        // always overwritten first.
        int visibility = 0;
        // 1331 is the union of the masks below that read values from the state object, so that
        // object is only dereferenced when at least one of them is dirty.
        if ((flags & 1331) != 0) {
            if ((flags & 1281) != 0) {
                MutableLiveData listSwitcherVisible = bottomSheetMapViewModel != null ? bottomSheetMapViewModel.listSwitcherVisible : null;
                // The registration ids 0, 1, 4 and 5 must match the cases in onFieldChange(), so that a change
                // sets the right bit.
                updateLiveDataRegistration(0, listSwitcherVisible);
                // safeUnbox turns a missing LiveData or a null value into false. For example, if
                // the state is null, visible is false and the list switcher gets View.GONE.
                boolean visible = ViewDataBinding.safeUnbox(listSwitcherVisible != null ? (Boolean) listSwitcherVisible.getValue() : null);
                if ((flags & 1281) != 0) {
                    flags = visible ? flags | 4096 : flags | 2048;
                }
                visibility = visible ? View.VISIBLE : View.GONE;
            }
            if ((flags & 1280) != 0) {
                if ((flags & 1280) != 0) {
                    flags |= 8192;
                }
                // The icon is loaded only on a full rebind or a new state (mask 1280), using the
                // close image's own context.
                drawable = AppCompatResources.getDrawable(this.closeImage.getContext(), R.drawable.ic_chevron_appbar_24);
            }
            if ((flags & 1282) != 0) {
                // The title comes through getTitle(), while the other three values are read
                // straight from fields of the state object.
                MutableLiveData<String> mapTitle = bottomSheetMapViewModel != null ? bottomSheetMapViewModel.getTitle() : null;
                updateLiveDataRegistration(1, mapTitle);
                if (mapTitle != null) {
                    // When there is no LiveData, title stays null, and setText(null) further down
                    // empties the title view.
                    title = mapTitle.getValue();
                }
            }
            if ((flags & 1296) != 0) {
                MutableLiveData dividerColor = bottomSheetMapViewModel != null ? bottomSheetMapViewModel.dividerColor : null;
                updateLiveDataRegistration(4, dividerColor);
                if (dividerColor != null) {
                    color = (Integer) dividerColor.getValue();
                }
                // Keeps track of a null colour separately, because an Integer value cannot be
                // unboxed when it is null.
                hasColor = color != null;
                if ((flags & 1296) != 0) {
                    flags = hasColor ? flags | 65536 : flags | 32768;
                }
            }
            if ((flags & 1312) != 0) {
                MutableLiveData sheetData = bottomSheetMapViewModel != null ? bottomSheetMapViewModel.sheetData : null;
                updateLiveDataRegistration(5, sheetData);
                if (sheetData != null) {
                    mapBottomSheetData = (MapBottomSheetData) sheetData.getValue();
                }
            }
        }
        // Falls back to white when no divider colour is set.
        if ((flags & 1296) != 0) {
            backgroundColor = Integer.valueOf(hasColor ? color.intValue() : this.divider.getContext().getColor(R.color.getty_white));
        }
        if ((flags & 1024) != 0) {
            // Bit 1024 is set only by invalidateAll(), so the listener and the heading flag are applied once
            // per full rebind.
            this.closeImage.setOnClickListener(this.mCallback63);
            AccessibilityUtilsKt.isHeading(this.titleText, Boolean.TRUE);
        }
        if ((flags & 1280) != 0) {
            this.closeImage.setImageDrawable(drawable);
            // The same state object goes to both panels. They apply it in their own
            // executeBindings(), which runs at the end of this pass.
            this.legendPanel.setMapState(bottomSheetMapViewModel);
            this.infoPanel.setLevelState(bottomSheetMapViewModel);
        }
        if ((flags & 1296) != 0) {
            // backgroundColor is always assigned above whenever mask 1296 matches, so the unboxing
            // here has a value.
            int colorValue = backgroundColor;
            this.divider.setBackground(new ColorDrawable(colorValue));
        }
        if ((flags & 1281) != 0) {
            this.listSwitcher.setVisibility(visibility);
        }
        if ((flags & 1536) != 0) {
            this.listSwitcher.setInteractor(mapBottomSheetListener);
        }
        if ((flags & 1312) != 0) {
            this.mapSheet.setSheetData(mapBottomSheetData);
        }
        if ((flags & 1088) != 0) {
            this.infoPanel.setLevelListener(mapSelectionListener);
        }
        if ((flags & 1282) != 0) {
            this.titleText.setText(title);
        }
        // The included panels run after the parent's writes, so in the same pass they already see
        // the state and listener set on them above.
        executeBindingsOn(this.infoPanel);
        executeBindingsOn(this.legendPanel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own flags are checked first, then each included panel, and any pending
            // work in one of them counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.infoPanel.hasPendingBindings()) {
            return true;
        }
        if (this.legendPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them. 1024 is inside every mask in executeBindings(), so
            // everything is rebound.
            this.dirtyFlags = 1024;
        }
        // Both panels are invalidated as well, so a full rebind also redraws them. requestRebind()
        // then schedules the pass.
        this.infoPanel.invalidateAll();
        this.legendPanel.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean changed;
        // localFieldId is the registration id given to updateLiveDataRegistration, or the slot of
        // an included binding. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                changed = onChangeListSwitcherVisible((LiveData) obj, fieldId);
                break;
            case 1:
                changed = onChangeTitle((MutableLiveData) obj, fieldId);
                break;
            case 2:
                changed = onChangeLegendPanel((MapLevelBinding) obj, fieldId);
                break;
            case 3:
                changed = onChangeInfoPanel((PdfMapBinding) obj, fieldId);
                break;
            case 4:
                changed = onChangeDividerColor((LiveData) obj, fieldId);
                break;
            case 5:
                changed = onChangeSheetData((LiveData) obj, fieldId);
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    private boolean onChangeListSwitcherVisible(LiveData<Boolean> liveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty. Any other id
        // returns false, and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTitle(MutableLiveData mapTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 is tested by no mask in executeBindings(), so it only makes hasPendingBindings() true
     * and leads to a pass in which the panels run their own bindings.
     */
    private boolean onChangeLegendPanel(MapLevelBinding mapLevelBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 also appears in no mask, so its only effect is to mark this binding dirty.
     */
    private boolean onChangeInfoPanel(PdfMapBinding pdfMapBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeDividerColor(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeSheetData(LiveData<MapBottomSheetData> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }
}
