/*
 * Binds a plain row by giving its root a fixed separator-gray background and clearing its label
 * text. No variables are set on this binding, so the only trigger is invalidateAll, which sets bit
 * 2. executeBindings does its work whenever bit 1 or bit 2 is set. Bit 2 also falls inside the
 * initial all-ones value, so the work runs on the first pass.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;


public final class ColorBackgroundBinding extends SimpleRowBinding {

    public long dirtyFlags = -1L;

    public ColorBackgroundBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots are mapped, the root layout at 0 and the label at 1, with no includes and no
        // id-only views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ColorBackgroundBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        // Lets code holding only the root view find this binding.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags = 0L;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int color = 0;
        if((3L & flags) != 0) {
            // Context.getColor resolves the colour for the context's current theme. If no bit in 3
            // is set, color stays 0 and the block below is skipped anyway.
            color = getRoot().getContext().getColor(R.color.separator_gray);
        }
        if((flags & 3L) != 0) {
            // A fresh ColorDrawable is built each time this block runs.
            this.rootLayout.setBackground(new ColorDrawable(color));
            // Passing null clears whatever text the label held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, null);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is inside mask 3, so this forces the background and label work on the next
            // executeBindings.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
