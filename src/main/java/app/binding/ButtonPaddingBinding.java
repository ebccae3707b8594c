/*
 * Binds a VisitorType model and an enabled flag onto a button row. The model's label becomes the
 * button text, and the enabled flag sets the root layout's top padding. Each setter records a
 * dirty bit, notifies observers and requests a rebind. executeBindings later takes and clears all
 * bits under the lock and updates only the views whose bits are set. Bit 1 is the enabled flag,
 * bit 2 the model and bit 4 a full rebind, which invalidateAll sets from the constructor.
 */
package app.binding;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

import app.visitor.VisitorType;
import app.content.LocalizedText;

public final class ButtonPaddingBinding extends ButtonStateBinding {

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces it with 4, the
     * full-rebind bit, which both masks in executeBindings (5 and 6) include.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public ButtonPaddingBinding(DataBindingComponent bindingComponent, View view) {
        // Maps the view tree into two slots, root layout at 0 and button at 1, with no included
        // layouts and no id-only views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ButtonPaddingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[1]);
        j();
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void setModel(VisitorType visitorType) {
        this.mModel = visitorType;
        synchronized(this) {
            // Bit 2 is caught only by mask 6 in executeBindings, so a new model redoes the button
            // text and leaves the padding alone.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            // Bit 1 is caught only by mask 5, so a new flag redoes the padding and not the text.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags = 0L;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during the
            // bind sets fresh bits for the next pass instead of having them wiped.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        LocalizedText label = null;
        float dimension = 0.0f;
        Boolean enabled = this.mEnabled;
        VisitorType visitorType = this.mModel;
        if((flags & 5L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag takes the zero
            // dimension.
            boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
            if((flags & 5L) != 0L) {
                flags |= (isEnabled ? 16L : 8L);
            }
            Resources resources = this.rootLayout.getResources();
            // getDimension returns pixels as a float. An enabled row gets the item_vertical_margin
            // size as top padding.
            dimension = isEnabled ? resources.getDimension(R.dimen.item_vertical_margin) : resources.getDimension(R.dimen.zero);
        }
        // A null model leaves label null, and bindText below still runs with it, so the button
        // text is reset rather than left stale.
        if((flags & 6L) != 0L && visitorType != null) {
            label = visitorType.getLabel();
        }
        if((flags & 6L) != 0L) {
            this.mBindingComponent.a().bindText(this.actionButton, label);
        }
        if((flags & 5L) != 0L) {
            View root = this.rootLayout;
            // Round to whole pixels, keeping any non-zero size at least one pixel
            int paddingTop = (int) (0.5F + dimension);
            if(paddingTop == 0) {
                if(dimension == 0.0F) {
                    paddingTop = 0;
                }
                else if(dimension > 0.0F) {
                    paddingTop = 1;
                }
                else {
                    paddingTop = -1;
                }
            }
            // Only the top padding changes. The other three sides are read back from the view and
            // kept.
            root.setPadding(root.getPaddingLeft(), paddingTop, root.getPaddingRight(), root.getPaddingBottom());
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
            // Assigning instead of OR-ing replaces any pending bits, which is enough because bit 4
            // alone makes every block run.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is registered for observation, so every change report is declined.
        return false;
    }

}
