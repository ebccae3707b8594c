/*
 * Parses HTML into a Spanned, either with the fixed flag value 63 or with flags the caller passes
 * in.
 */
package app.ui.adapters;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {
    public static Spanned fromHtml(String str) {
        return Html.fromHtml(str, 63);
    }

    public static Spanned fromHtmlCompat(int i, String str) {
        return Html.fromHtml(str, i);
    }
}
