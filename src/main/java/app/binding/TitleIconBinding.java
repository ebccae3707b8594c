package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds a title and icon with no variables or observed values, so executeBindings only clears the flags and onFieldChange
 * always returns false.
 */
public final class TitleIconBinding extends TitleBarBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slot 0 is the layout passed as titleBarLayout. The count of 3 covers slot 2.
        viewIndexes.put(R.id.title, 1);
        viewIndexes.put(R.id.icon, 2);
    }


    public TitleIconBinding(androidx.databinding.DataBindingComponent root, View root2) {
        this(root, root2, ViewDataBinding.mapBindings(root, root2, 3, null, viewIndexes));
    }

    private TitleIconBinding(androidx.databinding.DataBindingComponent root, View root2, Object[] bindings) {

        super(root, root2, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        root2.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            // Setting a nonzero value makes hasPendingBindings report pending work until the first executeBindings clears it.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
