/*
 * Keeps one map level row in step with four variables. Each setter stores its value, sets its
 * dirty bit, notifies property observers and schedules a rebind. executeBindings() then takes and
 * clears the bits under the lock and updates only the views whose masks contain a set bit. The
 * constructor ends with invalidateAll() so the first pass runs every branch, and a click hands the
 * current level to the presenter.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.Objects;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import util.EventUtils;
import app.content.LocalizedText;
import app.map.MapSelectionListener;
import app.map2.FentelinMap;
import translation.TranslatableTextBinder;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds one map level row: two texts, two dividers, the click action and a spoken description.
 * Bits in dirtyFlags: 2 follows the isEnabled field, 4 the isVisible field, 8 presenter, 16
 * viewModel, and 32 the full rebind set by invalidateAll().
 */
public final class MapLevelItemBinding extends DetailBindingBase implements ItemClickListener.ItemClickHandler {
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; only
     * the barrier, at slot 5, needs this.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ItemClickListener clickListener;

    public MapLevelItemBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and returns a six-slot array, filled from the layout's
        // binding tags and the id map above, which the private constructor unpacks.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, MapLevelItemBinding.viewIdToIndex));
    }

    private MapLevelItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, ((TextView) bindings[3]), ((TextView) bindings[4]), ((View) bindings[1]), ((View) bindings[2]));
        Barrier barrier = (Barrier) bindings[5];
        // All bits stay set until invalidateAll() at the end narrows them to 32.
        this.dirtyFlags = -1L;
        this.j();
        // Clears the layout tags that mapBindings used to find these views.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.leftDivider.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightDivider.setTag(null);
        // Stored under R.id.dataBinding so code holding only the root view can get this binding
        // back.
        view.setTag(R.id.dataBinding, this);
        // Its id, 1, reaches onItemClick(), which ignores it because this row has only the one
        // listener.
        this.clickListener = new ItemClickListener(this, 1);
        // Replaces the all-ones value with bit 32 and schedules the first pass.
        this.invalidateAll();
    }

    /**
     * Bit 2 is in masks 54 and 34, so the next pass updates the left divider and the spoken
     * description.
     */
    @Override
    public void setIsEnabled(Boolean value) {
        this.mIsEnabled = value;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(11);
        // Only schedules executeBindings(), so several setter calls in a row are handled by one
        // pass.
        this.requestRebind();
    }

    /**
     * Bit 8 is in no mask of executeBindings(), so a new presenter updates no view. The click handler reads it
     * when a click happens.
     */
    @Override
    public void setPresenter(MapSelectionListener value) {
        this.mPresenter = value;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    /**
     * Bit 16 is in masks 54 and 48, so the next pass rewrites both texts and the spoken
     * description.
     */
    @Override
    public void setViewModel(FentelinMap.Level value) {
        this.mViewModel = value;
        synchronized(this) {
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(18);
        this.requestRebind();
    }

    /**
     * Bit 4 is in masks 54 and 36, so the next pass updates the right divider and the spoken
     * description.
     */
    @Override
    public void setIsVisible(Boolean value) {
        this.mIsVisible = value;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(20);
        this.requestRebind();
    }

    @Override
    public void onItemClick(View view, int viewId) {
        MapSelectionListener presenter = this.mPresenter;
        FentelinMap.Level viewModel = this.mViewModel;
        boolean hasPresenter = presenter != null ? true : false;
        if(!hasPresenter) {
            return;
        }

        // Only a missing presenter stops the call; a null viewModel is handed on as is.
        presenter.onLevelSelected(viewModel);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the lock means a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean isEnabled = this.mIsEnabled;
        Boolean isVisible = this.mIsVisible;
        FentelinMap.Level viewModel = this.mViewModel;
        int leftDividerVisibility;
        LocalizedText title;
        String label;
        int rightDividerVisibility;

        // 54 is 2 | 4 | 16 | 32: any variable change that a view depends on, or a full rebind.
        if((dirtyFlags & 54L) != 0L) {
            long enabledFlags = dirtyFlags & 34L;
            if(enabledFlags != 0L) {
                // safeUnbox turns null into false, so a null isEnabled gives an INVISIBLE left
                // divider, the same as false.
                boolean enabled = ViewDataBinding.safeUnbox(isEnabled);
                if(enabledFlags != 0L) {
                    dirtyFlags |= enabled ? 512L : 256L;
                }
                // INVISIBLE keeps the divider's space in the layout, so the row does not shift
                // when it hides.
                leftDividerVisibility = !enabled ? View.INVISIBLE : View.VISIBLE;
            } else {
                leftDividerVisibility = 0;
            }

            long visibleFlags = dirtyFlags & 36L;
            if(visibleFlags != 0L) {
                boolean visible = ViewDataBinding.safeUnbox(isVisible);
                if(visibleFlags != 0L) {
                    dirtyFlags |= visible ? 128L : 64L;
                }
                rightDividerVisibility = !visible ? View.INVISIBLE : View.VISIBLE;
            } else {
                rightDividerVisibility = 0;
            }

            // 48 is 16 | 32; a null viewModel leaves both texts null.
            if((dirtyFlags & 48L) != 0L && viewModel != null) {
                title = viewModel.getTitle();
                label = viewModel.getLabel();
            } else {
                label = null;
                title = null;
            }
        }
        else {
            leftDividerVisibility = 0;
            rightDividerVisibility = 0;
            label = null;
            title = null;
        }
        if((dirtyFlags & 48L) != 0L) {
            // titleView gets the plain label String, while subtitleView gets the LocalizedText
            // title through bindText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, label);
            this.mBindingComponent.a().bindText(this.subtitleView, title);
        }
        if((dirtyFlags & 34L) != 0L) {
            this.leftDivider.setVisibility(leftDividerVisibility);
        }
        // Only bit 32 reaches here. The hint and the listener depend on no variable, so they are
        // set once after invalidateAll().
        if((dirtyFlags & 32L) != 0L) {
            View root = this.rootLayout;
            AccessibilityUtilsKt.setContentDescription(root, root.getResources().getString(R.string.general_map_level_select_item_ax_hint));
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        // Null parts are dropped instead of leaving empty segments. For example, abbreviation "B",
        // title "Lower", isVisible TRUE and isEnabled null give "B. Lower. " followed by the
        // location-on-level string.
        if((dirtyFlags & 54L) != 0L) {
            TranslatableTextBinder binder = this.mBindingComponent.a();
            View target = this.rootLayout;
            // With a null viewModel only the two flag strings can appear in the description.
            String abbreviation = viewModel != null ? viewModel.getAbbreviation() : null;
            LocalizedText levelTitle;
            String localizedTitle;
            if(viewModel != null && (levelTitle = viewModel.getTitle()) != null) {
                // The title is looked up for the locale of the component's translatable service
                // and cast to String.
                localizedTitle = (String) EventUtils.lookup(levelTitle, binder.getTranslatableService().getLocale());
            } else {
                localizedTitle = null;
            }
            Boolean isTrue = Boolean.TRUE;
            // Objects.equals against TRUE treats null as false, matching safeUnbox above; a null
            // isVisible adds no location segment.
            String[] description = { abbreviation, localizedTitle,
                    Objects.equals(isVisible, isTrue) ? binder.getTranslatableService().getResources().getString(R.string.general_map_location_on_current_level_ax) : null,
                    Objects.equals(isEnabled, isTrue) ? binder.getTranslatableService().getResources().getString(R.string.general_map_destination_on_current_level_ax) : null };

            ArrayList<String> arrayList = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                String text = description[i];
                if (text != null) {
                    arrayList.add(text);
                }
            }

            target.setContentDescription(String.join(". ", arrayList));
        }
        if((dirtyFlags & 36L) != 0L) {
            this.rightDivider.setVisibility(rightDividerVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, invalidateAll() or onFieldChange() is still pending.
            if(this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so other pending bits are dropped. 32 is in every mask
            // of executeBindings(), so the next pass runs every branch anyway.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered through updateLiveDataRegistration here, so there is never a
        // field change to record.
        return false;
    }

    static {
        // Only the barrier is listed; the other views are found through their binding tags.
        viewIdToIndex = new SparseIntArray();
        MapLevelItemBinding.viewIdToIndex.put(R.id.barrier, 5);
    }
}
