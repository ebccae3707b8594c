/*
 * Shows a deep-dive header's title in a label and its color as the background of a swatch view,
 * and copies the title into the root's content description. setModel and invalidateAll() set bits
 * in dirtyFlags and request a rebind. executeBindings() reads and clears them under the lock and
 * pushes all three values together when bit 1 or bit 2 is set. Nothing is observed, so later
 * changes inside the model appear only after setModel or invalidateAll() runs again.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.deepdive.DeepDiveViewModel;

public final class ColorItemBinding extends CaptionBinding {

    /**
     * The constructor's invalidateAll() call replaces this -1 start value with 2.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;

    public final View colorView;

    public ColorItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With no id map, only the three tagged views are collected: slot 0 the root, slot 1 the
        // label and slot 2 the color view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views mapped from the layout before the superclass constructor runs.
    private ColorItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        super.label.setTag(null);
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);
        this.colorView = (View)bindings[2];
        this.colorView.setTag(null);
        root.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setModel(DeepDiveViewModel.DeepDiveItem.Header model) {
        this.model = model;
        synchronized(this) {
            // Bit 1 marks a new model; the views update on the next pass, not in this call.
            dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        int modelColor = 0;
        String modelTitle = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        DeepDiveViewModel.DeepDiveItem.Header model = this.model;
        // 3 is bit 1 from setModel plus bit 2 from invalidateAll().
        boolean modelChanged = (dirtyFlags & 3L) != 0L;
        // With a null model the title stays null and the color stays 0. The label and description
        // are then cleared, and the swatch gets a fully transparent ColorDrawable.
        if (modelChanged && model != null) {
            modelTitle = model.getTitle();
            modelColor = model.getColor();
        }

        if (modelChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.label, modelTitle);
            this.colorView.setBackground(new ColorDrawable(modelColor));
            // The content description is set only when getBuildSdkInt() reports level 4 or above.
            if (getBuildSdkInt() >= 4) {
                this.root.setContentDescription(modelTitle);
            }
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with bit 2, which mask 3 in executeBindings() matches.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observers.
        return false;
    }
}
