/*
 * Binds one number label. setCount() stores an Integer, and executeBindings() passes it to
 * TextView.setText(int), so it is read as a string resource id. The first pass also marks the
 * label as an accessibility heading. Bit 0x1 marks a new count and bit 0x2 the full first bind,
 * and the flags are taken and cleared under the object lock before any view is written.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import net.caltetix.gettyguideandroid.R;

public final class NumberTextBinding extends CountBaseBinding {

    // Bits of the bindings that still have to be executed.
    public long dirtyFlags = -1L;

    public final TextView numberText;

    public NumberTextBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so both slots are found through binding tags on the layout's views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // Takes the views of the layout, looked up once by the public constructor.
    private NumberTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.numberText = textView;
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer count = this.count;
        int textRes = 0;
        // Mask 3 covers both a new count and the full bind, so the first pass writes the text as
        // well.
        long countDirty = 3L & dirtyFlags;
        if (countDirty != 0L) {
            // safeUnbox turns a null count into 0.
            textRes = ViewDataBinding.safeUnbox(count);
        }
        if ((dirtyFlags & 2L) != 0L) {
            AccessibilityUtilsKt.isHeading(this.numberText, Boolean.TRUE);
        }
        if (countDirty != 0L) {
            this.numberText.setText(textRes);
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
            // Sets only the full-bind bit. Because mask 3 includes it, the next pass rewrites both
            // the heading flag and the text from the current count.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
