/*
 * Binds a point-of-interest detail sheet to data supplied through six setters: its header, texts,
 * thumbnail, link, caption toggle and an included audio-player layout. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later copies and clears the mask and updates only the views whose input bits are
 * set, with 0x80 from invalidateAll covering everything. Four click callbacks built in the
 * constructor carry source ids that onItemClick routes to the stored listener or status object.
 * The included player binding shares lifecycle owner, invalidation, pending state and the bind
 * pass with this one.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import app.audio.listeners.ItemClickListener;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.content.AudioMedia;
import localized.LocalizedVideoMedia;
import app.ui.callbacks.PlayerControlsViewModel;
import app.map.controller.Toggleable;
import app.map.controller.MapBottomSheetData;
import app.map.controller.MapBottomSheetListener;
import app.map.controller.MoodPoiSheetView;
import app.map.controller.PointOfInterest;
import app.welvano.model.WelvaNo;

import net.caltetix.gettyguideandroid.R;

public final class PlayerControlsBinding extends DetailBinding implements ItemClickListener.ItemClickHandler {

    /**
     * Source id 2; attached to mapContainer on a full rebind and routed to onActionClick.
     */
    public final ItemClickListener actionClickCallback;

    /**
     * Source id 3; attached to hoursContainer and routed to onPlayClick.
     */
    public final ItemClickListener playClickCallback;

    /**
     * Source id 1; attached to arrowView and routed to the status object's toggle.
     */
    public final ItemClickListener captionClickCallback;

    /**
     * Source id 4; attached to titleView and routed to onLinkClick.
     */
    public final ItemClickListener linkClickCallback;

    /**
     * Bits: 0x1 field change on observed local field 0, 0x2 status, 0x4 sheet data, 0x8 sheet
     * listener, 0x10 caption visibility, 0x20 point of interest, 0x40 player view model, 0x80 full
     * rebind.
     */
    public long mDirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // 23 slots in all: the views of this layout, slot 20 for the included binding, and slots
        // 21 and 22 for the two views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        String[] includedLayouts = new String[]{"view_player_controls"};
        // The included player-controls layout lands in slot 20, which the constructor casts to
        // AudioPlayerBinding.
        int[] includeIndexes = new int[]{20};
        int[] includeLayoutIds = new int[]{R.layout.view_player_controls};

        // The include sits inside the view mapped to slot 11.
        sIncludes.setIncludes(11, includedLayouts, includeIndexes, includeLayoutIds);

        // These two views are located by id to fill their slots, but the constructor does not pass
        // them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerHeader, 21);
        sViewsWithIds.put(R.id.playImage, 22);
    }

    public PlayerControlsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 23-slot array that the private
        // constructor casts to typed views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private PlayerControlsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(
                bindingComponent,
                view,
                (TextView) bindings[19],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[15],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (ImageView) bindings[1],
                (TextView) bindings[9],
                (TextView) bindings[18],
                (TextView) bindings[14],
                (TextView) bindings[2],
                (AudioPlayerBinding) bindings[20],
                (View) bindings[17],
                (ImageView) bindings[7],
                (ImageView) bindings[13],
                (ImageView) bindings[16]
        );
        // Every bit starts set; invalidateAll at the end narrows this to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings relied on to locate each view.
        this.titleView.setTag(null);
        this.infoContainer.setTag(null);
        this.mapContainer.setTag(null);
        this.hoursContainer.setTag(null);
        this.locationView.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        this.websiteView.setTag(null);
        this.priceView.setTag(null);
        this.ratingView.setTag(null);
        this.photoView.setTag(null);
        this.distanceView.setTag(null);
        this.durationView.setTag(null);
        this.descriptionView.setTag(null);
        this.categoryView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links the included binding back to this one, so its rebind requests go through the outer
        // binding.
        ViewDataBinding included = this.includedItem;
        if (included != null) {
            included.mContainingBinding = this;
        }
        this.dividerView.setTag(null);
        this.arrowView.setTag(null);
        this.iconView.setTag(null);
        this.logoView.setTag(null);
        // Registers this binding on the root view so the binding library can find it from the
        // view.
        view.setTag(R.id.dataBinding, this);
        this.actionClickCallback = new ItemClickListener(this, 2);
        this.playClickCallback = new ItemClickListener(this, 3);
        this.captionClickCallback = new ItemClickListener(this, 1);
        this.linkClickCallback = new ItemClickListener(this, 4);
        // Marks a full rebind for this binding and the included one. The callbacks above must
        // already exist, because that rebind attaches them as click listeners.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included player layout observes with the same lifecycle.
        this.includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setMapItem(PlayerControlsViewModel playerControlsViewModel) {
        this.mapItem = playerControlsViewModel;
        synchronized (this) {
            // 0x40 is read only by the included slider-state update.
            this.mDirtyFlags |= 0x40L;
        }

        notifyPropertyChanged(9);
        this.requestRebind();
    }

    @Override
    public final void setDetailItem(PointOfInterest.MoodPoi moodPoi) {
        this.detailItem = moodPoi;
        synchronized (this) {
            // 0x20 drives nearly every text, visibility and inset update, and it also drives the
            // link text.
            this.mDirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    @Override
    public final void setStatus(MoodPoiSheetView moodPoiSheetView) {
        this.statusItem = moodPoiSheetView;
        synchronized (this) {
            // 0x2 is part of no mask in executeBindings; the status object is read only when the
            // caption toggle is tapped.
            this.mDirtyFlags |= 0x2L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void setHoursItem(MapBottomSheetListener mapBottomSheetListener) {
        this.hoursItem = mapBottomSheetListener;
        synchronized (this) {
            // 0x8 triggers only the included player's playback-state update; click handling reads
            // the listener at tap time.
            this.mDirtyFlags |= 0x8L;
        }

        this.notifyPropertyChanged(26);
        this.requestRebind();
    }

    @Override
    public final void setInfoItem(MapBottomSheetData mapBottomSheetData) {
        this.infoItem = mapBottomSheetData;
        synchronized (this) {
            // 0x4 triggers the color-style updates and rebuilds the link text in the new color.
            this.mDirtyFlags |= 0x4L;
        }

        this.notifyPropertyChanged(30);
        this.requestRebind();
    }

    @Override
    public final void setVisible(Boolean showCaption) {
        this.visibleFlag = showCaption;
        synchronized (this) {
            // 0x10 drives the caption animation and the arrow's rotation and description.
            this.mDirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Each callback was built with a fixed source id, so the switch tells which view was
        // tapped.
        switch (sourceId) {
            case 1: {
                Toggleable captionHandler = this.statusItem;
                if (captionHandler != null) {
                    captionHandler.toggle();
                }
                break;
            }
            case 2: {
                MapBottomSheetListener listener = this.hoursItem;
                if (listener != null) {
                    listener.onActionClick();
                }
                break;
            }
            case 3: {
                MapBottomSheetListener listener = this.hoursItem;
                if (listener != null) {
                    listener.onPlayClick();
                }
                break;
            }
            case 4: {
                PointOfInterest.MoodPoi moodPoi = this.detailItem;
                MapBottomSheetListener listener = this.hoursItem;
                // Needs both the listener and the point of interest. The call is also skipped when
                // the point of interest has no type, because the type name is passed on.
                if (listener != null && moodPoi != null) {
                    String linkUrl = moodPoi.getDeepDiveUrl();
                    String id = moodPoi.getId();
                    PointOfInterest.PoiType type = moodPoi.getType();
                    if (type != null) {
                        listener.onLinkClick(linkUrl, id, type.getName(), view);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and clears under the lock, so a setter running during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Reads each field once, so the whole pass works on one set of inputs even if a setter
        // runs meanwhile.
        MapBottomSheetData sheetData = this.infoItem;
        MapBottomSheetListener sheetListener = this.hoursItem;
        Boolean captionVisible = this.visibleFlag;
        PointOfInterest.MoodPoi moodPoi = this.detailItem;
        PlayerControlsViewModel playerViewModel = this.mapItem;
        boolean actionEnabled;
        int playableVisibility;
        String caption;
        int captionToggleVisibility;
        int typeLabelRes;
        boolean hideAction;
        String subtitle;
        float footnoteInset;
        boolean trackMissing;
        String banner;
        Integer backgroundColor;
        float descriptionInset;
        float subtitleInset;
        int thumbnailVisibility;
        int playerVisibility;
        float typeLabelInset;
        int linkVisibility;
        String thumbnailUrl;
        String mediaImageUrl;
        Drawable thumbnailBackground;
        String footnote;
        String body;
        String title;
        float titleInset;
        String description;
        String linkText;
        WelvaNo.ColorStyle colorStyle;
        // The labeled block lets the full point-of-interest computation break past the default
        // assignments at its end. Those defaults only give every local a value; no view receives
        // them, because each write is guarded by a mask that was clear in that case.
        poiValues:
        {
            // 0x04: sheet data, 0x20: poi, 0x80: full rebind
            if ((0xa4L & dirtyFlags) != 0L) {
                // Background color and thumbnail backdrop depend only on sheet data or a full
                // rebind, not on the point of interest.
                long styleFlags = dirtyFlags & 0x84L;
                if (styleFlags != 0L && sheetData != null) {
                    backgroundColor = sheetData.getBackgroundColor();
                } else {
                    backgroundColor = null;
                }
                if (sheetData != null) {
                    // Read whenever any of the three bits is set, because the link coloring below
                    // needs the style even when only the point of interest changed.
                    colorStyle = sheetData.getColorStyle();
                } else {
                    colorStyle = null;
                }
                if (moodPoi != null) {
                    linkText = moodPoi.getDeepDiveLabel();
                } else {
                    linkText = null;
                }
                if (styleFlags != 0L) {
                    // The LIGHT style gets the black semi-transparent rounded background behind
                    // the thumbnail; any other style, including null, gets the plain
                    // semi-transparent one.
                    boolean light = colorStyle == WelvaNo.ColorStyle.LIGHT;
                    if (styleFlags != 0L) {
                        dirtyFlags |= light ? 2097152L : 1048576L;
                    }
                    Context context;
                    int backgroundRes;
                    if (light) {
                        context = this.photoView.getContext();
                        backgroundRes = R.drawable.rounded_bg_semi_transparent_black;
                    } else {
                        context = this.photoView.getContext();
                        backgroundRes = R.drawable.rounded_bg_semi_transparent;
                    }
                    thumbnailBackground = AppCompatResources.getDrawable(context, backgroundRes);
                } else {
                    thumbnailBackground = null;
                }
                // 0xa0 means the point of interest changed or a full rebind; only then are its
                // fields read.
                long poiChangeFlags = 0xa0L & dirtyFlags;
                if (poiChangeFlags != 0L) {
                    String actionText;
                    LocalizedVideoMedia media;
                    AudioMedia track;
                    PointOfInterest.PoiType.LabeledPoiType type;
                    String linkUrl;
                    // With no point of interest every derived value is null, so each flag below
                    // takes its absent branch: no media, no caption, no link, no track and no
                    // thumbnail.
                    if (moodPoi != null) {
                        title = moodPoi.getTitle();
                        actionText = moodPoi.getTranscriptText();
                        media = moodPoi.getVideo();
                        caption = moodPoi.getHeaderImageCredits();
                        linkUrl = moodPoi.getDeepDiveUrl();
                        body = moodPoi.getInfo();
                        description = moodPoi.getDescription();
                        track = moodPoi.getAudio();
                        banner = moodPoi.getHeaderInfo();
                        footnote = moodPoi.getHeaderExtra();
                        thumbnailUrl = moodPoi.getHeaderImageUrl();
                        subtitle = moodPoi.getHeaderLocation();
                        // The type must be a LabeledPoiType, or this cast throws
                        // ClassCastException.
                        type = (PointOfInterest.PoiType.LabeledPoiType) moodPoi.getType();
                        mediaImageUrl = moodPoi.getVideoThumbnailUrl();
                    } else {
                        type = null;
                        title = null;
                        actionText = null;
                        mediaImageUrl = null;
                        media = null;
                        caption = null;
                        linkUrl = null;
                        body = null;
                        description = null;
                        track = null;
                        banner = null;
                        footnote = null;
                        thumbnailUrl = null;
                        subtitle = null;
                    }
                    // TextUtils.isEmpty treats a null transcript and an empty one alike; both hide
                    // the action.
                    hideAction = TextUtils.isEmpty(actionText);
                    boolean hasMedia = media != null;
                    boolean hasCaption = caption != null;
                    boolean noLink = TextUtils.isEmpty(linkUrl);
                    boolean hasTrack = track != null;
                    // A missing audio track hides the player container and, further down, also
                    // forces the action hidden.
                    trackMissing = track == null;
                    boolean hasThumbnail = thumbnailUrl != null;
                    if (poiChangeFlags != 0L) {
                        dirtyFlags |= hasMedia ? 524288L : 262144L;
                    }
                    if ((dirtyFlags & 0xa0L) != 0L) {
                        dirtyFlags |= hasCaption ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0xa0L) != 0L) {
                        dirtyFlags |= noLink ? 2199023255552L : 1099511627776L;
                    }
                    if ((dirtyFlags & 0xa0L) != 0L) {
                        dirtyFlags |= hasTrack ? 536870912L : 268435456L;
                    }
                    if ((dirtyFlags & 0xa0L) != 0L) {
                        dirtyFlags |= trackMissing ? 8388608L : 4194304L;
                    }
                    if ((dirtyFlags & 0xa0L) != 0L) {
                        long thumbnailFlags;
                        long extraFlag;
                        if (hasThumbnail) {
                            thumbnailFlags = dirtyFlags | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x80000000L;
                            extraFlag = 34359738368L;
                        } else {
                            thumbnailFlags = dirtyFlags | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000000L;
                            extraFlag = 17179869184L;
                        }
                        dirtyFlags = thumbnailFlags | extraFlag;
                    }
                    // 0 stands for no label and later clears the category text instead of being
                    // passed to setText.
                    typeLabelRes = type != null ? type.getLabelResId() : 0;
                    // Set from the transcript alone, before trackMissing can force hideAction. For
                    // example, transcript "abc" with no audio leaves the action enabled but GONE.
                    actionEnabled = !hideAction;
                    // The play row shows only when the point of interest has a video.
                    playableVisibility = hasMedia ? View.VISIBLE : View.GONE;
                    captionToggleVisibility = hasCaption ? View.VISIBLE : View.GONE;
                    // 8 is View.GONE and 0 is View.VISIBLE. The same value shows or hides the link
                    // text, durationView and dividerView together.
                    if (noLink) {
                        linkVisibility = 8;
                    } else {
                        linkVisibility = 0;
                    }
                    // The container given playerVisibility shows only when an audio track exists.
                    playerVisibility = hasTrack ? View.VISIBLE : View.GONE;
                    // Text next to a thumbnail is inset by the thumbnail margin
                    if (hasThumbnail) {
                        // Five text views get the same start inset, chosen by hasThumbnail. An
                        // empty-string image URL still counts as present, since only null is
                        // checked.
                        subtitleInset = this.websiteView.getResources().getDimension(R.dimen.thumb_margin);
                    } else {
                        subtitleInset = this.websiteView.getResources().getDimension(R.dimen.zero);
                    }
                    descriptionInset = hasThumbnail
                            ? this.priceView.getResources().getDimension(R.dimen.thumb_margin)
                            : this.priceView.getResources().getDimension(R.dimen.zero);
                    if (hasThumbnail) {
                        titleInset = this.ratingView.getResources().getDimension(R.dimen.thumb_margin);
                    } else {
                        titleInset = this.ratingView.getResources().getDimension(R.dimen.zero);
                    }
                    Resources footnoteResources;
                    int footnoteDimen;
                    if (hasThumbnail) {
                        footnoteResources = this.addressView.getResources();
                        footnoteDimen = R.dimen.thumb_margin;
                    } else {
                        footnoteResources = this.addressView.getResources();
                        footnoteDimen = R.dimen.zero;
                    }
                    footnoteInset = footnoteResources.getDimension(footnoteDimen);
                    thumbnailVisibility = hasThumbnail ? View.VISIBLE : View.GONE;
                    Resources typeLabelResources;
                    int typeLabelDimen;
                    if (hasThumbnail) {
                        typeLabelResources = this.categoryView.getResources();
                        typeLabelDimen = R.dimen.thumb_margin;
                    } else {
                        typeLabelResources = this.categoryView.getResources();
                        typeLabelDimen = R.dimen.zero;
                    }
                    typeLabelInset = typeLabelResources.getDimension(typeLabelDimen);
                    // Skips the defaults below so the computed values survive.
                    break poiValues;
                }
                // Only sheet data changed here, so the point-of-interest values keep their
                // defaults and their views are not touched.
                actionEnabled = false;
                title = null;
                playableVisibility = 0;
            } else {
                playableVisibility = 0;
                backgroundColor = null;
                colorStyle = null;
                thumbnailBackground = null;
                actionEnabled = false;
                linkText = null;
                title = null;
            }
            hideAction = false;
            caption = null;
            thumbnailVisibility = 0;
            playerVisibility = 0;
            captionToggleVisibility = 0;
            footnoteInset = 0.0F;
            typeLabelInset = 0.0F;
            trackMissing = false;
            banner = null;
            subtitleInset = 0.0F;
            linkVisibility = 0;
            descriptionInset = 0.0F;
            thumbnailUrl = null;
            mediaImageUrl = null;
            description = null;
            footnote = null;
            body = null;
            titleInset = 0.0F;
            typeLabelRes = 0;
            subtitle = null;
        }

        // 0x10: caption visibility, 0x80: full rebind
        long captionFlags = dirtyFlags & 0x90L;
        int toggleRotation;
        long captionAnimationDuration;
        String toggleDescription;
        int captionVisibility;
        if (captionFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the caption.
            boolean showCaption = ViewDataBinding.safeUnbox(captionVisible);
            if (captionFlags != 0L) {
                long captionStateFlags;
                long extraFlag;
                if (showCaption) {
                    captionStateFlags = dirtyFlags | 0x20000L | 0x2000000L | 0x8000000L;
                    extraFlag = 8589934592L;
                } else {
                    captionStateFlags = dirtyFlags | 0x10000L | 0x1000000L | 0x4000000L;
                    extraFlag = 4294967296L;
                }
                dirtyFlags = captionStateFlags | extraFlag;
            }
            // When shown, the arrow rotates 180 degrees and the caption animates with duration
            // 200; when hidden, the rotation returns to 0 with zero duration.
            toggleRotation = showCaption ? 180 : 0;
            captionAnimationDuration = showCaption ? 200L : 0L;
            captionVisibility = showCaption ? View.VISIBLE : View.GONE;
            Resources resources;
            int descriptionRes;
            if (showCaption) {
                resources = this.arrowView.getResources();
                descriptionRes = R.string.general_image_caption_hide_ax;
            } else {
                resources = this.arrowView.getResources();
                descriptionRes = R.string.general_image_caption_show_ax;
            }
            // The arrow's accessibility description names what the next tap does: hide when the
            // caption is shown, show when it is hidden.
            toggleDescription = resources.getString(descriptionRes);
        } else {
            toggleDescription = null;
            captionVisibility = 0;
            toggleRotation = 0;
            captionAnimationDuration = 0L;
        }

        long actionFlags = dirtyFlags & 0xa0L;
        int actionVisibility;
        if (actionFlags != 0L) {
            // The action is hidden if the transcript is empty or the audio track is missing.
            if (trackMissing) {
                hideAction = true;
            }
            if (actionFlags != 0L) {
                dirtyFlags |= hideAction ? 549755813888L : 274877906944L;
            }
            if (hideAction) {
                actionVisibility = 8;
            } else {
                actionVisibility = 0;
            }
        } else {
            actionVisibility = 0;
        }

        // Work that depends on no input: click listeners, the playable hint, clipping of the
        // thumbnail to its outline, and fixed DARK styling for the action label, the included
        // player and the icon.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.titleView.setOnClickListener(this.linkClickCallback);
            this.mapContainer.setOnClickListener(this.actionClickCallback);
            this.hoursContainer.setOnClickListener(this.playClickCallback);
            View playable = this.hoursContainer;
            AccessibilityUtilsKt.setContentDescription(playable,
                    playable.getResources().getString(R.string.player_carousel_ax_hint_playable));
            View thumbnail = this.photoView;
            thumbnail.setClipToOutline(true);
            TextView actionLabelView = this.descriptionView;
            WelvaNo.ColorStyle darkStyle = WelvaNo.ColorStyle.DARK;
            ViewBindings.setTextColorStyle(actionLabelView, darkStyle);
            this.includedItem.setAudioHandler(darkStyle);
            this.arrowView.setOnClickListener(this.captionClickCallback);
            ViewBindings.setImageTint(this.iconView, darkStyle);
        }

        // All point-of-interest values are written together, so a point-of-interest change or a
        // full rebind refreshes every one of them.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.titleView.setVisibility(linkVisibility);
            this.infoContainer.setVisibility(playerVisibility);
            // The enabled state and the visibility of the action container are set separately.
            AccessibilityUtilsKt.setLayoutEnabled(this.mapContainer, actionEnabled);
            this.mapContainer.setVisibility(actionVisibility);
            this.hoursContainer.setVisibility(playableVisibility);
            ViewBindings.setTextOrHide(this.locationView, caption);
            ViewBindings.setHtmlTextOrHide(this.phoneView, body);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.addressView, footnoteInset);
            ViewBindings.setTextOrHide(this.addressView, footnote);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.websiteView, subtitleInset);
            ViewBindings.setTextOrHide(this.websiteView, subtitle);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.priceView, descriptionInset);
            ViewBindings.setTextOrHide(this.priceView, description);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.ratingView, titleInset);
            ViewBindings.setTextOrHide(this.ratingView, title);
            this.photoView.setVisibility(thumbnailVisibility);
            ViewBindings.loadImage(this.photoView, thumbnailUrl, null, null);
            ViewBindings.setTextOrHide(this.distanceView, banner);
            this.durationView.setVisibility(linkVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.categoryView, typeLabelInset);
            // setText with resource id 0 would fail the resource lookup, so 0 clears the text
            // instead.
            if (typeLabelRes != 0) {
                this.categoryView.setText(typeLabelRes);
            } else {
                this.categoryView.setText(null);
            }
            this.dividerView.setVisibility(linkVisibility);
            this.arrowView.setVisibility(captionToggleVisibility);
            ViewBindings.loadImage(this.logoView, mediaImageUrl, null, null);
        }

        int noStyle = -1;
        // Rebuilt when sheet data changes too, because the link color follows the color style. A
        // null linkText leaves the earlier text in place.
        if ((dirtyFlags & 0xa4L) != 0L) {
            TextView linkView = this.titleView;
            Drawable linkIcon = AppCompatResources.getDrawable(linkView.getContext(), R.drawable.ic_ext_link);
            if (linkText != null) {
                // Underlined link text followed by the external link icon
                String spacedText = linkText + "  ";
                int color;
                // Ordinal 0, the first declared ColorStyle, selects black. Any other style, or
                // null mapped to -1, selects white.
                if ((colorStyle == null ? -1 : (colorStyle.ordinal() + 1)) == 1) {
                    color = linkView.getContext().getColor(R.color.getty_black);
                } else {
                    color = linkView.getContext().getColor(R.color.white);
                }
                // Example: "More" becomes "More  " of length 6. The underline covers the four
                // letters (0 to 4), and the icon replaces the character at index 5, leaving one
                // plain space before it.
                SpannableString spannable = new SpannableString(spacedText);
                // ImageSpan draws the drawable within its bounds, so they are set to its intrinsic
                // size first.
                linkIcon.setBounds(0, 0, linkIcon.getIntrinsicWidth(), linkIcon.getIntrinsicHeight());
                linkIcon.setTintList(ColorStateList.valueOf(color));
                spannable.setSpan(new UnderlineSpan(), 0, linkText.length(), 34);
                spannable.setSpan(new ImageSpan(linkIcon, 1), spacedText.length() - 1, spacedText.length(), 34);
                linkView.setText(spannable);
                linkView.setTextColor(color);
            }
        }

        // Style-dependent colors are refreshed only when sheet data changes or on a full rebind.
        if ((dirtyFlags & 0x84L) != 0L) {
            ViewBindings.setTextColorStyle(this.locationView, colorStyle);
            ViewBindings.setTextColorStyle(this.phoneView, colorStyle);
            ViewBindings.setTextColorStyle(this.addressView, colorStyle);
            ViewBindings.setTextColorStyle(this.websiteView, colorStyle);
            ViewBindings.setTextColorStyle(this.priceView, colorStyle);
            ViewBindings.setTextColorStyle(this.ratingView, colorStyle);
            this.photoView.setBackground(thumbnailBackground);
            View bannerView = this.distanceView;
            // safeUnbox maps a null background color to 0, which as an ARGB color is fully
            // transparent.
            int bannerColor = ViewDataBinding.safeUnbox(backgroundColor);
            bannerView.setBackground(new ColorDrawable(bannerColor));
            ViewBindings.setTextColorStyle(this.distanceView, colorStyle);
            ViewBindings.setTextColorStyle(this.durationView, colorStyle);
            ViewBindings.setTextColorStyle(this.categoryView, colorStyle);
            View separator = this.dividerView;
            // Uses the same ordinal test as the link color: the first ColorStyle gets
            // separator_gray, and anything else, including null, gets white.
            separator.setBackgroundColor((colorStyle != null ? (colorStyle.ordinal() + 1) : noStyle) == 1
                    ? separator.getContext().getColor(R.color.separator_gray)
                    : separator.getContext().getColor(R.color.white));
            ViewBindings.setImageTint(this.arrowView, colorStyle);
        }

        if ((dirtyFlags & 0x90L) != 0L) {
            ViewBindings.animateVisibility(this.locationView, captionVisibility, captionAnimationDuration);
            // API-level guards for setContentDescription and setRotation.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.arrowView.setContentDescription(toggleDescription);
            }

            if (ViewDataBinding.SDK_INT >= 11) {
                this.arrowView.setRotation(toggleRotation);
            }
        }

        // The included player receives the sheet listener as its playback state when the listener
        // changes or on a full rebind.
        if ((dirtyFlags & 0x88L) != 0L) {
            this.includedItem.setPlaybackState(sheetListener);
        }

        // The player view model goes to the included slider state on 0x40 or on a full rebind.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.includedItem.setSliderState(playerViewModel);
        }

        // Runs the included binding's pending work in this same pass, after its inputs above have
        // been pushed.
        executeBindingsOn(this.includedItem);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending work while the included binding still has unbound changes, even when
        // this mask is clear.
        if (this.includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any partial bits; the full-rebind bit alone selects every update in
            // executeBindings, because every mask there includes 0x80.
            this.mDirtyFlags = 128L;
        }

        this.includedItem.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is observed; any other local field reports no change.
        if (localFieldId != 0) {
            return false;
        }
        // Only field id 0 marks bit 0x1, and only then does the method return true.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
