/*
 * Binds a bottom sheet whose loading flag sets the content description of its Lottie animation
 * view. setLoading and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits. When bit 0x1 or 0x2 is among them, it picks the collapse
 * string if loading is true and the expand string otherwise.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.caltetix.gettyguideandroid.R;

public final class BottomSheetBinding extends LoadingOverlayBinding {


    /**
     * Maps the ids of the sheet, its content container and the close button to slots 2 to 4 of the
     * array that mapBindings fills; those slots must match the casts in the private constructor.
     */
    public static final SparseIntArray viewsWithIds;


    /**
     * Bit 0x1 marks a new loading value and 0x2 a full invalidation; the setter and the bind pass
     * read and write it under this object's lock.
     */
    public long mDirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bottomSheet, 2);
        viewsWithIds.put(R.id.contentContainer, 3);
        viewsWithIds.put(R.id.closeButton, 4);
    }

    public BottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private BottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ConstraintLayout) views[2],
                (ImageView) views[4],
                (FrameLayout) views[3],
                (LottieAnimationView) views[1]);
        this.mDirtyFlags = -1L;
        this.animationView.setTag(null);
        CoordinatorLayout coordinatorlayout = (CoordinatorLayout) views[0];
        coordinatorlayout.setTag(null);
        // The root tag lets the library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);

        // Replaces the -1 set above with 0x2, so the first pass sets the content description.
        invalidateAll();
    }

    @Override
    public final void setLoading(Boolean Loading) {
        this.loading = Loading;
        // Bit 0x1 is set under the same lock that executeBindings holds while it takes and clears
        // the flags, so a change made during a pass is kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.loading;
        String animationViewContentDescription = null;
        boolean loadingBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null loading into false, so an unset flag shows the expand string.
            loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x3L) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            animationViewContentDescription = animationView.getResources().getString(
                    loadingBoolean ? R.string.map_sheet_collapse_ax : R.string.map_sheet_expand_ax);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.animationView.setContentDescription(animationViewContentDescription);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
