/*
 * Binds one audio stop row to an AudioStopListItemViewModel. Setters and LiveData changes each set
 * a dirty bit and request a rebind. executeBindings() then takes the bits, re-registers and reads
 * only the LiveData groups whose mask matches, and writes only the views those groups feed. The
 * setup bit 256 is in every view mask, so the first pass writes everything. A row click passes the
 * view model's stop to the listener when both are set.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.audio.listeners.ItemClickListener;
import app.content.LocalizedText;
import app.ui.adapters.ViewBindings;
import app.viewmodel.AudioStopListItemViewModel;
import app.viewmodel.StopClickListener;

import net.caltetix.gettyguideandroid.R;

/**
 * Row binding for one tour stop. Dirty bits: 1 audioProgress, 2 localizedStopName, 4
 * playbackProgressPercentage, 8 statusImage, 16 stopName, 32 titleText, 64 tourState, 128 stop
 * listener, 256 setup pass. Higher bits only record branch results inside executeBindings().
 */
public final class TourStopBindingImpl extends TourStopBinding2 implements ItemClickListener.ItemClickHandler {
    /**
     * The setters, the change handlers, executeBindings() and invalidateAll() read and write this
     * only under the object's lock.
     */
    public long dirtyFlags;
    public final ConstraintLayout mboundView0;
    public final ItemClickListener mcallback4;

    public TourStopBindingImpl(androidx.databinding.DataBindingComponent debugComponent, View root) {
        // Six slots: 0 the root ConstraintLayout, 1 the status icon, 2 the subtitle, 3 the title,
        // 4 the progress bar and 5 the stop icon; there are no includes and no id-only views.
        this(debugComponent, root, ViewDataBinding.mapBindings(debugComponent, root, 6, null, null));
    }

    private TourStopBindingImpl(androidx.databinding.DataBindingComponent debugComponent, View root, Object[] bindings) {
        super(debugComponent, root, (TextView) bindings[3], (ImageView) bindings[5], (ProgressBar) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        // All bits are set until invalidateAll() at the end of the constructor narrows them to
        // 256.
        this.dirtyFlags = -1L;
        j();
        this.titleView.setTag(null);
        this.stopIconView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.progressBar.setTag(null);
        this.statusIconView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Row click listener; onItemClick ignores the callback id.
        this.mcallback4 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override // app.binding.TourStopBinding2
    public final void setStopListener(StopClickListener stopListener) {
        this.stopSelectionListener = stopListener;
        synchronized (this) {
            // Bit 128 is outside every data mask in executeBindings(). The listener is read at click time in
            // onClick, so changing it needs no view rewrite.
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override // app.binding.TourStopBinding2
    public final void setTourState(AudioStopListItemViewModel tourState) {
        this.tourState = tourState;
        synchronized (this) {
            // Bit 64 is in every data mask, so a new view model re-reads all six LiveData and
            // rewrites every data-driven view.
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override // app.audio.listeners.ItemClickListener.ItemClickHandler
    public final void onItemClick(View _internalCallbackViewArg, int _internalCallbackViewIndex) {
        AudioStopListItemViewModel tourState = this.tourState;
        StopClickListener stopSelectionListener = this.stopSelectionListener;
        boolean stopSelectionListenerNotNull = stopSelectionListener != null;
        boolean tourStateNotNull = tourState != null;
        // Both must be set, otherwise the click is ignored.
        if (stopSelectionListenerNotNull && tourStateNotNull) {
            stopSelectionListener.onStopClicked(tourState.stop);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            // Takes and clears the flags under the lock; changes that arrive during the pass set
            // their bits again and cause another pass.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AudioStopListItemViewModel tourState = this.tourState;
        Integer audioProgressValue;
        String stopNameValue;
        boolean hasAudioProgress;
        String descriptionPrefix;
        int playbackProgress;
        int progressBarVisibility;
        String statusImageValue;
        LocalizedText titleTextValue;
        int completeIconVisibility;
        // 0x17f covers bits 1 through 64 plus 256, so a pass started only by setStopListener (bit
        // 128) skips all reads.
        if ((0x17fL & dirtyFlagsLocal) != 0L) {
            // Description group 0x153 is 256+64+16+2+1: setup, tourState, durationText, label and
            // progress.
            long descriptionFlags = dirtyFlagsLocal & 0x153L;
            if (descriptionFlags != 0L) {
                MutableLiveData<Integer> tourStateAudioProgress;
                MutableLiveData<String> tourStateLocalizedStopName;
                MutableLiveData<String> tourStateStopName;
                // With no view model the three LiveData become null, which clears their
                // registrations below and leaves every derived value null or zero.
                if (tourState != null) {
                    tourStateAudioProgress = tourState.progress;
                    tourStateLocalizedStopName = tourState.label;
                    tourStateStopName = tourState.durationText;
                } else {
                    tourStateStopName = null;
                    tourStateAudioProgress = null;
                    tourStateLocalizedStopName = null;
                }
                // Each call moves its field slot to the current LiveData, or clears it for null,
                // so a later value change calls onFieldChange with that id.
                updateLiveDataRegistration(0, tourStateAudioProgress);
                updateLiveDataRegistration(1, tourStateLocalizedStopName);
                updateLiveDataRegistration(4, tourStateStopName);
                audioProgressValue = tourStateAudioProgress != null ? tourStateAudioProgress.getValue() : null;
                String localizedStopNameValue = tourStateLocalizedStopName != null ? tourStateLocalizedStopName.getValue() : null;
                stopNameValue = tourStateStopName != null ? tourStateStopName.getValue() : null;
                // safeUnbox turns a missing value into 0, so missing progress counts as not
                // started.
                int audioProgressUnboxed = ViewDataBinding.safeUnbox(audioProgressValue);
                // Content description: localized name, stop number and, when started, the progress text
                String firstLine = (String.valueOf(localizedStopNameValue) + "\n");
                // The stop number text is formatted from the durationText value read above.
                String stopNumberText = this.mboundView0.getResources().getString(R.string.tours_stop_number_ax_format, stopNameValue);
                // Example: progress 0 or missing gives false and the description ends after the
                // stop number line; progress 35 gives true and the audio progress text is
                // appended.
                hasAudioProgress = audioProgressUnboxed > 0;
                // String.valueOf turns a null label into the text null, so the first line then
                // reads null.
                String firstLines = (String.valueOf(firstLine) + stopNumberText);
                if (descriptionFlags != 0L) {
                    // Records the branch in bit 0x400 (started) or 0x200 (not started);
                    // audioProgressText is built only when 0x400 is set.
                    dirtyFlagsLocal |= hasAudioProgress ? 0x400L : 0x200L;
                }
                descriptionPrefix = (String.valueOf(firstLines) + "\n");
            } else {
                stopNameValue = null;
                audioProgressValue = null;
                descriptionPrefix = null;
                hasAudioProgress = false;
            }
            // Progress group mask 0x144: setup, tourState and progressPercentage.
            long progressFlags = 0x144L & dirtyFlagsLocal;
            if (progressFlags != 0L) {
                MutableLiveData<Integer> tourStatePlaybackProgressPercentage;
                if (tourState != null) {
                    tourStatePlaybackProgressPercentage = tourState.progressPercentage;
                } else {
                    tourStatePlaybackProgressPercentage = null;
                }
                updateLiveDataRegistration(2, tourStatePlaybackProgressPercentage);
                playbackProgress = ViewDataBinding.safeUnbox(tourStatePlaybackProgressPercentage != null ? tourStatePlaybackProgressPercentage.getValue() : null);
                boolean nonZeroProgress = playbackProgress > 0;
                // Example: 40 makes isInProgress true, showing the bar (0) and hiding the stop
                // icon (8); 100 shows the icon and hides the bar; 0, a negative value or anything
                // above 100 hides both.
                boolean isComplete = playbackProgress == 100;
                boolean isIncomplete = playbackProgress < 100;
                if (progressFlags != 0L) {
                    dirtyFlagsLocal |= isComplete ? 16384L : 8192L;
                }
                // Defaults to GONE and switches to VISIBLE only when progress is between 1 and 99.
                progressBarVisibility = 8;
                completeIconVisibility = isComplete ? View.VISIBLE : View.GONE;
                boolean isInProgress = nonZeroProgress & isIncomplete;
                if ((dirtyFlagsLocal & 0x144L) != 0L) {
                    dirtyFlagsLocal |= isInProgress ? 4096L : 2048L;
                }
                if (isInProgress) {
                    progressBarVisibility = 0;
                }
            } else {
                // These defaults are never written, since the view updates below use the same
                // 0x144 mask as this branch.
                progressBarVisibility = 0;
                playbackProgress = 0;
                completeIconVisibility = 0;
            }
            // Status image group mask 0x148: setup, tourState and audioUrl.
            if ((0x148L & dirtyFlagsLocal) != 0L) {
                MutableLiveData<String> tourStateStatusImage;
                if (tourState != null) {
                    tourStateStatusImage = tourState.audioUrl;
                } else {
                    tourStateStatusImage = null;
                }
                updateLiveDataRegistration(3, tourStateStatusImage);
                if (tourStateStatusImage != null) {
                    statusImageValue = tourStateStatusImage.getValue();
                } else {
                    statusImageValue = null;
                }
            } else {
                statusImageValue = null;
            }
            // Subtitle group mask 0x160: setup, tourState and titleText.
            if ((dirtyFlagsLocal & 0x160L) != 0L) {
                MutableLiveData<LocalizedText> tourStateTitleText;
                if (tourState != null) {
                    tourStateTitleText = tourState.titleText;
                } else {
                    tourStateTitleText = null;
                }
                updateLiveDataRegistration(5, tourStateTitleText);
                if (tourStateTitleText != null) {
                    titleTextValue = tourStateTitleText.getValue();
                } else {
                    titleTextValue = null;
                }
            } else {
                titleTextValue = null;
            }
        } else {
            titleTextValue = null;
            stopNameValue = null;
            audioProgressValue = null;
            descriptionPrefix = null;
            statusImageValue = null;
            progressBarVisibility = 0;
            playbackProgress = 0;
            hasAudioProgress = false;
            completeIconVisibility = 0;
        }
        // Built only when this pass's description branch found progress above zero, by formatting
        // the raw progress value.
        String audioProgressText = (0x400L & dirtyFlagsLocal) != 0L
                ? this.mboundView0.getResources().getString(R.string.general_audio_progress_ax_format, audioProgressValue)
                : null;
        long descriptionDirty = 0x153L & dirtyFlagsLocal;
        // The result is the label, the stop number line, and then the progress text only when
        // progress is above zero; with no progress the string ends in a line break.
        String contentDescription = descriptionDirty != 0L
                ? (String.valueOf(descriptionPrefix) + (!hasAudioProgress ? "" : audioProgressText))
                : null;
        // Title mask 0x150: setup, tourState and durationText, which is the value the title shows.
        if ((0x150L & dirtyFlagsLocal) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stopNameValue);
        }
        if ((0x144L & dirtyFlagsLocal) != 0L) {
            this.stopIconView.setVisibility(completeIconVisibility);
            this.progressBar.setProgress(playbackProgress);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // Written only when the description group was dirty and the build SDK is at least 4.
        if (descriptionDirty != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.mboundView0.setContentDescription(contentDescription);
        }
        // The click listener is attached only on the setup pass from invalidateAll().
        if ((0x100L & dirtyFlagsLocal) != 0L) {
            this.mboundView0.setOnClickListener(this.mcallback4);
        }
        if ((0x148L & dirtyFlagsLocal) != 0L) {
            // Passes the audioUrl value, which may be null, to ViewBindings.loadImage for the
            // status icon.
            ViewBindings.loadImage(this.statusIconView, statusImageValue, null, null);
        }
        if ((dirtyFlagsLocal & 0x160L) != 0L) {
            this.mBindingComponent.a().bindText(this.subtitleView, titleTextValue);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 256, which every view mask includes, so the next pass
            // registers all six LiveData and writes every view.
            this.dirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id matches the first argument of an updateLiveDataRegistration call in executeBindings(), and each handler sets bit 1 <<
        // id.
        switch (localFieldId) {
            case 0:
                return onChangeTourStateAudioProgress((MutableLiveData) object, fieldId);
            case 1:
                return onChangeTourStateLocalizedStopName((MutableLiveData) object, fieldId);
            case 2:
                return onChangeTourStatePlaybackProgressPercentage((MutableLiveData) object, fieldId);
            case 3:
                return onChangeTourStateStatusImage((MutableLiveData) object, fieldId);
            case 4:
                return onChangeTourStateStopName((MutableLiveData) object, fieldId);
            case 5:
                return onChangeTourStateTitleText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTourStateAudioProgress(MutableLiveData<Integer> tourStateAudioProgress, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id returns false, so no rebind is
        // requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Example: a new progress value sets bit 1, which reaches only the 0x153 description
            // mask, so only the content description is rebuilt.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTourStateLocalizedStopName(MutableLiveData<String> tourStateLocalizedStopName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 reaches only the description mask 0x153.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeTourStatePlaybackProgressPercentage(MutableLiveData<Integer> tourStatePlaybackProgressPercentage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 reaches only the 0x144 mask: a change from 40 to 100 hides the bar and shows
            // the stop icon, and nothing else is rewritten.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeTourStateStatusImage(MutableLiveData<String> tourStateStatusImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 reaches only the status image mask 0x148.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeTourStateStopName(MutableLiveData<String> tourStateStopName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 reaches both the 0x153 and 0x150 masks, so the description and the title are
            // rewritten.
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeTourStateTitleText(MutableLiveData<LocalizedText> tourStateTitleText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 32 reaches only the subtitle mask 0x160.
            this.dirtyFlags |= 32;
        }
        return true;
    }
}
