/*
 * Binds a single link button. A Link state supplies the label shown in the text view, which also
 * serves as the container's content description. A click on the container forwards the link's
 * label, URL and mood id to a LinkClickListener. Setters OR a bit into dirtyFlags and call
 * requestRebind(). executeBindings() then takes and clears the flags under the object lock and
 * writes only the views whose bits are set. Bit 0x1 is the link, 0x2 the listener and 0x4 the full
 * first bind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.deepdive.DeepDiveViewModel;
import app.deepdive.LinkClickListener;
import app.audio.listeners.ItemClickListener;
import net.caltetix.gettyguideandroid.R;

public final class IconButtonBinding extends ItemBaseBinding implements ItemClickListener.ItemClickHandler {

    /**
     * Maps R.id.icon to slot 2 of the three-slot bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    // Bits of the bindings that still have to be executed.
    public long dirtyFlags = -1L;

    public final ConstraintLayout container;

    public final ItemClickListener clickListener;

    public IconButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, IconButtonBinding.sViewsWithIds));
    }

    // Takes the views of the layout, looked up once by the public constructor.
    private IconButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[1], bindingComponent);
        ImageView icon = (ImageView) bindings[2];
        this.textView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Routes clicks on the container to onItemClick(); the id 1 is not read there.
        this.clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setPresenter(DeepDiveViewModel.DeepDiveItem.Link state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final void setMode(LinkClickListener settings) {
        // Bit 0x2 is never tested in executeBindings(). The listener is only read when a click happens.
        this.settings = settings;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int index) {
        DeepDiveViewModel.DeepDiveItem.Link link = this.state;
        LinkClickListener linkClickListener = this.settings;
        boolean hasListener = linkClickListener != null;
        boolean hasLink = link != null;
        // Both the listener and the link must be set, so a click before either setter has run does
        // nothing.
        if (!(hasListener && hasLink)) return;
        linkClickListener.onLinkClicked(link.getLabel(), link.getUrl(), link.getMoodId());
    }

    @Override
    public final void executeBindings() {
        String label = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DeepDiveViewModel.DeepDiveItem.Link link = this.state;
        // Mask 5 is the link bit plus the full-bind bit, so the first pass also writes the label.
        long linkDirty = 5L & dirtyFlags;
        if (linkDirty != 0L && link != null) {
            // A null link leaves label null, and that null is passed on to both the text and the
            // content description.
            label = link.getLabel();
        }
        if (linkDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, label);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.container.setContentDescription(label);
            }
        }
        // Only the full-bind bit attaches the listener, so it is set once per invalidateAll().
        if ((dirtyFlags & 4L) != 0L) {
            this.container.setOnClickListener(this.clickListener);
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
            // Overwrites rather than ORs, replacing the -1 from the field initializer with the
            // full-bind bit alone.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.icon, 2);
    }
}
