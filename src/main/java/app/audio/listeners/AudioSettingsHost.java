package app.audio.listeners;

import adapters.ImageBindingAdapter;

/**
 * Keeps the callbacks as given; HostCallbacks declares no methods, so none are invoked.
 */
public final class AudioSettingsHost implements ImageBindingAdapter.Listener {
    public final HostCallbacks callbacks;

    public interface HostCallbacks { }

    public AudioSettingsHost(final HostCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
