/*
 * Runnable holding a frame size, unapplied rotation and pixel aspect ratio that, when run, reports
 * them to the pair's listener. Only the listener is read, not the handler.
 */
package video.events;

public final class VideoSizeChangedEvent implements Runnable {
    public final VideoRendererEventListener.HandlerListenerPair holder;
    public final int width, height, unappliedRotation;
    public final float pixelRatio;

    public VideoSizeChangedEvent(VideoRendererEventListener.HandlerListenerPair holder, int width, int height, int unappliedRotation, float pixelRatio) {
        this.holder = holder;
        this.width = width;
        this.height = height;
        this.unappliedRotation = unappliedRotation;
        this.pixelRatio = pixelRatio;
    }


    @Override
    public void run() {
        // The listener takes the ratio first, unlike the constructor; new VideoSizeChangedEvent(h,
        // 1920, 1080, 90, 1.0f) calls onVideoSizeChanged(1.0f, 1920, 1080, 90).
        holder.listener.onVideoSizeChanged(pixelRatio, width, height, unappliedRotation);
    }
}
