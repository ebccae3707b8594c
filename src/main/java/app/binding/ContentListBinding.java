/*
 * Binds one image view inside a constraint-layout root to a playlist item. setImageItem stores the
 * item and marks it dirty, executeBindings attaches the click callback, and a tap on the image
 * calls the item's onDismiss. Dirty state is a bit mask guarded by the instance lock: 0x2 means
 * the item changed and 0x4 means a full rebind.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.playlist.PlaylistItemListener;

import net.caltetix.gettyguideandroid.R;

public final class ContentListBinding extends ImageBinding implements ItemClickListener.ItemClickHandler {

    public final ItemClickListener clickCallback;

    public long mDirtyFlags;

    /**
     * Maps the contentView id to slot 2, so mapBindings fills a three-slot array holding the root,
     * the image and the content view.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.contentView, 2);
    }

    public ContentListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ContentListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1]);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows it to the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Source id 1 comes back to onItemClick, which ignores it because this binding has only
        // one callback.
        this.clickCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setImageItem(PlaylistItemListener imageItem) {
        this.imageItem = imageItem;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        PlaylistItemListener item = this.imageItem;
        // A tap before any item is set does nothing.
        if (item != null) {
            item.onDismiss();
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending item bit is dropped; 0x4 is the only bit
            // executeBindings checks.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The listener is attached only on a full rebind. An item change alone updates nothing on
        // screen, because the click handler reads imageItem at tap time.
        if ((dirtyFlags & 4L) != 0L) {
            this.imageView.setOnClickListener(this.clickCallback);
        }

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
