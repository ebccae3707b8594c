/*
 * Binds a player details screen's views to three inputs: a MoodConfirmationView kept as
 * scrollState, a PlayerControlsViewModel, and a MoodConfirmationViewModel whose LiveData fields
 * supply the loading state, caption visibility, image URL and the WelvaNo record. Setters and the
 * LiveData callbacks in onFieldChange() only OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings() later takes those bits under the lock, recomputes only the values whose masks
 * are hit, and pushes them to the views and to the included view_player_controls binding. Taps on
 * four views come back through onItemClick() with ids 1 to 4 and act on the same stored objects.
 * The constructor calls invalidateAll() so that the first pass wires the listeners and binds
 * everything.
 */
package app.binding;

import kotlin.collections.CollectionsKt;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.audio.listeners.ItemClickListener;
import app.content.AudioMedia;
import app.content.LocalizedText;
import app.contract.Ref;
import app.teltavia.MosRasterImageMedia;
import app.welvano.model.WelvaNo;
import mood.MoodConfirmationView;
import mood.MoodConfirmationViewModel;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;
import app.ui.callbacks.PlayerControlsViewModel;
import translation.TranslatableTextBinder;
import app.ui.DetailsModel;
import util.EventUtils;

public final class PlayerControlsBindingImpl2 extends PlayerControlsBinding3 implements ItemClickListener.ItemClickHandler {
    /**
     * Sized for the 18 mapped views; the static block below fills in one included layout for
     * parent slot 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Views that have ids but no binding expressions; they are located by id while mapping and are
     * then only read as locals in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds all ones until the constructor's invalidateAll() replaces it with 0x100; the meaning
     * of each bit is set out in executeBindings(). Every read and write of this field happens
     * inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public final ProgressBar progressBar;

    public final NestedScrollView scrollView;

    /**
     * Each listener carries the id that onItemClick() switches on; all four are created once and
     * are attached only on a full rebind.
     */
    public final ItemClickListener actionClickListener;

    public final ItemClickListener closeClickListener;

    public final ItemClickListener audioClickListener;

    public final ItemClickListener captionClickListener;

    static {
        String[] ss = {
                "view_player_controls"
        };
        // Parent index 4 holds the include, whose binding lands at index 15 of the mapped array.
        sIncludes.setIncludes(4, ss,
                new int[]{ 15 },
                new int[]{ net.caltetix.gettyguideandroid.R.layout.view_player_controls });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.caltetix.gettyguideandroid.R.id.toolbar, 16);
        sViewsWithIds.put(net.caltetix.gettyguideandroid.R.id.containerCreditsTextView, 17);
    }

    public PlayerControlsBindingImpl2(DataBindingComponent component, View view) {
        // mapBindings walks the view tree once and returns an 18 entry array, indexed as the
        // include and id tables above define.
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds));
    }

    private PlayerControlsBindingImpl2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (ImageView) bindings[1],
                (Button) bindings[13],
                (ConstraintLayout) bindings[9],
                (TextView) bindings[8],
                (ImageView) bindings[6],
                (TextView) bindings[11],
                (ConstraintLayout) bindings[0],
                (AudioPlayerBinding) bindings[15],
                (TextView) bindings[5],
                (TextView) bindings[12],
                (ImageView) bindings[7],
                (ImageView) bindings[10],
                (TextView) bindings[2]);
        // These two views are only cast here and are kept in no field.
        FrameLayout creditsContainer = (FrameLayout) bindings[17];
        TransparentStatusToolbar toolbar = (TransparentStatusToolbar) bindings[16];
        this.j();
        // Tags are cleared on every bound view, so that only the root carries this binding, set
        // further down.
        this.badgeView.setTag(null);
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[14];
        this.progressBar.setTag(null);
        this.scrollView = (NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        ((ConstraintLayout) bindings[4]).setTag(null);
        ViewDataBinding binding = this.playerControls;
        // Recording this binding as the container ties the included binding to it.
        if (binding != null) {
            binding.mContainingBinding = this;
        }

        this.labelText.setTag(null);
        this.footerText.setTag(null);
        this.overlayView.setTag(null);
        this.overlayIcon.setTag(null);
        this.valueText.setTag(null);
        view.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        // Ids follow onItemClick(): the action button gets 4, the badge 1, the audio row 3 and the
        // caption toggle 2.
        this.actionClickListener = new ItemClickListener(this, 4);
        this.closeClickListener = new ItemClickListener(this, 1);
        this.audioClickListener = new ItemClickListener(this, 3);
        this.captionClickListener = new ItemClickListener(this, 2);
        // Sets the full rebind bit and schedules the first pass, which also attaches the listeners
        // created above.
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The included binding gets the same owner, so its own LiveData observers follow this
        // screen's lifecycle.
        super.setLifecycleOwner(owner);
        this.playerControls.setLifecycleOwner(owner);
    }

    @Override
    public final void setArticleViewModel(PlayerControlsViewModel model) {
        // Each setter runs the same steps in order: store the field, OR its dirty bit under the
        // lock, notify property observers, then schedule a rebind. Bit 0x40 later reaches only the
        // setSliderState() call.
        this.articleViewModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setScrollState(MoodConfirmationView view) {
        // Bit 0x20 reaches only the setPlaybackState() call near the end of executeBindings().
        this.scrollState = view;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setTitleState(MoodConfirmationViewModel model) {
        // Bit 0x80 is in every model mask, so a new model re-registers all four LiveData slots and
        // recomputes every derived value.
        this.titleState = model;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    // 1 = close, 2 = caption toggle, 3 = audio row, 4 = action button
    @Override
    public final void onItemClick(View view, int id) {
        // Every branch checks for null, so a tap before the matching setter has run does nothing.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        // Action button: switches the stored view to its content state.
                        MoodConfirmationView target = this.scrollState;
                        if ((target != null ? 1 : 0) != 0) {
                            target.showContent();
                        }
                    }
                }
                else {
                    // Audio row: switches the stored view to its loading state.
                    MoodConfirmationView target = this.scrollState;
                    if ((target != null ? 1 : 0) != 0) {
                        target.showLoading();
                    }
                }
            }
            else {
                MoodConfirmationViewModel model = this.titleState;
                if ((model != null ? 1 : 0) != 0) {
                    // A null value counts as hidden, so the first tap sets it to true. Slot 2
                    // observes this LiveData, so the change sets 0x04 and leads to a rebind of the
                    // caption views.
                    Boolean value = model.captionVisible.getValue();
                    boolean booleanValue = value == null ? Boolean.FALSE : value;
                    model.captionVisible.setValue(!booleanValue);
                }
            }
        }
        else {
            // Close: forwards the back press to whatever scrollState holds.
            DetailsModel details = this.scrollState;
            if ((details != null ? 1 : 0) != 0) {
                details.onBackClicked();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and cleared in one locked step, so a change that arrives while
            // the views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MoodConfirmationView view = this.scrollState;
        PlayerControlsViewModel playerViewModel = this.articleViewModel;
        MoodConfirmationViewModel model = this.titleState;
        String captionToggleDescription;
        long captionAnimationDuration;
        int captionVisibility;
        int captionToggleRotation;
        LocalizedText audioTitle;
        WelvaNo.ColorStyle theme;
        boolean audioMissing;
        boolean hasAudioTitle;
        int captionToggleVisibility;
        int imageVisibility;
        LocalizedText caption;
        LocalizedText imageDescription;
        int contentVisibility;
        LocalizedText title;
        int loadingVisibility;
        int backgroundColor;
        String imageUrl;
        // Bits 0x01 to 0x10 come from the observed sources listed in onFieldChange(), 0x20 to 0x80 from the
        // three setters, and 0x100 forces everything. Every mask below includes 0x100, so a full
        // rebind reaches every block. When only 0x01, 0x20 or 0x40 are dirty, this block is
        // skipped and all locals keep neutral defaults.
        if ((dirtyFlags & 0x19eL) != 0L) {
            // Example: setTitleState() sets 0x80, so 0x182 matches and the state LiveData is
            // fetched again from the new model.
            long stateFlags = dirtyFlags & 0x182L;
            if (stateFlags != 0L) {
                MutableLiveData<MoodConfirmationViewModel.ConfirmationState> stateData;
                if (model != null) {
                    stateData = model.getState();
                }
                else {
                    stateData = null;
                }

                // Slot 1 is the slot onFieldChange() maps to bit 0x02. A new state value therefore marks 0x02,
                // and the 0x182 mask picks it up on the next pass.
                this.updateLiveDataRegistration(1, stateData);
                MoodConfirmationViewModel.ConfirmationState state;
                if (stateData != null) {
                    state = stateData.getValue();
                }
                else {
                    state = null;
                }
                // A null state makes both flags false, so the progress bar and the scroll view are
                // both set to GONE.
                boolean isContent = state == MoodConfirmationViewModel.ConfirmationState.CONTENT;
                boolean isLoading = state == MoodConfirmationViewModel.ConfirmationState.LOADING;
                // These branch bits, and the ones below, record which way each condition went;
                // only 0x8000000 is tested again, in the audio visibility step.
                if (stateFlags != 0L) {
                    dirtyFlags |= isContent ? 0x40000L : 0x20000L;
                }

                if ((dirtyFlags & 0x182L) != 0L) {
                    dirtyFlags |= isLoading ? 0x10000L : 0x8000L;
                }

                contentVisibility = isContent ? View.VISIBLE : View.GONE;
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }
            else {
                contentVisibility = 0;
                loadingVisibility = 0;
            }

            long captionFlags = dirtyFlags & 0x184L;
            if (captionFlags != 0L) {
                MutableLiveData<Boolean> captionData;
                if (model != null) {
                    captionData = model.captionVisible;
                }
                else {
                    captionData = null;
                }

                this.updateLiveDataRegistration(2, captionData);
                // safeUnbox turns a null Boolean into false, which matches the hidden case.
                boolean captionShown = ViewDataBinding.safeUnbox(captionData != null ? captionData.getValue() : null);
                if (captionFlags != 0L) {
                    if (captionShown) {
                        dirtyFlags |= 0x400L | 0x1000L | 0x400000L | 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x800000L;
                    }
                }

                Resources resources;
                int descriptionId;
                // Example: a shown caption gives the hide description, a 200 ms animation, VISIBLE
                // and a toggle turned 180 degrees. A hidden one gives the show description, no
                // animation, GONE and 0.
                if (captionShown) {
                    resources = this.overlayView.getResources();
                    descriptionId = net.caltetix.gettyguideandroid.R.string.general_image_caption_hide_ax;
                }
                else {
                    resources = this.overlayView.getResources();
                    descriptionId = net.caltetix.gettyguideandroid.R.string.general_image_caption_show_ax;
                }
                captionToggleDescription = resources.getString(descriptionId);
                captionAnimationDuration = captionShown ? 200L : 0L;
                captionVisibility = captionShown ? View.VISIBLE : View.GONE;
                captionToggleRotation = captionShown ? 180 : 0;
            }
            else {
                captionAnimationDuration = 0L;
                captionToggleDescription = null;
                captionToggleRotation = 0;
                captionVisibility = 0;
            }

            if ((dirtyFlags & 0x188L) != 0L) {
                MutableLiveData<String> imageUrlData;
                if (model != null) {
                    imageUrlData = model.getMoodDescription();
                }
                else {
                    imageUrlData = null;
                }

                // Slot 3 maps to bit 0x08, so a new mood description reloads the image through the
                // 0x188 block.
                this.updateLiveDataRegistration(3, imageUrlData);
                if (imageUrlData != null) {
                    imageUrl = imageUrlData.getValue();
                }
                else {
                    imageUrl = null;
                }
            }
            else {
                imageUrl = null;
            }

            long journeyFlags = dirtyFlags & 0x190L;
            if (journeyFlags != 0L) {
                MutableLiveData journeyData;
                if (model != null) {
                    journeyData = model.getMoodDataLiveData();
                }
                else {
                    journeyData = null;
                }

                // Slot 4 maps to bit 0x10, so any new WelvaNo value refreshes every view in the
                // 0x190 block.
                this.updateLiveDataRegistration(4, journeyData);
                WelvaNo journey;
                if (journeyData != null) {
                    journey = (WelvaNo) journeyData.getValue();
                }
                else {
                    journey = null;
                }

                AudioMedia audio;
                MosRasterImageMedia firstImage;
                if (journey != null) {
                    caption = journey.getCredits();
                    imageDescription = journey.getImageDescription();
                    theme = journey.getColorStyle();
                    audio = journey.getAudio();
                    title = journey.getTitle();
                    backgroundColor = journey.getColor();
                    audioTitle = journey.getTranscriptText();
                    Ref<MosRasterImageMedia> images = journey.getImageRef();
                    // The image reference is resolved here; a missing reference and a null result
                    // both lead to a hidden icon.
                    firstImage = images != null ? images.resolve() : null;
                }
                else {
                    audio = null;
                    audioTitle = null;
                    theme = null;
                    firstImage = null;
                    imageDescription = null;
                    caption = null;
                    title = null;
                    backgroundColor = 0;
                }

                boolean hasCaption = caption != null;
                audioMissing = audio == null;
                hasAudioTitle = audioTitle != null;
                boolean hasImage = firstImage != null;
                if (journeyFlags != 0L) {
                    dirtyFlags |= hasCaption ? 0x4000L : 0x2000L;
                }

                if ((dirtyFlags & 0x190L) != 0L) {
                    if (audioMissing) {
                        // The audio visibility step below reads 0x8000000 to learn that audio
                        // exists.
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }

                if ((dirtyFlags & 0x190L) != 0L) {
                    dirtyFlags |= hasImage ? 0x100000L : 0x80000L;
                }

                captionToggleVisibility = hasCaption ? View.VISIBLE : View.GONE;
                imageVisibility = hasImage ? View.VISIBLE : View.GONE;
            }
            else {
                // These defaults are never pushed, because every view they feed sits behind the
                // 0x190 mask, which is clear on this path.
                caption = null;
                audioMissing = false;
                audioTitle = null;
                imageDescription = null;
                theme = null;
                title = null;
                captionToggleVisibility = 0;
                imageVisibility = 0;
                backgroundColor = 0;
                hasAudioTitle = false;
            }
        }
        else {
            // Each value here is used only under a mask that is also clear when this branch runs,
            // so none of these defaults reach a view.
            caption = null;
            audioMissing = false;
            audioTitle = null;
            imageDescription = null;
            theme = null;
            title = null;
            imageUrl = null;
            captionToggleVisibility = 0;
            imageVisibility = 0;
            backgroundColor = 0;
            captionToggleDescription = null;
            captionToggleRotation = 0;
            captionVisibility = 0;
            captionAnimationDuration = 0L;
            contentVisibility = 0;
            loadingVisibility = 0;
            hasAudioTitle = false;
        }

        // the audio row is hidden when there is no audio or no audio title
        boolean hideAudio;
        // Example: audio present (0x8000000 set) with no transcript text hides the row, and audio
        // present with text shows it. Missing audio is handled just below and hides the row
        // whatever the text.
        if ((dirtyFlags & 0x8000000L) != 0L && audioTitle == null) {
            hideAudio = true;
        }
        else {
            hideAudio = false;
        }

        // The audio row visibility is recomputed only when the model or its WelvaNo data changed,
        // or on a full rebind.
        long audioFlags = dirtyFlags & 0x190L;
        int audioVisibility;
        if (audioFlags != 0L) {
            if (audioMissing) {
                hideAudio = true;
            }

            if (audioFlags != 0L) {
                dirtyFlags |= hideAudio ? 0x4000000L : 0x2000000L;
            }

            audioVisibility = hideAudio ? View.GONE : View.VISIBLE;
        }
        else {
            audioVisibility = 0;
        }

        // Bit 0x100 is set only by invalidateAll(), so listeners and the heading flag are attached once per
        // full rebind rather than on every data change.
        if ((dirtyFlags & 0x100L) != 0L) {
            // The badge closes the screen, the content layout acts as the audio row, and the
            // overlay view toggles the caption.
            this.badgeView.setOnClickListener(this.closeClickListener);
            this.actionButton.setOnClickListener(this.actionClickListener);
            this.contentLayout.setOnClickListener(this.audioClickListener);
            this.overlayView.setOnClickListener(this.captionClickListener);
            // Marks the value text as an accessibility heading once per full rebind.
            AccessibilityUtilsKt.isHeading(this.valueText, Boolean.TRUE);
        }

        if ((dirtyFlags & 0x190L) != 0L) {
            // The audio row stays enabled for accessibility only when transcript text exists.
            AccessibilityUtilsKt.setLayoutEnabled(this.contentLayout, hasAudioTitle);
            this.contentLayout.setVisibility(audioVisibility);
            this.mBindingComponent.a().bindText(this.titleText, caption);
            ViewBindings.setTextColorStyle(this.titleText, theme);
            this.iconView.setVisibility(imageVisibility);
            TranslatableTextBinder textBinder = this.mBindingComponent.a();
            View image = this.iconView;
            // Without a description the image is set to 2, View.IMPORTANT_FOR_ACCESSIBILITY_NO, so
            // screen readers skip it. Otherwise the description is localized through the binder's
            // translation service.
            if (imageDescription == null) {
                if (image != null) {
                    image.setImportantForAccessibility(2);
                }
            }
            else if (image != null) {
                image.setContentDescription(
                        (CharSequence) EventUtils.localize(imageDescription, textBinder.getTranslatableService())
                );
            }

            TextView textView = this.subtitleText;
            // The style's ordinal plus one picks the subtitle color, with -1 for no style: ordinal
            // 0 gives primary light gray, ordinal 1 gives white, and a null style or any later
            // ordinal gives secondary light gray.
            int color = theme != null ? theme.ordinal() + 1 : -1;
            if (color == 1) {
                textView.setTextColor((int) textView.getContext().getColor(net.caltetix.gettyguideandroid.R.color.light_gray_primary));
            }
            else if (color == 2) {
                textView.setTextColor((int) textView.getContext().getColor(net.caltetix.gettyguideandroid.R.color.getty_white));
            }
            else {
                textView.setTextColor(textView.getContext()
                        .getColor(net.caltetix.gettyguideandroid.R.color.light_gray_secondary));
            }

            // A record without a color yields 0, which makes a fully transparent ColorDrawable.
            this.rootLayout.setBackground(new ColorDrawable(backgroundColor));
            // The included player controls get the same color style as the texts and tints around
            // them.
            this.playerControls.setAudioHandler(theme);
            this.mBindingComponent.a().bindText(this.labelText, title);
            ViewBindings.setTextColorStyle(this.labelText, theme);
            ViewBindings.setTextColorStyle(this.footerText, theme);
            this.overlayView.setVisibility(captionToggleVisibility);
            ViewBindings.setImageTint(this.overlayView, theme);
            ViewBindings.setImageTint(this.overlayIcon, theme);
        }

        if ((dirtyFlags & 0x184L) != 0L) {
            // The caption text is animated to its new visibility over 200 ms when shown and with
            // no duration when hidden.
            ViewBindings.animateVisibility(this.titleText, captionVisibility, captionAnimationDuration);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.overlayView.setContentDescription(captionToggleDescription);
            }

            if (ViewDataBinding.SDK_INT >= 11) {
                this.overlayView.setRotation(captionToggleRotation);
            }
        }

        if ((dirtyFlags & 0x188L) != 0L) {
            ViewBindings.loadImage(this.iconView, imageUrl, null, null);
        }

        if ((dirtyFlags & 0x182L) != 0L) {
            // The progress bar fades over 400 ms; the scroll view call passes no duration.
            ViewBindings.animateVisibility(this.progressBar, loadingVisibility, 400L);
            ViewBindings.animateVisibility(this.scrollView, contentVisibility, null);
        }

        if ((dirtyFlags & 0x120L) != 0L) {
            // Pushed on a full rebind or after setScrollState().
            this.playerControls.setPlaybackState(view);
        }

        if ((dirtyFlags & 0x140L) != 0L) {
            // Pushed on a full rebind or after setArticleViewModel().
            this.playerControls.setSliderState(playerViewModel);
        }

        // Runs the included binding's pending work after this pass has handed it the states set
        // just above.
        executeBindingsOn(playerControls);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0x00L) {
                return true;
            }
        }

        return playerControls.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because every mask includes 0x100. The
            // included binding is invalidated as well, so both rebind fully together.
            mDirtyFlags = 0x100L;
        }

        playerControls.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int i) {
        // Slot numbers match the updateLiveDataRegistration() calls, with slot 0 being the
        // included binding. Only field id 0 records a change and returns true; any other field id
        // or slot returns false and leaves the flags unchanged.
        switch (id) {
            case 0:
                // Bit 0x01 is in none of the masks that executeBindings() tests, but it still
                // makes hasPendingBindings() report true until the next pass clears it.
                AudioPlayerBinding binding = (AudioPlayerBinding) object;
                if (i == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x01L;
                    }
                    return true;
                }
                return false;
            case 1:
                MutableLiveData stateData = (MutableLiveData) object;
                if (i == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x02L;
                    }
                    return true;
                }
                return false;
            case 2:
                MutableLiveData captionData = (MutableLiveData) object;
                if (i == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x04L;
                    }
                    return true;
                }
                return false;
            case 3:
                MutableLiveData imageUrlData = (MutableLiveData) object;
                if (i == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x08L;
                    }
                    return true;
                }
                return false;
            case 4:
                LiveData journeyData = (LiveData) object;
                if (i == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
