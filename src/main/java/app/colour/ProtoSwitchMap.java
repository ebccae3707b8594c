/*
 * Fills an array indexed by GeneratedMessageLite.MethodToInvoke ordinal with case numbers 1 to 7.
 * A switch can then use fixed labels no matter how the runtime library orders that enum.
 */
package app.colour;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSwitchMap {
    public static final int[] switchMap;

    static {
        // The length comes from the runtime enum, so constants with no assignment below read as 0.
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        switchMap = map;
        // Each store sits in its own try, so a constant the runtime lacks raises NoSuchFieldError
        // only for that slot, and class initialization still completes.
        try {
            map[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
