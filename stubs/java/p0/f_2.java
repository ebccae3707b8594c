// Stand-in for androidx.databinding.adapters.ViewBindingAdapter's paddingStart setter under its
// obfuscated name (databinding-adapters, not served by the registry).
package p0;

import android.view.View;

public class f_2 {
    public static void a(View view, float paddingStart) {
        view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }
}
