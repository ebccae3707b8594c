package video.events;

import android.os.Handler;
import android.view.Surface;

import decoder.DecoderCounters;
import media.Format;
import media.MediaEventsHub;

public interface VideoRendererEventListener {
    void onVideoEnabled(final DecoderCounters d);

    void onDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs);

    void onVideoInputFormatChanged(Format format);

    void onDroppedFrames(int count, long elapsedMs);

    void onVideoSizeChanged(float pixelWidthHeightRatio, int width, int height, int unappliedRotationDegrees);

    void onRenderedFirstFrame(Surface surface);

    void onVideoDisabled(final DecoderCounters d);

    /**
     * Keeps a Handler next to the listener; both fields are final and fixed at construction.
     */
    final class HandlerListenerPair {
        public final Handler handler;
        public final VideoRendererEventListener listener;

        /**
         * Only an AnalyticsListener is accepted, so MediaEventsHub.AnalyticsListener must itself
         * be a VideoRendererEventListener for this assignment to compile.
         */
        public HandlerListenerPair(Handler handler, MediaEventsHub.AnalyticsListener analyticsListener) {
            this.handler = handler;
            listener = analyticsListener;
        }
    }
}
