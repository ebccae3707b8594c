/*
 * Concrete data binding for a panel with a seek bar, a heading label and three buttons. A
 * TextSizeViewModel supplies the panel's visibility and the seek bar's max and position, and
 * clicks reach a TextSizeControls. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears them and updates only the views whose
 * inputs changed. Two LiveData slots are observed: 0 for whether the panel shows, 1 for the
 * current scale.
 */
package app.binding;

import app.ui.adapters.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.textsize.TextSizeControls;
import app.textsize.TextSizeViewModel;
import net.caltetix.gettyguideandroid.R;

public final class PlayerSeekBarBindingImpl extends PlayerControlsBinding2
        implements ItemClickListener.ItemClickHandler {
    /**
     * Bit 0x1 marks slot 0 and 0x2 marks slot 1. 0x4 marks trackState, 0x8 marks mediaState and
     * 0x10 a full rebind. Bits 32 and 64 only record the visibility branch in the local copy.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * These listeners carry ids 2, 3 and 1. onItemClick maps 1 to onCloseClicked, 2 to
     * onIncreaseClicked and 3 to onDecreaseClicked.
     */
    public final ItemClickListener clickAction;
    public final ItemClickListener mailAction;
    public final ItemClickListener switchAction;

    public PlayerSeekBarBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        // Six tagged views are mapped: index 0 is the root layout and the rest go to the
        // superclass fields.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, null));
    }

    private PlayerSeekBarBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, (Button) bindings[2], (SeekBar) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[1]);
        playButton.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        progressSeek.setTag(null);
        previousButton.setTag(null);
        nextButton.setTag(null);
        timeLabel.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        clickAction = new ItemClickListener(this, 2);
        mailAction = new ItemClickListener(this, 3);
        switchAction = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setMediaState(TextSizeControls state) {
        mediaState = state;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setTrackState(TextSizeViewModel viewModel) {
        trackState = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int item) {
        TextSizeControls controls;
        switch (item) {
            case 1:
                controls = mediaState;
                if (controls != null) {
                    controls.onCloseClicked();
                }
                return;
            case 2:
                controls = mediaState;
                if (controls != null) {
                    controls.onIncreaseClicked();
                }
                return;
            case 3:
                controls = mediaState;
                if (controls != null) {
                    controls.onDecreaseClicked();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so changes that arrive during this pass
        // stay queued for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TextSizeViewModel viewModel = trackState;
        int visibility = 0;
        int maxProgress;
        Boolean visible;
        int seekProgress;
        // 0x17 covers the two LiveData bits, trackState and the full-rebind bit.
        if ((0x17L & dirtyFlags) != 0L) {
            // The max comes from a plain getter, not from LiveData, so it changes only with a new
            // view model or on a full rebind (mask 0x14).
            maxProgress = (dirtyFlags & 0x14L) != 0L && viewModel != null ? viewModel.getMaxTextScale() : 0;
            long visibleFlags = dirtyFlags & 0x15L;
            if (visibleFlags != 0L) {
                MutableLiveData<Boolean> visibleData;
                if (viewModel != null) {
                    visibleData = viewModel.getTextScaleEnabled();
                } else {
                    visibleData = null;
                }
                updateLiveDataRegistration(0, visibleData);
                if (visibleData != null) {
                    visible = visibleData.getValue();
                } else {
                    visible = null;
                }
                // A null value unboxes to false and hides the panel. The raw Boolean, which may be
                // null, is kept for the focus call below.
                boolean isVisible = ViewDataBinding.safeUnbox(visible);
                if (visibleFlags != 0L) {
                    dirtyFlags |= isVisible ? 64L : 32L;
                }
                visibility = isVisible ? View.VISIBLE : View.GONE;
            } else {
                visible = null;
            }
            if ((dirtyFlags & 0x16L) != 0L) {
                MutableLiveData<Integer> progressData;
                if (viewModel != null) {
                    progressData = viewModel.getTextScale();
                } else {
                    progressData = null;
                }
                updateLiveDataRegistration(1, progressData);
                seekProgress = ViewDataBinding.safeUnbox(progressData != null ? progressData.getValue() : null);
            } else {
                seekProgress = 0;
            }
        } else {
            seekProgress = 0;
            maxProgress = 0;
            visible = null;
        }
        // The listeners and the heading flag are set only on a full rebind. The listeners read
        // mediaState at click time, so they never need resetting.
        if ((0x10L & dirtyFlags) != 0L) {
            playButton.setOnClickListener(switchAction);
            previousButton.setOnClickListener(clickAction);
            nextButton.setOnClickListener(mailAction);
            AccessibilityUtilsKt.isHeading(timeLabel, Boolean.TRUE);
        }
        if ((0x15L & dirtyFlags) != 0L) {
            // The focus request receives the same Boolean that chose the visibility, so it follows
            // the panel as it shows or hides.
            ViewBindings.animateVisibility(rootLayout, visibility, 350L);
            AccessibilityUtilsKt.requestFocusDelayed(timeLabel, visible);
        }
        // The max is set before the progress because ProgressBar.setProgress clamps to the current
        // max. For example, with old max 0, new max 10 and scale 6, this order shows 6, while the
        // reverse order would leave 0.
        if ((dirtyFlags & 0x14L) != 0L) {
            progressSeek.setMax(maxProgress);
        }
        if ((dirtyFlags & 0x16L) != 0L) {
            ProgressBar bar = progressSeek;
            // Progress updates are best effort; failures are ignored
            try {
                bar.setProgress(seekProgress);
            } catch (Exception e) {}
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // 0x10 is in every mask except the one that sets the progress max, so this bit alone
        // triggers a full pass.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSliderState0((MutableLiveData) observable, fieldId);
            case 1:
                return onChangeSliderState1((MutableLiveData) observable, fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 0 sets 0x1, which re-evaluates the visibility and the focus request.
     */
    private boolean onChangeSliderState0(MutableLiveData sliderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Slot 1 sets 0x2, which updates only the seek position.
     */
    private boolean onChangeSliderState1(MutableLiveData sliderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }
}
