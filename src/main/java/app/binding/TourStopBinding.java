/*
 * Binds a tour stop row to an AudioInfoViewModel whose five LiveData values drive it. hasContent
 * shows or hides the whole row, and hasLearnMore shows or hides the stop button. The subtitle
 * fills firstText and, together with the credit text, forms secondText's content description,
 * while the item fills secondText. The stop button forwards clicks to
 * PlayerUiActions.onSkipNextClicked(). Each LiveData is registered under a local field id in
 * executeBindings(), and onFieldChange() turns a change into the matching dirty bit, so the next
 * pass recomputes only what depends on it.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.PlayerUiActions;
import app.audio.listeners.ItemClickListener;
import app.content.LocalizedText;
import net.caltetix.gettyguideandroid.R;

/**
 * Binds a tour stop row. Dirty bits: 0x1 hasLearnMore, 0x2 hasContent, 0x4 creditText, 0x8
 * subtitle, 0x10 item, 0x20 header set, 0x40 player actions set, 0x80 first bind.
 */
public final class TourStopBinding extends TitleBaseBinding implements ItemClickListener.ItemClickHandler {

    public static final SparseIntArray sViewsWithIds;

    // Bits of the bindings that still have to be executed.
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public final Button stopButton;

    public final ItemClickListener clickListener;

    public TourStopBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: stopIcon is found by its id and the rest through binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, TourStopBinding.sViewsWithIds));
    }

    // Takes the views of the layout, looked up once by the public constructor.
    private TourStopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        ImageView stopIcon = (ImageView) bindings[4];
        j();
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stopButton = (Button) bindings[3];
        this.stopButton.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Clicks on stopButton arrive in onItemClick(); the id 1 is not read there.
        this.clickListener = new ItemClickListener(this, 1);
        // Replaces the -1 from the field initializer with 0x80 alone, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public final void setTitle(PlayerUiActions title) {
        // Bit 0x40 is excluded from every mask in executeBindings(). The actions object is only read when the
        // stop button is clicked.
        this.titleState = title;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setHeader(AudioInfoViewModel header) {
        // 0x20 is in every header-derived mask, so a new view model re-registers all five LiveData
        // and rewrites every view that depends on them.
        this.headerState = header;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int index) {
        PlayerUiActions playerUiActions = this.titleState;
        // With no actions object set, the click is dropped.
        if (!(playerUiActions != null)) return;
        playerUiActions.onSkipNextClicked();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a LiveData change landing after this point sets a
            // fresh bit and leads to another pass.
            this.dirtyFlags = 0L;
        }
        AudioInfoViewModel audioInfoViewModel = this.headerState;
        int rootVisibility = 0;
        String stopNumber;
        LocalizedText itemText;
        int stopButtonVisibility;
        String stopDescription;
        // 0xbf is every bit except 0x40, since the player actions feed no view.
        if ((0xbfL & dirtyFlags) != 0L) {
            long learnMoreDirty = 0xa1L & dirtyFlags;
            // Starts at View.GONE; the row becomes visible only when hasContent is re-read and is
            // true.
            rootVisibility = 8;
            if (learnMoreDirty != 0L) {
                MutableLiveData<Boolean> hasLearnMore = audioInfoViewModel != null ? audioInfoViewModel.getHasLearnMore() : null;
                updateLiveDataRegistration(0, hasLearnMore);
                // Index 0 must match the localFieldId that onFieldChange() maps to bit 0x1.
                boolean learnMoreAvailable = ViewDataBinding.safeUnbox(hasLearnMore != null ? hasLearnMore.getValue() : null);
                // safeUnbox gives false for a missing view model, LiveData or value, so in those
                // cases the button is hidden.
                if (learnMoreDirty != 0L) {
                    dirtyFlags |= learnMoreAvailable ? 2048L : 1024L;
                }
                // The stop button is hidden when no learn-more page is available.
                stopButtonVisibility = !learnMoreAvailable ? View.GONE : View.VISIBLE;
            } else {
                stopButtonVisibility = 0;
            }
            long contentDirty = 0xa2L & dirtyFlags;
            if (contentDirty != 0L) {
                MutableLiveData<Boolean> hasContent = audioInfoViewModel != null ? audioInfoViewModel.getHasContent() : null;
                updateLiveDataRegistration(1, hasContent);
                boolean contentAvailable = ViewDataBinding.safeUnbox(hasContent != null ? hasContent.getValue() : null);
                if (contentDirty != 0L) {
                    // As in the other branches, bits from 0x100 up are not tested by any later
                    // mask.
                    dirtyFlags |= contentAvailable ? 512L : 256L;
                }
                if (contentAvailable) {
                    rootVisibility = 0;
                }
            } else {
                // When hasContent is not dirty, the row is not written, because the write below
                // uses the same 0xa2 mask, so this 0 has no effect.
                rootVisibility = 0;
            }
            if ((dirtyFlags & 0xacL) != 0L) {
                MutableLiveData<String> creditText;
                MutableLiveData<String> subtitle;
                if (audioInfoViewModel != null) {
                    creditText = audioInfoViewModel.getCreditText();
                    subtitle = audioInfoViewModel.getSubtitle();
                } else {
                    creditText = null;
                    subtitle = null;
                }
                // Slots 2 and 3 must match onFieldChange(), which maps them to bits 0x4 and 0x8.
                updateLiveDataRegistration(2, creditText);
                updateLiveDataRegistration(3, subtitle);
                String credit = creditText != null ? creditText.getValue() : null;
                stopNumber = subtitle != null ? subtitle.getValue() : null;
                // Example: a subtitle of 12 is formatted into the tours_stop_number_ax_format
                // string, then a newline and the credit text are appended. This gives a two-line
                // description for accessibility, while firstText shows just the number.
                stopDescription = (String.valueOf((String.valueOf(this.secondText.getResources()
                        .getString(R.string.tours_stop_number_ax_format, stopNumber)) + "\n")) + credit);
            } else {
                stopDescription = null;
                stopNumber = null;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                // The item LiveData sits in slot 4, which onFieldChange() maps to bit 0x10. Its
                // value is the LocalizedText for secondText.
                MutableLiveData<LocalizedText> item = audioInfoViewModel != null ? audioInfoViewModel.getItem() : null;
                updateLiveDataRegistration(4, item);
                itemText = item != null ? item.getValue() : null;
            } else {
                itemText = null;
            }
        } else {
            itemText = null;
            stopDescription = null;
            stopNumber = null;
            stopButtonVisibility = 0;
        }
        if ((0xa2L & dirtyFlags) != 0L) {
            // Runs for a hasContent change, a new view model or the full bind. The visibility was
            // computed under the same mask above.
            ViewBindings.animateVisibility(this.rootLayout, rootVisibility, null);
        }
        if ((0x80L & dirtyFlags) != 0L) {
            // Only the full bind attaches the listener and the accessibility hint, once per
            // invalidateAll().
            this.stopButton.setOnClickListener(this.clickListener);
            View button = this.stopButton;
            AccessibilityUtilsKt.setContentDescription(button, button.getResources().getString(R.string.player_stop_info_more_ax_hint));
        }
        if ((0xa1L & dirtyFlags) != 0L) {
            // Uses plain setVisibility, unlike the animated row change above.
            this.stopButton.setVisibility(stopButtonVisibility);
        }
        if ((0xa8L & dirtyFlags) != 0L) {
            // 0xa8 is the subtitle LiveData, a new view model or the full bind. A null subtitle is
            // passed as null to firstText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, stopNumber);
        }
        // 0xac adds the credit bit, since the description combines both values.
        if ((0xacL & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.secondText.setContentDescription(stopDescription);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            // bindText from the binding component receives the LocalizedText, which may be null.
            mBindingComponent.a().bindText(this.secondText, itemText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-bind bit, which every mask in executeBindings() includes.
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId 0..4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10, in the same order as the indices
        // passed to updateLiveDataRegistration() in executeBindings().
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId == 4) {
                            MutableLiveData<LocalizedText> itemData = (MutableLiveData) obj;
                            if (fieldId != 0) {
                                return false;
                            }
                            synchronized (this) {
                                this.dirtyFlags |= 0x10L;
                            }
                            return true;
                        }
                        return false;
                    }
                    MutableLiveData<String> subtitleData = (MutableLiveData) obj;
                    if (fieldId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
                MutableLiveData<String> creditTextData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            }
            MutableLiveData<Boolean> hasContentData = (MutableLiveData) obj;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        MutableLiveData<Boolean> hasLearnMoreData = (MutableLiveData) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    static {
        // Only stopIcon needs an id entry; it maps to slot 4 of the five slots passed to
        // mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.stopIcon, 4);
    }
}
