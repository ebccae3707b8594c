/*
 * Binds the playlist screen's toolbar. The constructor maps the layout views into five slots,
 * stores the icon and title, and schedules a setup pass. In that pass executeBindings() wires the
 * icon's click and gives the title its heading role. A click on the icon reaches onItemClick,
 * which calls onBackClicked on the current PlaylistView if one is set. Setting the PlaylistView
 * only marks a dirty bit; the click path reads it when the click happens.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import playlist.PlaylistView;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;

/**
 * executeBindings() reads only bit 4, the setup pass from invalidateAll(). That pass attaches the icon click listener and
 * marks the title as a heading.
 */
public final class ToolbarBindingImpl extends ToolbarBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Lists the views that have ids but no binding expressions, the toolbar and the RecyclerView,
     * so that mapBindings stores them in slots 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ItemClickListener mcallback3;

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.contentView, 4);
    }

    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent debugComponent, View root) {
        // Five slots: 0 the root ConstraintLayout, 1 the icon, 2 the title, then the two id-only
        // views above.
        this(debugComponent, root, ViewDataBinding.mapBindings(debugComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent debugComponent, View root, Object[] bindings) {
        super(debugComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        ImageView iconView = (ImageView) bindings[1];
        RecyclerView contentView = (RecyclerView) bindings[4];
        TextView titleView = (TextView) bindings[2];
        TransparentStatusToolbar toolbar = (TransparentStatusToolbar) bindings[3];
        // Starts fully dirty; invalidateAll() at the end of the constructor replaces this with the
        // setup bit alone.
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        // Lets the library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        // Click listener that forwards to onItemClick with callback id 1; the handler ignores the
        // id.
        this.mcallback3 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override // app.binding.ToolbarBinding
    public final void setToolbarState(PlaylistView toolbarState) {
        this.toolbarState = toolbarState;
        synchronized (this) {
            // Bit 2 is not among the bits executeBindings() checks, so no view is rewritten;
            // onItemClick reads toolbarState when the click happens.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override // app.audio.listeners.ItemClickListener.ItemClickHandler
    public final void onItemClick(View _internalCallbackViewArg, int _internalCallbackViewIndex) {
        PlaylistView toolbarState = this.toolbarState;
        boolean toolbarStateNotNull = toolbarState != null;
        // A click before setToolbarState, or after it was set to null, does nothing.
        if (toolbarStateNotNull) {
            toolbarState.onBackClicked();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter running during the pass sets
            // its bit again for the next pass.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlagsLocal & 4) != 0) {
            this.iconView.setOnClickListener(this.mcallback3);
            AccessibilityUtilsKt.isHeading(this.titleView, Boolean.TRUE);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll() until executeBindings() clears the
            // flags.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites all flags with the setup bit 4, the only bit executeBindings() acts on.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // app.binding.ToolbarBinding
    public final void refresh() {
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no field slots, no observed change can arrive, so every call reports it unhandled.
        return false;
    }
}
