/*
 * Concrete binding for a video viewer. It observes the SessionViewModel's uiState LiveData,
 * resolves the current LocalizedVideoMedia to a video URL, builds a player for that URL and
 * attaches it to the lifecycle-aware player view. A click on the image view closes the
 * ImageDisplayState item. The bits are 1 for a uiState change, 2 for actionItem, 4 for videoItem
 * and 8 for the full pass. executeBindings clears them under the lock and then acts on masks 13
 * and 8.
 */
package app.binding;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.audio.listeners.ItemClickListener;
import app.media.ref.VideoMediaRef;
import app.teltavia.MosVideoMedia;
import session2.SessionViewModel;
import localized.LocalizedVideoMedia;
import ui.callbacks.ImageDisplayState;
import app.util.EventUtils;
import translation.TranslatableTextBinder;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.media.LifecycleAwareMediaPlayerView;

public final class VideoBinding extends VideoPlayerBinding implements ItemClickListener.ItemClickHandler {
    public final ItemClickListener clickHandler;
    public long dirtyFlags;

    public VideoBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so all three views (the root, the player view and the image view)
        // are located only through tags into slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private VideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[2], bindingComponent, (LifecycleAwareMediaPlayerView) bindings[1]);
        this.dirtyFlags = -1;
        j();
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.playerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickHandler = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setActionItem(ImageDisplayState actionItem) {
        this.actionItem = actionItem;
        synchronized (this) {
            // Bit 2 is in neither mask used by executeBindings, so a new actionItem is read only
            // when the image view is clicked.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setVideoItem(SessionViewModel videoItem) {
        this.videoItem = videoItem;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onItemClick(View view, int itemPosition) {
        ImageDisplayState etViewModel = this.actionItem;
        if (etViewModel != null) {
            etViewModel.close();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Lifecycle lifecycle;
        LocalizedVideoMedia etMediaViewModel;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SessionViewModel etViewModel = this.videoItem;
        // 13 covers bits 1, 4 and 8: a new videoItem, a new uiState value or the first pass.
        long viewModelDirty = 13 & dirtyFlags;
        String videoUrl = null;
        if (viewModelDirty != 0) {
            MutableLiveData<LocalizedVideoMedia> liveData;
            LifecycleOwner lifecycleOwner;
            if (etViewModel != null) {
                liveData = etViewModel.uiState;
                // The lifecycle owner comes from the same view model, so a null videoItem leaves
                // both the state and the lifecycle null.
                lifecycleOwner = etViewModel.lifecycleOwner;
            } else {
                lifecycleOwner = null;
                liveData = null;
            }
            // Id 0 pairs with case 0 in onFieldChange. Null drops the observer of a previous videoItem.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                etMediaViewModel = liveData.getValue();
            } else {
                etMediaViewModel = null;
            }
            if (lifecycleOwner != null) {
                lifecycle = lifecycleOwner.getLifecycle();
            } else {
                lifecycle = null;
            }
        } else {
            lifecycle = null;
            etMediaViewModel = null;
        }
        if ((8 & dirtyFlags) != 0) {
            // The close listener is attached only on the full pass.
            this.imageView.setOnClickListener(this.clickHandler);
        }
        if (viewModelDirty != 0) {
            TranslatableTextBinder videosRepo = this.mBindingComponent.a();
            LifecycleAwareMediaPlayerView lifecycleAwareMediaPlayerView = this.playerView;
            // Pick the first media asset of the current state's video, if any.
            if (etMediaViewModel != null) {
                // resolveRef maps the media state to a reference using the binder's translatable
                // service. A null reference or null resolved media leaves videoUrl null, and no
                // player is created.
                VideoMediaRef ref = EventUtils.INSTANCE.resolveRef(etMediaViewModel, videosRepo.getTranslatableService());
                MosVideoMedia media = ref != null ? ref.resolve() : null;
                if (media != null) {
                    MosVideoMedia asset = media;
                    if (asset != null) {
                        videoUrl = asset.getUrl();
                    }
                }
            }
            if (videoUrl != null) {
                Uri uri = Uri.parse(videoUrl);
                // Every pass that finds a URL builds a new player, so a uiState change replaces
                // the player set on the view.
                com.google.android.exoplayer2.ExoPlayer player = videosRepo.createMediaPlayer(uri);
                lifecycleAwareMediaPlayerView.setPlayer(player);
                lifecycleAwareMediaPlayerView.lifecycle = lifecycle;
                // Adding the player view as an observer lets it follow the owner's lifecycle
                // events.
                lifecycle.addObserver(lifecycleAwareMediaPlayerView);
                // playWhenReady set to true starts playback as soon as the player has buffered
                // enough.
                player.setPlayWhenReady(true);
            }
        }
    }
}
