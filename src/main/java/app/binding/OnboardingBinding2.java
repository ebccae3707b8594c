/*
 * Binds an onboarding layout that has no variables. The only binding work is a content description
 * for the divider view, built from the welcome title and subtitle strings. invalidateAll() sets
 * bit 2, which makes hasPendingBindings() true, and executeBindings() clears the flags and writes
 * the description when that bit was set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

public final class OnboardingBinding2 extends PlainLayoutBinding {
    /**
     * Covers slots 2 to 12. Slots 0 and 1 are the root layout and the divider, which the
     * constructor takes without an id lookup.
     */
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.backgroundImageView, 2);
        viewsWithIds.put(R.id.drawerView, 3);
        viewsWithIds.put(R.id.panelView, 4);
        viewsWithIds.put(R.id.subtitleTextView, 5);
        viewsWithIds.put(R.id.titleTextView, 6);
        viewsWithIds.put(R.id.dividerView, 7);
        viewsWithIds.put(R.id.languageImageView, 8);
        viewsWithIds.put(R.id.startButton, 9);
        viewsWithIds.put(R.id.locationLoadingSpinner, 10);
        viewsWithIds.put(R.id.languageTextView, 11);
        viewsWithIds.put(R.id.space, 12);
    }

    public OnboardingBinding2(DataBindingComponent bindingComponent, View view) {
        // Maps 13 slots with no included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewsWithIds));
    }

    private OnboardingBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, ((ConstraintLayout) bindings[0]), (View) bindings[1]);
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Stays true from invalidateAll() until executeBindings() clears the flag.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting bit 2 is what lets executeBindings() write the content description.
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Joins title and subtitle with a newline into one description. This runs only when the
        // ViewDataBinding.getBuildSdkInt() check passes.
        if ((j & 2) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            // With a title of "A" and a subtitle of "B", the divider's content description is
            // "A\nB".
            this.divider.setContentDescription(this.divider.getResources().getString(R.string.onboarding_welcome_title) + "\n" + this.divider.getResources().getString(R.string.onboarding_welcome_subtitle));
        }
    }
}
