/*
 * Bridges Android's TextWatcher to a binding listener: only onTextChanged is passed on, with all
 * four arguments unchanged, so the listener sees each edit as it happens and never gets the before
 * or after callbacks.
 */
package app.bindingadapters;

import android.text.Editable;
import android.text.TextWatcher;

import adapters.ImageBindingAdapter;

/**
 * A TextWatcher that hands each text change to a binding's listener.
 */
public final class TextWatcherAdapter implements TextWatcher {
    private final ImageBindingAdapter.Listener listener;

    public TextWatcherAdapter(ImageBindingAdapter.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        listener.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
