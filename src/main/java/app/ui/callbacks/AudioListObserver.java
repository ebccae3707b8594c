/*
 * Refreshes an audio list in the player dialog each time the observed data emits a new list. The
 * kind fixed at construction picks the container, and the new values are drawn through the
 * fragment's addStopItems with a selection handler that matches that list.
 */
package app.ui.callbacks;

import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import java.util.List;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment;

/**
 * Refills one of the player's audio lists whenever its data changes.
 */
public final class AudioListObserver implements Observer {
    public AudioListObserver(final PlayerDialogFragment fragment, final int index) {
        this.kind = index;
        this.fragment = fragment;
    }

    public final PlayerDialogFragment fragment;
    public final int kind;

    @Override
    public void onChanged(final Object other) {
        // Kind 0 targets the nearby list with a StopSelectedHandler; every other kind targets the
        // additional audio list with a RelatedStopSelectHandler.
        switch (kind) {
            case 0: {
                final var fragment = this.fragment;
                // The emitted value must be a List; requireView throws IllegalStateException if
                // the fragment has no view when the change arrives.
                final var values = (List) other;
                ((LinearLayout) fragment.requireView().findViewById(R.id.audioNearby).findViewById(R.id.audioNearbyItemsContainer))
                        .removeAllViews();
                // Old rows are removed before refilling, so each new emission replaces the rows
                // instead of appending a second copy.
                final var stopList = fragment.requireView().findViewById(R.id.audioNearby).findViewById(R.id.audioNearbyItemsContainer);
                fragment.addStopItems((LinearLayout) stopList, values, new StopSelectedHandler(fragment));
                break;
            }

            default: {
                final var fragment = this.fragment;
                final var values = (List) other;
                ((LinearLayout) fragment.requireView().findViewById(R.id.additionalAudio).findViewById(R.id.additionalAudioContainer))
                        .removeAllViews();
                var stopList = fragment.requireView().findViewById(R.id.additionalAudio).findViewById(R.id.additionalAudioContainer);
                final var stopData = new RelatedStopSelectHandler(fragment);
                fragment.addStopItems((LinearLayout) stopList, values, stopData);
            }
        }
    }
}
