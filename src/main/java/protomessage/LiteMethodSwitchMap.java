/*
 * Fills a lookup table, keyed by GeneratedMessageLite.MethodToInvoke ordinals, that assigns codes
 * 1 through 7 to the seven named constants, with unlisted slots left at the Java default of 0.
 */
package protomessage;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMethodSwitchMap {
    public static final int[] methodOrdinalMap;

    static {
        // The length comes from values() at runtime, so ordinals from the loaded enum cannot
        // overflow the array.
        methodOrdinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Separate try blocks isolate failures: a constant missing at runtime throws
        // NoSuchFieldError, which is swallowed so that one entry stays 0 while the remaining ones
        // are filled.
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
