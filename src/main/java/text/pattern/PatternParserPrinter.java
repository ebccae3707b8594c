/*
 * Declares a print and parse pair for values of type V, each given a locale, a style argument and
 * localized texts.
 */
package text.pattern;

import java.text.ParsePosition;
import java.util.Locale;

import wd.n;

import xd.g_2;
import xd.m_2;
import xd.t_2;
import xd.v;

public interface PatternParserPrinter<V> extends t_2<V> {

    void print(
        n dt,
        Appendable appendable,
        Locale loc,
        v style,
        m_2 localizedTexts);

    /**
     * Unlike print, parsing reads from a ParsePosition and also receives a state object.
     */
    V parse(
        CharSequence input,
        ParsePosition pp,
        Locale loc,
        v style,
        m_2 localizedTexts,
        g_2 state);

}
