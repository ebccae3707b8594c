// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter under its obfuscated name
// (databinding-adapters, not served by the registry).
package p0;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class b_2 {
    public static void a(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Calls the listener and then tells the binding the checked state changed. */
    public static void b(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
