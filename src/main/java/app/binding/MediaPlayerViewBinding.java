/*
 * Base binding for the audio viewer layout. It holds the poster image, the media player view and
 * two variables: a session view model and a player display state. The base is told of one
 * observable field, which the implementation uses for the view model's sessionState LiveData.
 * inflate builds the concrete binding from fragment_audio_viewer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import ui.callbacks.ImageDisplayState;
import net.caltetix.gettyguideandroid.ui.common.media.LifecycleAwareMediaPlayerView;
import app.session3.SessionViewModel;

public abstract class MediaPlayerViewBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final ImageView posterImage;

    public SessionViewModel viewModel;

    public final LifecycleAwareMediaPlayerView playerView;

    public ImageDisplayState playerState;

    /**
     * The argument order differs from the sibling bindings: the root comes first and the binding
     * component third.
     */
    public MediaPlayerViewBinding(View _root, ImageView posterImage, Object _bindingComponent,
        LifecycleAwareMediaPlayerView playerView) {
        super(_bindingComponent, _root, 1);
        this.posterImage = posterImage;
        this.playerView = playerView;
    }

    public abstract void setViewModel(SessionViewModel viewModel);

    public abstract void setPlayerState(ImageDisplayState playerState);

    /**
     * Inflates fragment_audio_viewer and binds it through the mapper with the default component.
     */
    public static MediaPlayerViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MediaPlayerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_viewer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
