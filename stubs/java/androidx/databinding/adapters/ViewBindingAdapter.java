// Stand-in for androidx.databinding.adapters.ViewBindingAdapter's paddingStart setter
// (databinding-adapters, not served by the registry).
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {
    public static void setPaddingStart(View view, float paddingStart) {
        view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }
}
