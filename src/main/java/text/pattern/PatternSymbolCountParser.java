/*
 * Declares one interface constant, built once at interface initialisation and labelled
 * COUNT_OF_PATTERN_SYMBOLS, plus two operations: reading an Integer from text at a ParsePosition,
 * and appending into a StringBuilder.
 */
package text.pattern;

import java.text.ParsePosition;

import wd.n;
import wd.p_2;

import xd.j_2;
import xd.q;
import xd.t_2;

public interface PatternSymbolCountParser extends t_2<Integer> {

    q<Integer> patternSymbolCount = initPatternSymbolCount();

    static q<Integer> initPatternSymbolCount() {
        // reading this field makes sure the attribute holder class is initialised first
        q<?> key = xd.a_2.b;
        return new q<>(Integer.class, "COUNT_OF_PATTERN_SYMBOLS");
    }

    Integer parseCount(
        CharSequence text,
        ParsePosition pp,
        wd.c_2 ctx,
        p_2<?> builderContext);

    /**
     * The appending side gets the current symbol character and two ints, i and count, besides the
     * value and attributes.
     */
    void appendPattern(
        n value,
        StringBuilder buf,
        wd.c_2 ctx,
        j_2 attributes,
        char currentSymbol,
        int i,
        int count);

}
