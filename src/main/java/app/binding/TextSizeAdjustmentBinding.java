package app.binding;

import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.audio.listeners.ItemClickListener;
import app.textsize.TextSizeControls;
import app.textsize.TextSizeViewModel;

/**
 * Binds a close click and two state objects into the included content binding. Bits in dirtyFlags:
 * 1 from onFieldChange(), 2 from setFooter, 4 from setHeader, 8 from invalidateAll().
 */
public final class TextSizeAdjustmentBinding extends DetailPanelBinding2 implements ItemClickListener.ItemClickHandler {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Starts at -1, so every bit reads as set until the first executeBindings() clears it.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;
    public final ItemClickListener mCallback1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        String[] layouts = new String[]{"view_text_size_adjustment"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{net.caltetix.gettyguideandroid.R.layout.view_text_size_adjustment};
        includedLayouts.setIncludes(0, layouts, indexes, layoutIds);
    }

    public TextSizeAdjustmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, null));
    }

    // Receives the views mapped from the layout before the superclass constructor runs.
    private TextSizeAdjustmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (PlayerControlsBinding2) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        ViewDataBinding includedBinding = this.content;
        // The included binding is checked for null before setContainedBinding points it back at this
        // object.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }

        root.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        // Created once with id 1; onItemClick ignores both the view and the position.
        this.mCallback1 = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.content.setLifecycleOwner(owner);
    }

    @Override
    public final void setHeader(TextSizeControls header) {
        this.header = header;
        // Set under the same lock that executeBindings() uses to read and clear the flags, so a bit set during a
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void setFooter(TextSizeViewModel footer) {
        this.footer = footer;
        synchronized(this) {
            dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int position) {
        TextSizeControls header = this.header;
        boolean hasHeader = header != null;
        // With no header set, a click does nothing.
        if (hasHeader) {
            header.onCloseClicked();
        }

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        TextSizeViewModel footer = null;
        TextSizeControls header = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        footer = this.footer;
        header = this.header;
        // 10 is bits 2 and 8, and 12 is bits 4 and 8, so both values are pushed after invalidateAll() as well
        // as after their setters.
        boolean footerChanged = (dirtyFlags & 10L) != 0L;
        boolean headerChanged = (dirtyFlags & 12L) != 0L;
        // The click listener is attached only on a pass that follows invalidateAll().
        if ((dirtyFlags & 8L) != 0L) {
            this.root.setOnClickListener(this.mCallback1);
        }

        if (footerChanged) {
            this.content.setTrackState(footer);
        }

        if (headerChanged) {
            this.content.setMediaState(header);
        }

        // Runs on every pass, whatever bits were set.
        executeBindingsOn(this.content);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this object or the included content binding has flags
            // set.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.content.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them, leaving only bit 8, which both masks
            // in executeBindings() still match.
            this.dirtyFlags = 8L;
        }

        this.content.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        } else {
            PlayerControlsBinding2 data = (PlayerControlsBinding2)object;
            // Only field id 0 on local field 0 sets bit 1; every other combination returns false.
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 1L;
                    changed = true;
                }
            }

            return changed;
        }
    }
}
