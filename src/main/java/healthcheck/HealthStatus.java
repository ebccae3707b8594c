/*
 * Ties wire numbers of a protobuf lite enum to constants, and only 0 maps to one,
 * HEALTH_STATUS_UNSPECIFIED. The value map and the verifier both call forNumber, so they always
 * agree: 0 is found and in range, while a number such as 7 gives null and is out of range.
 * getNumber returns the stored number, except on UNRECOGNIZED, where it throws.
 */
package healthcheck;

import com.google.protobuf.Internal;

public enum HealthStatus implements Internal.EnumLite {
    HEALTH_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int HEALTH_STATUS_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<HealthStatus> internalValueMap = new Internal.EnumLiteMap<HealthStatus>() {
        @Override
        public HealthStatus findValueByNumber(int number) {
            return HealthStatus.forNumber(number);
        }
    };

    private final int value;

    HealthStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never handed out; asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static HealthStatus forNumber(int value) {
        switch (value) {
            case 0:
                return HEALTH_STATUS_UNSPECIFIED;
            default:
                // An unknown number yields null here rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<HealthStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HealthStatusVerifier.INSTANCE;
    }

    private static final class HealthStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HealthStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return HealthStatus.forNumber(number) != null;
        }
    }
}
