/*
 * Drives the player section from a PlayerNextStopResumeViewModel and a PlayerStopListener, with
 * the included next-stop binding nested inside it. Changes to the controlsVisible and
 * isTransitioning LiveData arrive through onFieldChange as dirty bits, and the setters add bits
 * for the variables. executeBindings reads and clears those bits, sets the root and title
 * visibility from the two Booleans, forwards both variables to the included binding and then
 * flushes it. Clicks on the button and the included row call the stop listener through
 * onItemClick. The lifecycle owner, invalidation and pending checks are all passed down to the
 * included binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.audio.listeners.ItemClickListener;
import net.caltetix.gettyguideandroid.R;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerStopListener;

public final class PlayerSectionBindingImpl extends PlayerSectionBinding implements ItemClickListener.ItemClickHandler {

    /**
     * Four slots. The included next-stop layout under root slot 0 is bound into slot 3, which the
     * constructor casts to NextStopResumeBinding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        sIncludes.setIncludes(0
            , new String[] {"view_player_section_next_stop_resume"}
            , new int[] {3}
            , new int[] {R.layout.view_player_section_next_stop_resume});
    }
    /**
     * Bit meanings are in the flag mapping at the end. Bit 0x20 is the full-invalidate bit that
     * the constructor sets.
     */
    public long dirtyFlags = -1L;
    public final Button mboundView2;
    /**
     * Source id 2, attached to the button in slot 2. mCallback12 has source id 1 and sits on the
     * included row's root.
     */
    public final ItemClickListener mCallback11;
    public final ItemClickListener mCallback12;

    public PlayerSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private PlayerSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (NextStopResumeBinding) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        // the included layout reports its changes to this binding
        ViewDataBinding containedBinding = this.nextStopSection;
        if (containedBinding != null) {
            containedBinding.mContainingBinding = this;
        }
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback11 = new ItemClickListener(this, 2);
        mCallback12 = new ItemClickListener(this, 1);
        // runs bindings
        invalidateAll();
    }

    /**
     * The included binding needs the same owner to observe its own LiveData.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.nextStopSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L;
        }
        // Invalidating the child as well makes it rebind fully in the next pass.
        this.nextStopSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here, because this binding's
        // pass is what flushes it.
        if (nextStopSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local ids match the bits: 0 sets 0x1, 1 (controlsVisible) sets 0x2 and 2
        // (isTransitioning) sets 0x4. Only field id 0, meaning any property, counts.
        switch (localFieldId) {
            case 0 :
                return onChangeNextStopSection((NextStopResumeBinding) variable, fieldId);
            case 1 :
                return onChangeResumeStateControlsVisible((MutableLiveData<Boolean>) variable, fieldId);
            case 2 :
                return onChangeResumeStateIsTransitioning((MutableLiveData<Boolean>) variable, fieldId);
        }
        return false;
    }
    // field id 0 stands for all properties
    private boolean onChangeNextStopSection(NextStopResumeBinding nextStopSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResumeStateControlsVisible(MutableLiveData<Boolean> resumeStateControlsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResumeStateIsTransitioning(MutableLiveData<Boolean> resumeStateIsTransitioning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        int boolResumeStateIsTransitioningBoolean0Visible = 0;
        boolean boolResumeStateIsTransitioning = false;
        boolean resumeControlsBoolean = false;
        int boolResumeStateControlsVisibleInt8Visible = 0;

        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlayerNextStopResumeViewModel resumeState = this.resumeState;
        PlayerStopListener sectionState = this.sectionState;
        // Mask 0x2e is the union of the two inner masks, so the LiveData reads are skipped when
        // only sectionState (0x10) changed.
        if ((dirtyFlags & 0x2eL) != 0) {

                // Runs for a controlsVisible change (0x2), a new resumeState (0x8) or a full
                // invalidate (0x20).
                if ((dirtyFlags & 0x2aL) != 0) {
                        MutableLiveData<Boolean> resumeStateControlsVisible = null;
                        Boolean resumeStateControlsVisibleJavaLangObjectGetValue = null;

                        if (resumeState != null) {
                            // read resumeState.controlsVisible
                            resumeStateControlsVisible = resumeState.getControlsVisible();
                        }
                        // Moves the observer at local id 1 to the current controlsVisible
                        // LiveData, so its next value change re-enters onFieldChange.
                        updateLiveDataRegistration(1, resumeStateControlsVisible);

                        if (resumeStateControlsVisible != null) {
                            // read resumeState.controlsVisible.getValue()
                            resumeStateControlsVisibleJavaLangObjectGetValue = resumeStateControlsVisible.getValue();
                        }
                        // safeUnbox turns a null Boolean into false. A missing resumeState, a
                        // missing LiveData or an unset value therefore all end up as GONE and,
                        // further down, as an unclickable row.
                        resumeControlsBoolean = ViewDataBinding.safeUnbox(resumeStateControlsVisibleJavaLangObjectGetValue);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(resumeControlsBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // resumeState.controlsVisible ? View.VISIBLE : View.GONE
                        boolResumeStateControlsVisibleInt8Visible = ((resumeControlsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x2cL) != 0) {
                        MutableLiveData<Boolean> resumeStateIsTransitioning = null;
                        Boolean resumeStateIsTransitioningJavaLangObjectGetValue = null;

                        if (resumeState != null) {
                            // read resumeState.isTransitioning
                            resumeStateIsTransitioning = resumeState.getTransitioning();
                        }
                        // Same pattern on local id 2 for isTransitioning.
                        updateLiveDataRegistration(2, resumeStateIsTransitioning);

                        if (resumeStateIsTransitioning != null) {
                            // read resumeState.isTransitioning.getValue()
                            resumeStateIsTransitioningJavaLangObjectGetValue = resumeStateIsTransitioning.getValue();
                        }
                        // Example: isTransitioning holding true gives VISIBLE for the title; null
                        // or false gives GONE.
                        boolResumeStateIsTransitioning = ViewDataBinding.safeUnbox(resumeStateIsTransitioningJavaLangObjectGetValue);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(boolResumeStateIsTransitioning) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // resumeState.isTransitioning ? View.VISIBLE : View.GONE
                        boolResumeStateIsTransitioningBoolean0Visible = ((boolResumeStateIsTransitioning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Static setup done only on a full invalidate: the button's listener, the heading role for
        // the title, the row's accessibility hint from resources, and the row's click listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback11);
            AccessibilityUtilsKt.isHeading(this.titleView, Boolean.TRUE);
            AccessibilityUtilsKt.setContentDescription(this.nextStopSection.mRoot, mRoot.getResources().getString(R.string.player_up_next_ax_hint));
            this.nextStopSection.mRoot.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.titleView.setVisibility(boolResumeStateIsTransitioningBoolean0Visible);
        }
        // Mask 0x30 pushes the listener to the included binding when sectionState changes or on a
        // full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.nextStopSection.setSectionState(sectionState);
        }
        // Mask 0x28 forwards resumeState only when the object itself is replaced or on a full
        // invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            this.nextStopSection.setResumeState(resumeState);
        }
        // The row is clickable exactly when controlsVisible is true, and the whole section
        // animates between VISIBLE and GONE along with it.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.nextStopSection.mRoot.setClickable(resumeControlsBoolean);
            ViewBindings.animateVisibility(this.rootLayout, boolResumeStateControlsVisibleInt8Visible, null);
        }
        // Flushes the included binding now, so the values forwarded above reach its views in this
        // same pass.
        this.nextStopSection.executePendingBindings();
    }

    /**
     * Source 2 (the button) clears the stop and source 1 (the row) changes it. With no listener
     * set, either click is ignored.
     */
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        PlayerStopListener sectionState = this.sectionState;
        // sectionState != null
        boolean sectionStateJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                sectionStateJavaLangObjectNull = (sectionState) != (null);
                if (sectionStateJavaLangObjectNull) {
                    sectionState.onStopCleared();
                }
                break;
            }
            case 1: {
                sectionStateJavaLangObjectNull = (sectionState) != (null);
                if (sectionStateJavaLangObjectNull) {
                    sectionState.onStopChanged();
                }
                break;
            }
        }
    }

    /**
     * Bit 0x8 triggers both LiveData branches and the forward to the included binding on the next
     * pass.
     */
    @Override
    public final void setResumeState(PlayerNextStopResumeViewModel resumeState) {
        this.resumeState = resumeState;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x10 only forwards the listener to the included binding; clicks here read the field
     * directly.
     */
    @Override
    public final void setSectionState(PlayerStopListener sectionState) {
        this.sectionState = sectionState;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): nextStopSection
        flag 1 (0x2L): resumeState.controlsVisible
        flag 2 (0x4L): resumeState.isTransitioning
        flag 3 (0x8L): resumeState
        flag 4 (0x10L): sectionState
        flag 5 (0x20L): null
        flag 6 (0x40L): resumeState.isTransitioning is false
        flag 7 (0x80L): resumeState.isTransitioning is true
        flag 8 (0x100L): resumeState.controlsVisible is false
        flag 9 (0x200L): resumeState.controlsVisible is true
    flag mapping end*/
}
