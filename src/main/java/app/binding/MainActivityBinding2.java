/*
 * Binds the main screen layout to five view models. Each setter stores its model, sets a dirty bit
 * and requests a rebind. executeBindings later takes the collected bits under the lock, clears
 * them, and refreshes only the views whose inputs changed. LiveData read during a rebind is
 * registered under local ids 0 to 8, so a later value change comes back through onFieldChange,
 * which turns that id into one more dirty bit. Clicks on three views return through onItemClick,
 * which passes them to the home model. Every read and write of dirtyFlags is synchronized on this
 * binding, so setters and LiveData callbacks can set bits while a rebind is pending.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import app.audio.listeners.ItemClickListener;
import androidx.lifecycle.MutableLiveData;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.accessibility.AccessibilityUtilsKt;
import app.content.LocalizedText;
import app.ui.adapters.ViewBindings;
import app.ui.audio.AudioSessionViewModel;
import app.ui.callbacks.AudioControlsViewModel;
import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.PlayerControlsViewModel;
import app.ui.callbacks.PlayerMapViewModel;
import app.ui.callbacks.SessionListener;

/**
 * Dirty bit layout: 0x1 to 0x100 are the nine observed LiveData (player visible, mini player
 * visible, fentelin location, title, fentelin visible, image URL, playback state, progress, ax
 * label); 0x200 is detailModel, 0x400 tourModel, 0x800 homeModel, 0x1000 sessionModel, 0x2000
 * cityModel, and 0x4000 a full rebind.
 */
public final class MainActivityBinding2 extends MainActivityBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Maps three layout view ids to fixed slots 12 to 14 of the 15-entry view array that
     * mapBindings fills, so the constructor can pick each view out by index.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final View playerContainer;
    public final ItemClickListener playClickListener;
    public final ItemClickListener skipClickListener;
    public final TextView fentelinText;
    public final ItemClickListener closeClickListener;
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty from creation; the
     * constructor's invalidateAll then replaces this with the full-rebind bit 0x4000.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(net.caltetix.gettyguideandroid.R.id.nav_view, 12);
        viewIdMap.put(net.caltetix.gettyguideandroid.R.id.tileImageView, 13);
        viewIdMap.put(net.caltetix.gettyguideandroid.R.id.nav_host_fragment, 14);
    }

    public MainActivityBinding2(DataBindingComponent component, View view) {
        // The views are first collected into a 15-slot array; the private constructor then casts
        // each slot to its view type.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, null, viewIdMap));
    }

    private MainActivityBinding2(DataBindingComponent component, View view, Object[] views) {
        // Each slot index must match the view type passed to the superclass at that position; for
        // example, slot 12 is the BottomNavigationView placed there through viewIdMap.
        super(component, view, (ConstraintLayout) views[0], (ImageView) views[6], (ConstraintLayout) views[1], (ConstraintLayout) views[5], (ConstraintLayout) views[2], (BottomNavigationView) views[12], (ImageView) views[4], (ImageView) views[11], (TextView) views[9], (ProgressBar) views[10], (TextView) views[8]);
        j();
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.root.setTag(null);
        this.closeButton.setTag(null);
        this.fentelinText = (TextView) views[3];
        this.fentelinText.setTag(null);
        this.playerContainer = (View) views[7];
        this.playerContainer.setTag(null);
        this.homeContainer.setTag(null);
        this.mapContainer.setTag(null);
        this.listContainer.setTag(null);
        this.logo.setTag(null);
        this.shareButton.setTag(null);
        this.subtitleText.setTag(null);
        this.loading.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be fetched from
        // that view later.
        view.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        // Each listener is built with this handler and an id of 1, 2 or 3, which onItemClick
        // switches on; executeBindings attaches them to homeContainer, logo and shareButton.
        this.playClickListener = new ItemClickListener(this, 1);
        this.skipClickListener = new ItemClickListener(this, 2);
        this.closeClickListener = new ItemClickListener(this, 3);
        // Requests a full rebind, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public final void setDetailModel(AudioInfoViewModel AudioInfoviewModel) {
        // Bit 0x200 feeds the title, image and accessibility-label branches of executeBindings;
        // notifyPropertyChanged reports the change to outside observers, and requestRebind
        // schedules the refresh.
        detailModel = AudioInfoviewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void setHomeModel(SessionListener SessionListenerviewModel) {
        // Bit 0x800 appears in no mask of executeBindings, because homeModel is only read when a
        // click reaches onItemClick; setting it still notifies observers and requests a rebind.
        homeModel = SessionListenerviewModel;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setTourModel(AudioSessionViewModel AudioSessionViewModelviewModel) {
        // Bit 0x400 drives only the mini player visibility (mask 0x4402), which animates
        // homeContainer.
        tourModel = AudioSessionViewModelviewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        requestRebind();
    }

    @Override
    public final void setNavModel(AudioControlsViewModel AudioControlsViewModelviewModel) {
        // The model is kept in cityModel; bit 0x2000 makes the next pass re-read player
        // visibility, playback state and progress.
        cityModel = AudioControlsViewModelviewModel;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void setSessionModel(PlayerMapViewModel PlayerMapViewModelviewModel) {
        // Bit 0x1000 makes the next pass re-read the fentelin location text and the fentelin
        // visibility that animates listContainer.
        sessionModel = PlayerMapViewModelviewModel;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(39);
        requestRebind();
    }

    /**
     * i is the id given to each OnClickCallback: 1 is the mini player, 2 the fentelin button and
     * 3 the play/pause button. If homeModel is null, the click does nothing.
     */
    @Override
    public final void onItemClick(View view, int i) {
        boolean z = false;
        // By the code, id 1 comes from homeContainer and calls onDismissed, id 2 comes from logo
        // and calls onShown, and id 3 comes from shareButton and calls onRetry; any other id does
        // nothing.
        if (i == 1) {
            // homeModel is read once into a local, so the null check and the call use the same
            // reference; z only records that check.
            SessionListener SessionListenerviewmodel = homeModel;
            if ((SessionListenerviewmodel != null ? true : z)) {
                z = true;
            }
            if (z) {
                SessionListenerviewmodel.onDismissed();
            }
        } else if (i == 2) {
            SessionListener SessionListenerviewmodel = homeModel;
            if ((SessionListenerviewmodel != null ? true : z)) {
                z = true;
            }
            if (z) {
                SessionListenerviewmodel.onShown();
            }
        } else if (i == 3) {
            SessionListener SessionListenerviewmodel = homeModel;
            if ((SessionListenerviewmodel != null ? true : z)) {
                z = true;
            }
            if (z) {
                SessionListenerviewmodel.onRetry();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // Bits are taken and cleared in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }

        // Models are copied into locals once, so every branch below sees the same instances even
        // if a setter runs during the pass.
        AudioInfoViewModel detailModelPlayerInfo = this.detailModel;
        AudioSessionViewModel tourModelVm = this.tourModel;
        PlayerMapViewModel sessionModelViewModel = this.sessionModel;
        PlayerControlsViewModel cityModelViewModel = this.cityModel;

        LocalizedText title;
        String imageUrl;
        String primaryLabel;
        // 0x6368 is the union of the three detail masks below. For example, a title change (0x8)
        // enters here but takes only the 0x4208 branch, leaving imageUrl and primaryLabel null;
        // their views are written only under their own masks.
        if ((j & 0x6368L) != 0) {
            if ((j & 0x4208L) != 0) {
                MutableLiveData<LocalizedText> titleData = null;
                if (detailModelPlayerInfo != null) {
                    titleData = detailModelPlayerInfo.getTitle();
                }
                // Registering under local id 3 sends later title changes to case 3 of
                // onFieldChange; when detailModel is null, passing null drops the earlier
                // registration.
                updateLiveDataRegistration(3, titleData);
                title = titleData != null ? titleData.getValue() : null;
            } else {
                title = null;
            }
            if ((j & 0x4220L) != 0) {
                MutableLiveData<String> imageUrlData = null;
                if (detailModelPlayerInfo != null) {
                    imageUrlData = detailModelPlayerInfo.getImageUrl();
                }
                updateLiveDataRegistration(5, imageUrlData);
                imageUrl = imageUrlData != null ? imageUrlData.getValue() : null;
            } else {
                imageUrl = null;
            }
            // The label is also rebuilt on playback state and cityModel changes (mask 0x6340),
            // because it is the first part of playerDescription.
            if ((j & 0x6340L) != 0) {
                MutableLiveData<String> axLabelData = null;
                if (detailModelPlayerInfo != null) {
                    axLabelData = detailModelPlayerInfo.getAxLabel();
                }
                updateLiveDataRegistration(8, axLabelData);
                // String.valueOf turns a missing label into the text null; for example, the label
                // Gallery A gives Gallery A followed by a newline.
                primaryLabel = (String.valueOf(axLabelData != null ? axLabelData.getValue() : null) + "\n");
            } else {
                primaryLabel = null;
            }
        } else {
            primaryLabel = null;
            title = null;
            imageUrl = null;
        }

        // A null model, LiveData or value unboxes to false, which hides homeContainer with GONE.
        long tourDirty = j & 0x4402L;
        int miniPlayerVisibility;
        if (tourDirty != 0) {
            MutableLiveData<Boolean> miniPlayerVisibleData = null;
            if (tourModelVm != null) {
                miniPlayerVisibleData = tourModelVm.getMiniPlayerVisible();
            }
            updateLiveDataRegistration(1, miniPlayerVisibleData);
            boolean miniPlayerVisible = ViewDataBinding.safeUnbox(miniPlayerVisibleData != null ? miniPlayerVisibleData.getValue() : null);
            if (tourDirty != 0) {
                j |= miniPlayerVisible ? 0x1000000L : 0x800000L;
            }
            miniPlayerVisibility = (miniPlayerVisible) ? View.VISIBLE : View.GONE;
        } else {
            // 0 equals View.VISIBLE, but this value is only applied under mask 0x4402, and in that
            // case the branch above has already assigned it.
            miniPlayerVisibility = 0;
        }

        String fentelinLabel;
        int visibilityInt;
        if ((j & 0x5014L) != 0) {
            if ((j & 0x5004L) != 0) {
                MutableLiveData<String> locationData = null;
                if (sessionModelViewModel != null) {
                    locationData = sessionModelViewModel.getFentelinLocation();
                }
                updateLiveDataRegistration(2, locationData);
                String locationName = locationData != null ? locationData.getValue() : null;
                // The location is inserted into the miniplayer_fentelin_format string; a null
                // location is passed to the formatter as it is.
                fentelinLabel = this.fentelinText.getResources().getString(net.caltetix.gettyguideandroid.R.string.miniplayer_fentelin_format, locationName);
            } else {
                fentelinLabel = null;
            }
            long fentelinDirty = j & 0x5010L;
            if (fentelinDirty != 0) {
                MutableLiveData<Boolean> mapVisibility = null;
                if (sessionModelViewModel != null) {
                    mapVisibility = sessionModelViewModel.getFentelinVisible();
                }
                updateLiveDataRegistration(4, mapVisibility);
                boolean mapVisibilityBool = ViewDataBinding.safeUnbox(mapVisibility != null ? mapVisibility.getValue() : null);
                if (fentelinDirty != 0) {
                    j |= (mapVisibilityBool) ? 0x4000000L : 0x2000000L;
                }
                // This visibility is applied to listContainer, not to fentelinText.
                visibilityInt = (mapVisibilityBool) ? View.VISIBLE : View.GONE;
            } else {
                visibilityInt = 0;
            }
        } else {
            fentelinLabel = null;
            visibilityInt = 0;
        }

        int visibilityInt2;
        Drawable playPauseDrawable;
        String playPauseDesc;
        String titleString;
        String playerDescription;
        int progressValueInt;
        // 0x63c1 covers the player-visibility, playback-state and label, and progress branches,
        // all of which read cityModel.
        if ((j & 0x63c1L) != 0) {
            long playerDirty = j & 0x6001L;
            if (playerDirty != 0) {
                MutableLiveData<Boolean> playerVisibleData = null;
                if (cityModelViewModel != null) {
                    playerVisibleData = cityModelViewModel.getPlayerVisible();
                }
                updateLiveDataRegistration(0, playerVisibleData);
                boolean playerVisible = ViewDataBinding.safeUnbox(playerVisibleData != null ? playerVisibleData.getValue() : null);
                if (playerDirty != 0) {
                    j |= (playerVisible) ? 0x10000L : 0x8000L;
                }
                // Applied to mapContainer below.
                visibilityInt2 = (playerVisible) ? View.VISIBLE : View.GONE;
            } else {
                visibilityInt2 = 0;
            }
            if ((j & 0x6340L) != 0) {
                MutableLiveData<PlayerControlsViewModel.PlaybackState> playbackStateData = null;
                if (cityModelViewModel != null) {
                    playbackStateData = cityModelViewModel.getPlaybackState();
                }
                updateLiveDataRegistration(6, playbackStateData);
                // Only PAUSED counts as paused; any other state, or null, shows the pause icon and
                // the now-playing text.
                boolean paused = (playbackStateData != null ? playbackStateData.getValue() : null) == PlayerControlsViewModel.PlaybackState.PAUSED;
                if ((j & 0x6040L) != 0) {
                    if (paused) {
                        j |= 0x40000L | 0x400000L | 0x10000000L;
                    } else {
                        j |= 0x20000L | 0x200000L | 0x8000000L;
                    }
                }
                if ((j & 0x6340L) != 0) {
                    j |= paused ? 0x100000L : 0x80000L;
                }
                // The icon, its description and the subtitle depend only on playback state,
                // cityModel or a full rebind (mask 0x6040), so a change to the ax label alone
                // skips this resource work.
                if ((j & 0x6040L) != 0) {
                    playPauseDrawable = AppCompatResources.getDrawable(this.shareButton.getContext(), paused ? net.caltetix.gettyguideandroid.R.drawable.ic_player_play_16 : net.caltetix.gettyguideandroid.R.drawable.ic_player_pause_16);
                    playPauseDesc = paused ? this.shareButton.getResources().getString(net.caltetix.gettyguideandroid.R.string.player_play_ax) : this.shareButton.getResources().getString(net.caltetix.gettyguideandroid.R.string.player_pause_ax);
                    titleString = this.subtitleText.getResources().getString(paused ? net.caltetix.gettyguideandroid.R.string.miniplayer_paused : net.caltetix.gettyguideandroid.R.string.miniplayer_now_playing);
                } else {
                    playPauseDrawable = null;
                    playPauseDesc = null;
                    titleString = null;
                }
                // For example, the label Gallery A with a paused state gives Gallery A, a newline,
                // then the miniplayer_paused string; the result becomes playerContainer's content
                // description.
                playerDescription = (String.valueOf(primaryLabel) + (paused ? this.playerContainer.getResources().getString(net.caltetix.gettyguideandroid.R.string.miniplayer_paused) : this.playerContainer.getResources().getString(net.caltetix.gettyguideandroid.R.string.miniplayer_now_playing)));
            } else {
                playerDescription = null;
                playPauseDrawable = null;
                playPauseDesc = null;
                titleString = null;
            }
            if ((j & 0x6080L) != 0) {
                MutableLiveData<Integer> progressValue = null;
                if (cityModelViewModel != null) {
                    progressValue = cityModelViewModel.getProgress();
                }
                updateLiveDataRegistration(7, progressValue);
                // A null progress unboxes to 0, which empties the progress bar.
                progressValueInt = ViewDataBinding.safeUnbox(progressValue != null ? progressValue.getValue() : null);
            } else {
                progressValueInt = 0;
            }
        } else {
            playerDescription = null;
            playPauseDrawable = null;
            progressValueInt = 0;
            playPauseDesc = null;
            visibilityInt2 = 0;
            titleString = null;
        }

        // Each view update below is guarded by the same mask that computed its value above, so a
        // value left null there is never written to a view.
        if ((j & 0x4220L) != 0) {
            // The image URL is loaded into closeButton through ViewBindings.loadImage, with its
            // other two arguments passed as null.
            ViewBindings.loadImage(this.closeButton, imageUrl, null, null);
        }
        if ((j & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fentelinText, fentelinLabel);
        }
        if ((j & 0x6340L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.playerContainer.setContentDescription(playerDescription);
        }
        // Only a full rebind (0x4000) sets the hint and attaches the listeners, so they are set
        // once after invalidateAll and not on every change.
        if ((j & 0x4000L) != 0) {
            AccessibilityUtilsKt.setContentDescription(this.homeContainer, this.homeContainer.getResources().getString(net.caltetix.gettyguideandroid.R.string.miniplayer_ax_hint));
            this.homeContainer.setOnClickListener(this.playClickListener);
            this.logo.setOnClickListener(this.skipClickListener);
            this.shareButton.setOnClickListener(this.closeClickListener);
        }
        if ((j & 0x4402L) != 0) {
            ViewBindings.animateVisibility(this.homeContainer, miniPlayerVisibility, null);
        }
        if ((j & 0x6001L) != 0) {
            ViewBindings.animateVisibility(this.mapContainer, visibilityInt2, null);
        }
        if ((j & 0x5010L) != 0) {
            ViewBindings.animateVisibility(this.listContainer, visibilityInt, null);
        }
        if ((j & 0x6040L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.shareButton.setContentDescription(playPauseDesc);
            }
            this.shareButton.setImageDrawable(playPauseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, titleString);
        }
        if ((j & 0x6080L) != 0) {
            this.loading.setProgress(progressValueInt);
        }
        if ((j & 0x4208L) != 0) {
            // title is a LocalizedText, so it goes through the binding component's bindText
            // instead of a plain setText.
            mBindingComponent.a().bindText(this.titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the starting value -1 and the 0x4000
            // set by invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing; 0x4000 is part of every mask in executeBindings, so
            // the full pass covers any bits that this replaces.
            dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; each case sets the matching
        // bit, from 0x1 for id 0 up to 0x100 for id 8, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCityModelPlayerVisible((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTourModelMiniPlayerVisible((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeSessionModelFentelinLocation((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeDetailModelTitle((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeSessionModelFentelinVisible((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeDetailModelImageUrl((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeCityModelPlaybackState((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeCityModelPlaybackProgress((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeDetailModelAxLabel((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCityModelPlayerVisible(MutableLiveData<Boolean> cityModelPlayerVisible, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; returning true tells the data
        // binding library that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTourModelMiniPlayerVisible(MutableLiveData<Boolean> tourModelMiniPlayerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionModelFentelinLocation(MutableLiveData<String> sessionModelFentelinLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModelTitle(MutableLiveData<LocalizedText> detailModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionModelFentelinVisible(MutableLiveData<Boolean> sessionModelFentelinVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModelImageUrl(MutableLiveData<String> detailModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityModelPlaybackState(MutableLiveData<PlayerControlsViewModel.PlaybackState> cityModelPlaybackState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityModelPlaybackProgress(MutableLiveData<Integer> CityModelplaybackProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModelAxLabel(MutableLiveData<String> detailModelAxLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
}
