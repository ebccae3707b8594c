package app.audio.listeners;

import adapters.ImageBindingAdapter;

/**
 * Hands each text change of the watched field to its callbacks.
 */
public final class AudioSettingsHost implements ImageBindingAdapter.Listener {
    public final HostCallbacks callbacks;

    public interface HostCallbacks {
        void onTextChanged(CharSequence text);
    }

    public AudioSettingsHost(final HostCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        callbacks.onTextChanged(text);
    }
}
