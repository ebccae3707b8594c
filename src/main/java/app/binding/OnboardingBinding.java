/*
 * Binds a scrolling onboarding layout with a close button, a title and four Lottie animation
 * views, each paired with a text label. There are no bindable variables, so executeBindings() only
 * clears the pending flag and no observable is ever registered. The real work is mapping the
 * eleven views and handing eight of them to the base class in a fixed order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.caltetix.gettyguideandroid.R;

public final class OnboardingBinding extends AnimationBaseBinding {

    /**
     * Each id maps to a slot below 11, the count given to mapBindings. The slot numbers must match
     * the indices read in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    // Bits of the bindings that still have to be executed.
    public long dirtyFlags = -1L;

    public OnboardingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, OnboardingBinding.sViewsWithIds));
    }

    // Takes the views of the layout, looked up once by the public constructor.
    private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the image and label slots in the order the base constructor expects: images for
        // destination, marker, swipe and toggle first, then the labels in the same order.
        super(bindingComponent, root, (LottieAnimationView) bindings[8], (LottieAnimationView) bindings[6],
                (LottieAnimationView) bindings[10], (LottieAnimationView) bindings[4], (TextView) bindings[7],
                (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[3]);
        ImageView closeButton = (ImageView) bindings[1];
        TextView title = (TextView) bindings[2];
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            // The single pending bit makes hasPendingBindings() report true until the first executeBindings() pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false, since this binding registers no observable field.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.closeButton, 1);
        sparseIntArray.put(R.id.title, 2);
        sparseIntArray.put(R.id.labelToggle, 3);
        sparseIntArray.put(R.id.imgToggle, 4);
        sparseIntArray.put(R.id.labelMarker, 5);
        sparseIntArray.put(R.id.imgMarker, 6);
        sparseIntArray.put(R.id.labelDestination, 7);
        sparseIntArray.put(R.id.imgDestination, 8);
        sparseIntArray.put(R.id.labelSwipe, 9);
        sparseIntArray.put(R.id.imgSwipe, 10);
    }
}
