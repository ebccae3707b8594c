/*
 * Protobuf-lite enum of four processing states plus UNRECOGNIZED, each tied to a wire number.
 * forNumber is the one lookup. The value map, the verifier and the deprecated valueOf(int) all
 * delegate to it, so a number it rejects is rejected everywhere. UNRECOGNIZED holds -1, but no
 * lookup ever returns it, and it cannot report a number.
 */
package app.bundle;

import com.google.protobuf.Internal;

public enum BundleProcessingState implements Internal.EnumLite {
    BUNDLE_PROCESSING_UNSPECIFIED(0),
    BUNDLE_PROCESSING_RUNNING(1),
    BUNDLE_PROCESSING_COMPLETED(2),
    BUNDLE_PROCESSING_FAILED(3),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<BundleProcessingState> internalValueMap = new Internal.EnumLiteMap<BundleProcessingState>() {
        @Override
        public final BundleProcessingState findValueByNumber(int i) {
            return BundleProcessingState.forNumber(i);
        }
    };
    public static final int BUNDLE_PROCESSING_COMPLETED_VALUE = 2;
    public static final int BUNDLE_PROCESSING_FAILED_VALUE = 3;
    public static final int BUNDLE_PROCESSING_RUNNING_VALUE = 1;
    public static final int BUNDLE_PROCESSING_UNSPECIFIED_VALUE = 0;
    private final int value;

    public static final class BundleProcessingStateVerifier implements Internal.EnumVerifier {
        public static final BundleProcessingStateVerifier INSTANCE = new BundleProcessingStateVerifier();

        @Override
        public final boolean isInRange(int i) {
            return BundleProcessingState.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a wire value this enum does not know, so it has no number to
        // give and throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps 0 to 3 onto their constants and anything else to null; for example 3 gives FAILED,
     * while 4 and -1 both give null.
     */
    public static BundleProcessingState forNumber(int i) {
        if (i == 0) {
            return BUNDLE_PROCESSING_UNSPECIFIED;
        }
        if (i == 1) {
            return BUNDLE_PROCESSING_RUNNING;
        }
        if (i == 2) {
            return BUNDLE_PROCESSING_COMPLETED;
        }
        if (i != 3) {
            return null;
        }
        return BUNDLE_PROCESSING_FAILED;
    }

    public static Internal.EnumLiteMap<BundleProcessingState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BundleProcessingStateVerifier.INSTANCE;
    }

    /**
     * Kept as an alias of forNumber(int); it is separate from the enum's built-in valueOf(String).
     */
    @Deprecated
    public static BundleProcessingState valueOf(int i) {
        return forNumber(i);
    }

    private BundleProcessingState(int i) {
        this.value = i;
    }
}
