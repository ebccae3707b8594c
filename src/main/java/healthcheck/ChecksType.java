/*
 * Ties wire numbers of a protobuf lite enum to constants, and only 0 maps to one,
 * CHECKS_TYPE_UNSPECIFIED. The value map and the verifier both call forNumber, so they always
 * agree: 0 is found and in range, while a number such as 5 gives null and is out of range.
 * getNumber returns the stored number, except on UNRECOGNIZED, where it throws.
 */
package healthcheck;

import com.google.protobuf.Internal;

public enum ChecksType implements Internal.EnumLite {
    CHECKS_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int CHECKS_TYPE_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<ChecksType> internalValueMap = new Internal.EnumLiteMap<ChecksType>() {
        @Override
        public ChecksType findValueByNumber(int number) {
            return ChecksType.forNumber(number);
        }
    };

    private final int value;

    ChecksType(int value) {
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

    public static ChecksType forNumber(int value) {
        switch (value) {
            case 0:
                return CHECKS_TYPE_UNSPECIFIED;
            default:
                // An unknown number yields null here rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChecksType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChecksTypeVerifier.INSTANCE;
    }

    private static final class ChecksTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChecksTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ChecksType.forNumber(number) != null;
        }
    }
}
