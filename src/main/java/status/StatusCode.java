/*
 * Maps the wire numbers of a protobuf lite enum to StatusCode constants and back, and the only
 * known number is 0, STATUS_CODE_UNSPECIFIED. forNumber does the lookup. The value map and the
 * verifier both delegate to it, so all three agree on which numbers are known.
 */
package status;

import com.google.protobuf.Internal;

public enum StatusCode implements Internal.EnumLite {
    STATUS_CODE_UNSPECIFIED(0),
    /**
     * Marks a value with no constant here. It has no number of its own, so getNumber throws for it
     * rather than returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int STATUS_CODE_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<StatusCode> internalValueMap = new Internal.EnumLiteMap<StatusCode>() {
        @Override
        public StatusCode findValueByNumber(int number) {
            return StatusCode.forNumber(number);
        }
    };

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static StatusCode forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_CODE_UNSPECIFIED;
            default:
                // Every other number, -1 included, gives null rather than UNRECOGNIZED. For
                // example, forNumber(3) is null, and so isInRange(3) is false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusCodeVerifier.INSTANCE;
    }

    private static final class StatusCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();

        @Override
        public boolean isInRange(int number) {
            return StatusCode.forNumber(number) != null;
        }
    }
}
