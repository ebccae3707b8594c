/*
 * Builds a table, indexed by the ordinal of GeneratedMessageLite.MethodToInvoke, that gives the
 * seven listed constants the codes 1 to 7 and leaves any other slot at 0.
 */
package ixvalor;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMethodSwitchMapAlt {
    public static final int[] methodOrdinalMap;

    static {
        // Sized from the enum as loaded at runtime, so every ordinal of that version indexes in
        // range.
        methodOrdinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each store has its own try: if a constant is absent from the loaded library,
        // NoSuchFieldError leaves only that slot at 0 and the later stores still run.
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
