package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds a title and icon with no variables or observed values, so m only clears the flags and w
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


    public TitleIconBinding(androidx.databinding.f_2 root, View root2) {
        this(root, root2, ViewDataBinding.v(root, root2, 3, null, viewIndexes));
    }

    private TitleIconBinding(androidx.databinding.f_2 root, View root2, Object[] bindings) {

        super(root, root2, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        root2.setTag(R.id.dataBinding, this);
        this.t();
    }

    @Override
    public final void m() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }


    @Override
    public final boolean r() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void t() {
        synchronized (this) {
            // Setting a nonzero value makes r report pending work until the first m clears it.
            this.dirtyFlags = 1L;
        }

        this.y();
    }


    @Override
    public final boolean w(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
