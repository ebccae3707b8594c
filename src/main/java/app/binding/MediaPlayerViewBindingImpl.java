/*
 * Connects the audio viewer layout to a SessionViewModel. When the view model or its sessionState
 * LiveData changes, executeBindings resolves the session's media through EventUtils, builds an
 * ExoPlayer for the first asset's URL, and attaches that player to the player view and to the view
 * model's lifecycle. A click on the poster image closes the current playerState. Setters and
 * LiveData callbacks only set bits in dirtyFlags and request a rebind; executeBindings then reads
 * and clears those bits under the same lock, so each change is applied once on the next pass.
 */
package app.binding;

import kotlin.collections.CollectionsKt;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.teltavia.MosAudioMedia;
import java.util.List;
import app.audio.listeners.ItemClickListener;
import app.content.AudioMedia;
import ui.callbacks.ImageDisplayState;
import translation.TranslatableTextBinder;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.media.LifecycleAwareMediaPlayerView;
import com.google.android.exoplayer2.ExoPlayer;
import app.session3.SessionViewModel;
import app.util.EventUtils;

public final class MediaPlayerViewBindingImpl extends MediaPlayerViewBinding implements ItemClickListener.ItemClickHandler {

    /**
     * Bit meanings are listed in the flag mapping at the end. The constructor's invalidateAll
     * replaces the all-ones start value with 0x8.
     */
    public long dirtyFlags = -1L;
    /**
     * Click listener with source id 1, routed back to onItemClick.
     */
    public final ItemClickListener mCallback18;

    public MediaPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the player view and 2 the poster image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private MediaPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[2]
            , bindingComponent
            , (LifecycleAwareMediaPlayerView) bindings[1]
            );
        j();
        this.playerView.setTag(null);
        this.posterImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback18 = new ItemClickListener(this, 1);
        // runs bindings
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSessionState((MutableLiveData<AudioMedia>) variable, fieldId);
        }
        return false;
    }
    // field id 0 stands for all properties
    private boolean onChangeViewModelSessionState(MutableLiveData<AudioMedia> viewModelSessionState, int fieldId) {
        // Any change of the LiveData (field id 0) marks bit 0x1 and returns true, which makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        Lifecycle viewModelLifecycle = null;
        AudioMedia viewModelSessionStateJavaLangObjectGetValue = null;
        String mediaUrl = null;

        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SessionViewModel viewModel = this.viewModel;
        // Mask 0xd covers sessionState (0x1), viewModel (0x4) and the full invalidate (0x8). It
        // excludes playerState (0x2), which is only read at click time. So setPlayerState alone
        // gives 0x2 & 0xd = 0 and rebinds nothing.
        if ((dirtyFlags & 0xdL) != 0) {
                LifecycleOwner viewModelLifecycleOwner = null;
                MutableLiveData<AudioMedia> viewModelSessionState = null;

                if (viewModel != null) {
                    // read viewModel.sessionState
                    viewModelSessionState = viewModel.sessionState;
                    // read viewModel.lifecycleOwner
                    viewModelLifecycleOwner = viewModel.lifecycleOwner;
                }
                // Moves the observer at local id 0 to the current sessionState, so that later
                // value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSessionState);

                if (viewModelSessionState != null) {
                    // read viewModel.sessionState.getValue()
                    viewModelSessionStateJavaLangObjectGetValue = viewModelSessionState.getValue();
                }

                if (viewModelLifecycleOwner != null) {
                    // read viewModel.lifecycleOwner.getLifecycle()
                    viewModelLifecycle = viewModelLifecycleOwner.getLifecycle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // hand the first media asset found for the adapter's key to the player view
            TranslatableTextBinder mediaPlayerBindingAdapter = mBindingComponent.a();
            LifecycleAwareMediaPlayerView playerView = this.playerView;
            if (viewModelSessionStateJavaLangObjectGetValue != null) {
                List<? extends MosAudioMedia> mediaAssets = EventUtils.INSTANCE.resolveRef(viewModelSessionStateJavaLangObjectGetValue, mediaPlayerBindingAdapter.getTranslatableService());
                if (mediaAssets != null) {
                    MosAudioMedia mediaAsset = (MosAudioMedia) CollectionsKt.firstOrNull(mediaAssets);
                    if (mediaAsset != null) {
                        mediaUrl = mediaAsset.getUrl();
                    }
                }
            }
            // If there is no session value, no resolved list, an empty list or a null URL, the
            // player view is left untouched.
            if (mediaUrl != null) {
                Uri uri = Uri.parse(mediaUrl);
                ExoPlayer player = mediaPlayerBindingAdapter.createMediaPlayer(uri);
                playerView.setPlayer(player);
                playerView.lifecycle = viewModelLifecycle;
                // Registering the view as a lifecycle observer lets it receive the owner's
                // lifecycle events.
                viewModelLifecycle.addObserver(playerView);
                player.setPlayWhenReady(true);
            }
        }
        // The listener is attached only on a full invalidate, since it never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.posterImage.setOnClickListener(mCallback18);
        }
    }

    /**
     * The source id is ignored because only one listener, id 1, exists. With no playerState set,
     * the click does nothing.
     */
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        ImageDisplayState playerState = this.playerState;
        // playerState != null
        boolean playerStateJavaLangObjectNull = (playerState) != (null);
        if (playerStateJavaLangObjectNull) {
            playerState.close();
        }
    }

    /**
     * The new value is used at the next poster click. Its bit 0x2 falls outside every mask in
     * executeBindings.
     */
    @Override
    public final void setPlayerState(ImageDisplayState playerState) {
        this.playerState = playerState;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Bit 0x4 makes the next pass re-read sessionState and lifecycleOwner from the new view model
     * and move the LiveData observer to it.
     */
    @Override
    public final void setViewModel(SessionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sessionState
        flag 1 (0x2L): playerState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
