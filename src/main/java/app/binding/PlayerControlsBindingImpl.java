/*
 * Concrete data binding for an audio player bar: a spinner, a play/pause button, a button shown
 * only on error, a seek bar and a time label. LiveData on a PlayerControlsViewModel and a color
 * style drive these views. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * values whose inputs changed, and pushes them to the views. Clicks pass through two
 * ItemClickListener instances into onItemClick, which forwards them to the current
 * PlaybackStateListener.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import app.ui.adapters.ViewBindings;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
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
import app.welvano.model.WelvaNo;
import app.ui.callbacks.PlaybackStateListener;
import app.ui.callbacks.PlayerControlsViewModel;
import net.caltetix.gettyguideandroid.R;

public final class PlayerControlsBindingImpl extends AudioPlayerBinding
        implements ItemClickListener.ItemClickHandler {
    /**
     * Bits 0x1 to 0x20 mark the six LiveData slots, 0x40 marks playbackState, 0x80 audioHandler,
     * 0x100 sliderState and 0x200 a full rebind. The start value -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x200. Reads and writes happen under the
     * instance lock, so a bit set while executeBindings runs survives for the next pass.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * These listeners carry ids 1 and 2. onItemClick maps id 1 to onPlaybackStarted and id 2 to
     * onPlaybackStopped.
     */
    public final ItemClickListener clickAction;
    public final ItemClickListener mailAction;

    public PlayerControlsBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        // mapBindings collects the layout's six tagged views into an array, indexed the way the
        // private constructor expects.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, null));
    }

    private PlayerControlsBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Index 0 is the root layout and indices 1 to 5 go to the superclass view fields. Each of
        // their tags is then cleared once the view has been mapped.
        super(bindingComponent, rootView, (ProgressBar) bindings[4], (ImageView) bindings[1], (ImageView) bindings[5], (SeekBar) bindings[2], (TextView) bindings[3]);
        progressBar.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        playButton.setTag(null);
        nextButton.setTag(null);
        seekBar.setTag(null);
        timeText.setTag(null);
        // Storing this binding on the root view lets data binding lookups on that view return it.
        rootView.setTag(R.id.dataBinding, this);
        clickAction = new ItemClickListener(this, 1);
        mailAction = new ItemClickListener(this, 2);
        // This marks a full rebind and schedules the first executeBindings, which registers all
        // six LiveData slots and attaches the error button's listener.
        invalidateAll();
    }

    @Override
    public final void setAudioHandler(WelvaNo.ColorStyle state) {
        audioHandler = state;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    /**
     * 0x40 is in no mask of executeBindings. Clicks read playbackState when they happen, so
     * replacing it needs no view update.
     */
    @Override
    public final void setPlaybackState(PlaybackStateListener viewModel) {
        playbackState = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setSliderState(PlayerControlsViewModel viewModel) {
        sliderState = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int item) {
        PlaybackStateListener viewModel;
        switch (item) {
            case 1:
                viewModel = playbackState;
                if (viewModel != null) {
                    viewModel.onPlaybackStarted();
                }
                return;
            case 2:
                viewModel = playbackState;
                if (viewModel != null) {
                    viewModel.onPlaybackStopped();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a bit set by another thread during this
        // pass stays queued for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both inputs are read once into locals, so the whole pass works from one consistent pair
        // of values.
        WelvaNo.ColorStyle style = audioHandler;
        PlayerControlsViewModel viewModel = sliderState;
        String seekDescription;
        PlayerControlsViewModel.PlaybackState state;
        boolean loading;
        boolean notLoading;
        int progressVisibility;
        String playDescription;
        Drawable playIcon;
        int controlsVisibility;
        int timeVisibility;
        int errorVisibility;
        boolean hasError;
        String title;
        int seekProgress;
        // 0x33f covers the six LiveData bits plus 0x100 and 0x200. When none of them is set, only
        // the style or playbackState changed, and every derived value keeps the defaults in the
        // else branch.
        if ((0x33fL & dirtyFlags) != 0L) {
            // 0x301 combines elapsedText's bit, the view model bit and the full-rebind bit. The
            // value read here becomes the text of timeText at the end of the pass.
            if ((dirtyFlags & 0x301L) != 0L) {
                MutableLiveData<String> titleData;
                if (viewModel != null) {
                    titleData = viewModel.getElapsedText();
                } else {
                    titleData = null;
                }
                // The slot number must equal the matching case in onFieldChange and its bit, here 0 and 0x1.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // The duration and position texts feed one accessibility description, so a change to
            // either slot, 0x2 or 0x4, rebuilds it. String.format receives the position text first
            // and the duration text second.
            if ((dirtyFlags & 0x306L) != 0L) {
                MutableLiveData<String> totalTimeData;
                MutableLiveData<String> elapsedTimeData;
                if (viewModel != null) {
                    totalTimeData = viewModel.getDurationText();
                    elapsedTimeData = viewModel.getPositionText();
                } else {
                    totalTimeData = null;
                    elapsedTimeData = null;
                }
                updateLiveDataRegistration(1, totalTimeData);
                updateLiveDataRegistration(2, elapsedTimeData);
                String totalTime = totalTimeData != null ? totalTimeData.getValue() : null;
                String elapsedTime = elapsedTimeData != null ? elapsedTimeData.getValue() : null;
                String formatDescription = String.format(seekBar.getResources().getString(R.string.player_scrubber_ax_value_format), elapsedTime,
                        totalTime);
                seekDescription = seekBar.getResources().getString(R.string.player_scrubber_ax_label) + "\n" + formatDescription;
            } else {
                seekDescription = null;
            }
            // Slot 3 holds the playback state. A null view model or a null value gives state null,
            // which counts as not loading, no error and not playing, so the play icon shows.
            long stateFlags = dirtyFlags & 0x308L;
            if (stateFlags != 0L) {
                MutableLiveData<PlayerControlsViewModel.PlaybackState> stateData;
                if (viewModel != null) {
                    stateData = viewModel.getPlaybackState();
                } else {
                    stateData = null;
                }
                updateLiveDataRegistration(3, stateData);
                if (stateData != null) {
                    state = stateData.getValue();
                } else {
                    state = null;
                }
                loading = state == PlayerControlsViewModel.PlaybackState.LOADING;
                notLoading = state != PlayerControlsViewModel.PlaybackState.LOADING;
                hasError = state == PlayerControlsViewModel.PlaybackState.ERROR;
                boolean playing = state == PlayerControlsViewModel.PlaybackState.PLAYING;
                if (stateFlags != 0L) {
                    // The high bits only record which branch each boolean took, and only in the
                    // local copy. Of them, only 0x400000, which means the state is LOADING, is
                    // read later, by loadingWithoutError.
                    dirtyFlags = loading ? dirtyFlags | 0x80000L | 0x2000000L : dirtyFlags | 0x40000L | 0x1000000L;
                }
                if ((dirtyFlags & 0x308L) != 0L) {
                    dirtyFlags = notLoading ? dirtyFlags | 0x800000L | 0x8000000L : dirtyFlags | 0x400000L | 0x4000000L;
                }
                if ((dirtyFlags & 0x308L) != 0L) {
                    dirtyFlags |= hasError ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x308L) != 0L) {
                    dirtyFlags = playing ? dirtyFlags | 0x8000L | 0x20000L : dirtyFlags | 0x4000L | 0x10000L;
                }
                // While loading, timeText becomes INVISIBLE rather than GONE and so keeps its
                // space in the layout. The spinner and the error button use GONE.
                progressVisibility = loading ? View.VISIBLE : View.GONE;
                timeVisibility = notLoading ? View.VISIBLE : View.INVISIBLE;
                errorVisibility = hasError ? View.VISIBLE : View.GONE;
                // The content description and the icon follow the same playing flag, so a screen
                // reader announces pause exactly when the pause icon shows.
                playDescription = playButton.getResources().getString(playing ? R.string.player_pause_ax : R.string.player_play_ax);
                Context context;
                int iconRes;
                if (playing) {
                    context = playButton.getContext();
                    iconRes = R.drawable.ic_player_pause_36;
                } else {
                    context = playButton.getContext();
                    iconRes = R.drawable.ic_player_play_36;
                }
                playIcon = AppCompatResources.getDrawable(context, iconRes);
            } else {
                // These defaults are never written to views, because every view write below is
                // gated by the same mask that chose this branch.
                progressVisibility = 0;
                hasError = false;
                state = null;
                playIcon = null;
                playDescription = null;
                notLoading = false;
                loading = false;
                timeVisibility = 0;
                errorVisibility = 0;
            }
            // Slot 4 decides whether the whole bar shows. A null LiveData or a null value unboxes
            // to false and hides the bar.
            long visibleFlags = dirtyFlags & 0x310L;
            if (visibleFlags != 0L) {
                MutableLiveData<Boolean> visibleData;
                if (viewModel != null) {
                    visibleData = viewModel.getHasContent();
                } else {
                    visibleData = null;
                }
                updateLiveDataRegistration(4, visibleData);
                boolean controlsVisible = ViewDataBinding.safeUnbox(visibleData != null ? visibleData.getValue() : null);
                if (visibleFlags != 0L) {
                    dirtyFlags |= controlsVisible ? 0x200000L : 0x100000L;
                }
                controlsVisibility = controlsVisible ? View.VISIBLE : View.GONE;
            } else {
                controlsVisibility = 0;
            }
            // Slot 5 gives the seek position, and a null value unboxes to 0.
            if ((dirtyFlags & 0x320L) != 0L) {
                MutableLiveData<Integer> progressData;
                if (viewModel != null) {
                    progressData = viewModel.getProgress();
                } else {
                    progressData = null;
                }
                updateLiveDataRegistration(5, progressData);
                seekProgress = ViewDataBinding.safeUnbox(progressData != null ? progressData.getValue() : null);
            } else {
                seekProgress = 0;
            }
        } else {
            seekDescription = null;
            progressVisibility = 0;
            seekProgress = 0;
            title = null;
            hasError = false;
            state = null;
            playIcon = null;
            playDescription = null;
            controlsVisibility = 0;
            timeVisibility = 0;
            errorVisibility = 0;
            notLoading = false;
            loading = false;
        }
        boolean loadingWithoutError;
        // This is true only when the state branch recorded LOADING through bit 0x400000. Since
        // LOADING is not ERROR, the second test then holds as well.
        if ((dirtyFlags & 0x400000L) != 0L && state != PlayerControlsViewModel.PlaybackState.ERROR) {
            loadingWithoutError = true;
        } else {
            loadingWithoutError = false;
        }
        long controlFlags = dirtyFlags & 0x308L;
        float playAlpha;
        boolean seekEnabled;
        // Only a playback state change, a new view model or a full rebind recomputes the alpha and
        // the seek enabling.
        if (controlFlags != 0L) {
            // Loading dims and disables the controls the same way an error does
            if (loading) {
                hasError = true;
            }
            if (controlFlags != 0L) {
                dirtyFlags = hasError ? dirtyFlags | 0x2000L | 0x20000000L : dirtyFlags | 0x1000L | 0x10000000L;
            }
            // For example, state ERROR or LOADING gives alpha 0.5 and a disabled seek bar, while
            // PLAYING or any other state gives 1.0 and an enabled one.
            playAlpha = hasError ? 0.5F : 1.0F;
            seekEnabled = !hasError;
        } else {
            playAlpha = 0.0F;
            seekEnabled = false;
        }
        long bindFlags = dirtyFlags & 0x308L;
        // Traced through: when notLoading is true the button is clickable. When the state is
        // LOADING, loadingWithoutError is true, so the button stays clickable too and is only
        // dimmed.
        boolean playClickable = bindFlags != 0L ? notLoading ? true : loadingWithoutError : false;
        if (bindFlags != 0L) {
            ViewBindings.animateVisibility(progressBar, progressVisibility, null);
            playButton.setImageDrawable(playIcon);
            View playView = playButton;
            // The listener is set again on every state change, but clickAction is the same
            // instance each time.
            playView.setOnClickListener(clickAction);
            playView.setClickable(playClickable);
            ViewBindings.animateVisibility(nextButton, errorVisibility, null);
            seekBar.setEnabled(seekEnabled);
            ViewBindings.animateVisibility(timeText, timeVisibility, null);
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                playButton.setAlpha(playAlpha);
            }
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                playButton.setContentDescription(playDescription);
            }
        }
        // hasContent acts on the root layout, so a false value hides the whole bar, spinner
        // included.
        if ((dirtyFlags & 0x310L) != 0L) {
            ViewBindings.animateVisibility(rootLayout, controlsVisibility, null);
        }
        // 0x280 is the style bit plus the full-rebind bit. A null style is passed as it is to the
        // two ViewBindings helpers.
        if ((0x280L & dirtyFlags) != 0L) {
            ImageView iconView = playButton;
            Context context = iconView.getContext();
            iconView.setImageTintList(ColorStateList.valueOf(ViewBindings.resolveTextColor(context, style)));
            SeekBar bar = seekBar;
            int styleIndex;
            // styleIndex is the ordinal plus one, or -1 for null. The second enum constant
            // (ordinal 1) gives 2 and the tertiary gray, the third gives 3 and the primary gray,
            // and any other value, null included, gives the secondary gray.
            if (style == null) {
                styleIndex = -1;
            } else {
                styleIndex = (style.ordinal() + 1);
            }
            if (styleIndex != 2) {
                if (styleIndex != 3) {
                    bar.setProgressBackgroundTintList(ColorStateList.valueOf(bar.getContext()
                            .getColor(R.color.dark_gray_secondary)));
                } else {
                    bar.setProgressBackgroundTintList(ColorStateList.valueOf(bar.getContext()
                            .getColor(R.color.dark_gray_primary)));
                }
            } else {
                bar.setProgressBackgroundTintList(ColorStateList.valueOf(bar.getContext()
                        .getColor(R.color.dark_gray_tertiary)));
            }
            ViewBindings.setTextColorStyle(timeText, style);
        }
        // Only bit 0x200 attaches the error button's listener, so it is set once per full rebind.
        // It fires mailAction, id 2, which calls onPlaybackStopped.
        if ((0x200L & dirtyFlags) != 0L) {
            nextButton.setOnClickListener(mailAction);
        }
        if ((dirtyFlags & 0x306L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            seekBar.setContentDescription(seekDescription);
        }
        if ((0x320L & dirtyFlags) != 0L) {
            ProgressBar bar = seekBar;
            // Progress updates are best effort; failures are ignored
            try {
                bar.setProgress(seekProgress);
            } catch (Exception e) {}
        }
        // timeText shows the elapsedText value from slot 0, while its color comes from the style
        // block above.
        if ((dirtyFlags & 0x301L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(timeText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit reports pending work, including 0x40 from setPlaybackState, even though that
        // bit changes no view.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // This assigns instead of combining, because 0x200 is in every mask and so needs no other
        // bit to force a full pass.
        synchronized (this) {
            mDirtyFlags = 0x200L;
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
            case 2:
                return onChangeSliderState2((MutableLiveData) observable, fieldId);
            case 3:
                return onChangeSliderState3((MutableLiveData) observable, fieldId);
            case 4:
                return onChangeSliderState4((MutableLiveData) observable, fieldId);
            case 5:
                return onChangeSliderState5((MutableLiveData) observable, fieldId);
            default:
                return false;
        }
    }

    /**
     * LiveData changes arrive with field id 0. Any other id is ignored and returns false, so no
     * rebind is requested.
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
     * Slot 1 is the duration text, and its bit 0x2 rebuilds the seek bar description.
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

    /**
     * Slot 2 is the position text, and its bit 0x4, like 0x2, rebuilds the seek bar description.
     */
    private boolean onChangeSliderState2(MutableLiveData sliderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Slot 3 sets 0x8, which drives the visibilities, the icon, the alpha, the seek enabling and
     * the clickability.
     */
    private boolean onChangeSliderState3(MutableLiveData sliderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Slot 4 sets 0x10, which shows or hides the root layout.
     */
    private boolean onChangeSliderState4(MutableLiveData sliderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Slot 5 sets 0x20, which updates only the seek position.
     */
    private boolean onChangeSliderState5(MutableLiveData sliderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
}
