/*
 * Declares one operation returning a display-name string from a key, locale and flag.
 */
package text.pattern;

import java.util.Locale;

import xd.e_2;
import xd.f_2;

public interface PatternDisplayNameFormatter extends f_2 {

    String formatDisplayName(e_2 key, Locale loc, boolean isText);

}
