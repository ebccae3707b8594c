/*
 * Concrete binding for a location-permission screen that has no model. Its only work is to put the
 * onboarding permissions message, parsed as HTML, into the text view on the full pass triggered by
 * invalidateAll. Bit 1 is the only dirty flag, so after that pass nothing is rebound until
 * invalidateAll is called again.
 */
package app.binding;

import android.os.Build;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.adapters.HtmlUtils;
import net.caltetix.gettyguideandroid.R;

public final class PermissionBinding extends ViewTextBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.icon_background, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.mapPreview, 4);
        viewIdMap.put(R.id.enableButton, 5);
        viewIdMap.put(R.id.cancelButton, 6);
    }

    public PermissionBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the scroll view and the message view come from slots 0 and 1, and the five
        // views matched by id fill slots 2 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private PermissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.dirtyFlags = -1;
        ((NestedScrollView) bindings[0]).setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((1 & dirtyFlags) != 0) {
            TextView textView = this.textView;
            String message = textView.getResources().getString(R.string.onboarding_location_permissions_message);
            if (message != null) {
                // From API 24 the message goes through HtmlUtils.fromHtml; older devices use the
                // platform Html.fromHtml(String).
                if (Build.VERSION.SDK_INT >= 24) {
                    textView.setText(HtmlUtils.fromHtml(message));
                } else {
                    textView.setText(Html.fromHtml(message));
                }
            }
        }
    }
}
