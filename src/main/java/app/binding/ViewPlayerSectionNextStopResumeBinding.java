/*
 * Binds a player section made of a heading and an included next-stop/resume card. Setting
 * upNextState or upNextData, or a change in upNextState's controls-visible LiveData, sets a dirty
 * bit. executeBindings() then passes the new variables down to the included binding, shows or
 * hides the card, sets whether it is clickable, and finally runs the included binding's own pass.
 * The setup pass from invalidateAll() also marks the heading, sets the card's accessibility hint
 * and attaches a click listener that calls onStopChanged on upNextData.
 */
package app.binding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.ui.adapters.ViewBindings;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerStopListener;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds a section title plus an included next-stop/resume card. Dirty bits: 1 included card, 2
 * upNextState.isShown, 8 upNextState, 16 upNextData, 32 the setup pass requested by invalidateAll().
 */
public final class ViewPlayerSectionNextStopResumeBinding extends UpNextCardBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Says that the root holds one include, which mapBindings stores as binding slot 2 using the
     * view_player_section_next_stop_resume layout.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public long dirtyFlags;
    public final ItemClickListener mcallback2;

    static {
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[]{"view_player_section_next_stop_resume"}, new int[]{2}, new int[]{R.layout.view_player_section_next_stop_resume});
    }

    public ViewPlayerSectionNextStopResumeBinding(androidx.databinding.DataBindingComponent debugComponent, View root) {
        // Three slots: 0 the card ConstraintLayout, 1 the title text and 2 the included binding.
        this(debugComponent, root, ViewDataBinding.mapBindings(debugComponent, root, 3, includes, null));
    }

    private ViewPlayerSectionNextStopResumeBinding(androidx.databinding.DataBindingComponent debugComponent, View root, Object[] bindings) {
        super(debugComponent, root, (TextView) bindings[1], (NextStopResumeBinding) bindings[2], (ConstraintLayout) bindings[0]);
        // Starts with every bit set; invalidateAll() at the end of the constructor overwrites this with 32
        // alone.
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        // Links the included binding back to this one.
        ViewDataBinding nextStopResume = this.upNextBinding;
        if (nextStopResume != null) {
            setContainedBinding(nextStopResume);
        }
        this.cardLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mcallback2 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Calls the parent first, then passes the same owner to the included binding so that its
        // LiveData are observed too.
        super.setLifecycleOwner(lifecycleOwner);
        this.upNextBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // app.binding.UpNextCardBinding
    public final void setUpNextData(PlayerStopListener upNextData) {
        this.upNextData = upNextData;
        synchronized (this) {
            // Bit 16 reaches only mask 48, so the pass calls setSectionState on the included
            // binding and nothing else here.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override // app.binding.UpNextCardBinding
    public final void setUpNextState(PlayerNextStopResumeViewModel upNextState) {
        this.upNextState = upNextState;
        synchronized (this) {
            // Bit 8 is in masks 42 and 40: the controls-visible LiveData is re-registered and the
            // included binding receives the new state.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the included card and 1 is upNextState.isShown, matching the first
        // argument of updateLiveDataRegistration in executeBindings(). Any other id is reported as unhandled.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeUpNextStateIsShown((MutableLiveData) object, fieldId);
        }
        return onChangeUpNextBinding((NextStopResumeBinding) object, fieldId);
    }

    private boolean onChangeUpNextBinding(NextStopResumeBinding upNextBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is in none of the masks in executeBindings(); its only effect is a pass that
            // ends with executeBindingsOn for the included binding.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeUpNextStateIsShown(MutableLiveData<Boolean> upNextStateIsShown, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 reaches only mask 42, so a visibility change rewrites the card's clickability
            // and visibility alone.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included binding has work, even with no local bits set.
        return this.upNextBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PlayerNextStopResumeViewModel upNextState = this.upNextState;
        PlayerStopListener upNextData = this.upNextData;
        // Mask 42 is 32+8+2: setup, upNextState or its controls-visible value.
        long dirtyFlagsLocal2 = 42 & dirtyFlagsLocal;
        boolean upNextStateIsShown = false;
        int upNextStateVisibilityToAnimate = 0;
        if (dirtyFlagsLocal2 != 0) {
            // With no upNextState the LiveData is null, its registration is cleared and safeUnbox
            // gives false, so the card is hidden.
            MutableLiveData<Boolean> upNextStateIsShown2 = upNextState != null ? upNextState.getControlsVisible() : null;
            updateLiveDataRegistration(1, upNextStateIsShown2);
            upNextStateIsShown = ViewDataBinding.safeUnbox(upNextStateIsShown2 != null ? upNextStateIsShown2.getValue() : null);
            if (dirtyFlagsLocal2 != 0) {
                dirtyFlagsLocal |= upNextStateIsShown ? 128L : 64L;
            }
            // Example: true keeps 0, VISIBLE, and makes the card clickable; false or missing gives
            // 8, GONE, and turns clicking off.
            if (!upNextStateIsShown) {
                upNextStateVisibilityToAnimate = 8;
            }
        }
        long dirtyFlagsLocal3 = dirtyFlagsLocal & 48;
        // One-time setup: the heading role, the resume hint and the click listener are applied
        // only on the pass started by invalidateAll().
        if ((dirtyFlagsLocal & 32) != 0) {
            AccessibilityUtilsKt.isHeading(this.titleText, Boolean.TRUE);
            AccessibilityUtilsKt.setContentDescription(this.upNextBinding.getRoot(), this.getRoot().getResources().getString(R.string.player_resume_tour_ax_hint));
            this.upNextBinding.getRoot().setOnClickListener(this.mcallback2);
        }
        if (dirtyFlagsLocal3 != 0) {
            this.upNextBinding.setSectionState(upNextData);
        }
        if ((dirtyFlagsLocal & 40) != 0) {
            this.upNextBinding.setResumeState(upNextState);
        }
        if ((dirtyFlagsLocal & 42) != 0) {
            // Runs after the setup listener in the same pass, since setOnClickListener makes a
            // view clickable; this sets it back to false while the card is hidden.
            this.upNextBinding.getRoot().setClickable(upNextStateIsShown);
            ViewBindings.animateVisibility(this.cardLayout, upNextStateVisibilityToAnimate, null);
        }
        // Runs the included binding's pending updates after this binding has pushed its new
        // variables into it.
        executeBindingsOn(this.upNextBinding);
    }

    @Override // app.audio.listeners.ItemClickListener.ItemClickHandler
    public final void onItemClick(View _internalCallbackViewArg, int _internalCallbackViewIndex) {
        PlayerStopListener upNextData = this.upNextData;
        boolean upNextDataNotNull = upNextData != null;
        // Does nothing until setUpNextData supplies a listener.
        if (upNextDataNotNull) {
            upNextData.onStopChanged();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the setup bit 32, which is in every mask, and invalidates
            // the included binding so that it also rebinds fully.
            this.dirtyFlags = 32L;
        }
        this.upNextBinding.invalidateAll();
        requestRebind();
    }
}
