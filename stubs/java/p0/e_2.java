// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter under its obfuscated name
// (databinding-adapters, not served by the registry).
package p0;

import android.widget.TextView;

public class e_2 {
    /** Sets the text only when it differs, so the cursor and spans of equal text stay. */
    public static void a(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }
}
