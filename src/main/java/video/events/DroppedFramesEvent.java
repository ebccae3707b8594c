/*
 * Runnable holding a dropped-frame count and elapsed time that, when run, hands both to the pair's
 * listener. run reads only the listener, so the thread it runs on depends on whoever executes it.
 */
package video.events;

public final class DroppedFramesEvent implements Runnable {
    public final VideoRendererEventListener.HandlerListenerPair holder;
    public final int count;
    public final long elapsedMs;

    public DroppedFramesEvent(VideoRendererEventListener.HandlerListenerPair holder, int count, long elapsedMs) {
        this.holder = holder;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public void run() {
        holder.listener.onDroppedFrames(count, elapsedMs);
    }
}
