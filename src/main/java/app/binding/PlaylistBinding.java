/*
 * Binds a header icon and a title above a scrolling playlist. A full rebind attaches a click
 * listener to iconView and marks bodyText as a heading. The listener forwards the click to the
 * bound AudioToursListener's onBackClicked. No live data is observed, so no field change ever
 * triggers a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.audio2.AudioToursListener;

import net.caltetix.gettyguideandroid.R;

public final class PlaylistBinding extends ScrollableArticleBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Gives the toolbar, scroll view and carousel container slots 3 to 5; only the scroll view in
     * slot 4 goes to the superclass.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public final ItemClickListener clickListener;
    public long dirtyFlags = -1;

    static {
        viewIndexes.put(R.id.toolbar, 3);
        viewIndexes.put(R.id.scrollPlaylist, 4);
        viewIndexes.put(R.id.playlistCarouselsContainer, 5);
    }


    public PlaylistBinding(androidx.databinding.DataBindingComponent root, View root2) {
        this(root, root2, ViewDataBinding.mapBindings(root, root2, 6, null, viewIndexes));
    }

    private PlaylistBinding(androidx.databinding.DataBindingComponent root, View root2, Object[] bindings) {

        super(root, root2, (ImageView) bindings[1], (NestedScrollView) bindings[4], (TextView) bindings[2]);
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.bodyText.setTag(null);
        root2.setTag(R.id.dataBinding, this);

        // Id 1 is the only id this binding creates, so onItemClick never checks it.
        this.clickListener = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void setArticleState(AudioToursListener articleState) {
        this.articleState = articleState;
        synchronized (this) {
            // Bit 1 is not tested in executeBindings, so setting articleState changes no view. It only makes hasPendingBindings
            // report pending work.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View v, int id) {
        // articleState is read at click time, so a listener set after the last rebind still gets
        // the click. With none set, the click does nothing.
        AudioToursListener audioToursListener = this.articleState;
        if (audioToursListener != null) {
            audioToursListener.onBackClicked();
        }

    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 2 comes only from invalidateAll, so the listener and the heading role are set once per rebind.
        if ((dirtyFlags & 2L) != 0L) {
            ImageView imageView = this.iconView;
            imageView.setOnClickListener(this.clickListener);
            AccessibilityUtilsKt.isHeading(this.bodyText, Boolean.TRUE);
        }

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full rebind sets bit 2 alone and replaces any pending bit 1.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateLiveDataRegistration, so no change notification can
        // mark this binding dirty.
        return false;
    }

}
