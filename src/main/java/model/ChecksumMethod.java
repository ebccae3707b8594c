/*
 * Ties wire numbers of a protobuf lite enum to constants, and only 0 maps to one,
 * CHECKSUM_METHOD_UNSPECIFIED. The value map and the verifier both call forNumber, so they always
 * agree: 0 is found and in range, while a number such as 3 gives null and is out of range.
 * getNumber returns the stored number, except on UNRECOGNIZED, where it throws.
 */
package model;

import com.google.protobuf.Internal;

public enum ChecksumMethod implements Internal.EnumLite {
    CHECKSUM_METHOD_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int CHECKSUM_METHOD_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<ChecksumMethod> internalValueMap = new Internal.EnumLiteMap<ChecksumMethod>() {
        @Override
        public ChecksumMethod findValueByNumber(int number) {
            return ChecksumMethod.forNumber(number);
        }
    };

    private final int value;

    ChecksumMethod(int value) {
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

    public static ChecksumMethod forNumber(int value) {
        switch (value) {
            case 0:
                return CHECKSUM_METHOD_UNSPECIFIED;
            default:
                // An unknown number yields null here rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChecksumMethod> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChecksumMethodVerifier.INSTANCE;
    }

    private static final class ChecksumMethodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChecksumMethodVerifier();

        @Override
        public boolean isInRange(int number) {
            return ChecksumMethod.forNumber(number) != null;
        }
    }
}
