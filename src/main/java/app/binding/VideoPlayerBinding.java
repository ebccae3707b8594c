/*
 * Abstract binding for the video viewer layout. It holds the image view and the lifecycle-aware
 * player view, with mutable actionItem and videoItem slots set through abstract setters. inflate
 * creates the concrete binding for fragment_video_viewer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import session2.SessionViewModel;
import ui.callbacks.ImageDisplayState;

import net.caltetix.gettyguideandroid.ui.common.media.LifecycleAwareMediaPlayerView;

public abstract class VideoPlayerBinding extends ViewDataBinding {
    public static final int layoutId;
    public final ImageView imageView;
    public ImageDisplayState actionItem;
    public SessionViewModel videoItem;
    public final LifecycleAwareMediaPlayerView playerView;

    static {
        layoutId = 0;
    }

    public VideoPlayerBinding(View root, ImageView imageView, Object bindingComponent, LifecycleAwareMediaPlayerView playerView) {
        // One observable local field is reserved, which VideoBinding uses for the uiState
        // LiveData.
        super(bindingComponent, root, 1);
        this.imageView = imageView;
        this.playerView = playerView;
    }

    public abstract void setActionItem(ImageDisplayState imageDisplayState);

    public abstract void setVideoItem(SessionViewModel sessionViewModel);

    /**
     * Inflates fragment_video_viewer and binds it through the mapper with the default component.
     */
    public static VideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the mapper returns a VideoPlayerBinding subclass for this layout.
        return (VideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_viewer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
