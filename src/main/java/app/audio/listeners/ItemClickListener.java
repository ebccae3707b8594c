/*
 * Lets one handler serve many items: each listener is built with a fixed index, and a click on its
 * view calls the handler with that view and that index.
 */
package app.audio.listeners;

import android.view.View;

/**
 * Forwards a click together with this listener's fixed index.
 */
public final class ItemClickListener implements View.OnClickListener {
    public interface ItemClickHandler {
        void onItemClick(final View view, int index);
    }

    public final ItemClickHandler handler;
    public final int position;

    public ItemClickListener(final ItemClickHandler handler, final int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        this.handler.onItemClick(view, this.position);
    }
}
