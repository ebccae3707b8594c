/*
 * Maps protobuf enum numbers to three known amenity categories, plus UNRECOGNIZED for a number
 * with no constant here. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a number counts as in range exactly when forNumber knows it.
 */
package amenity;

import com.google.protobuf.Internal;

public enum AmenityCategoryType implements Internal.EnumLite {
    UNSPECIFIED(0),
    EAT(1),
    SHOP(2),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int EAT_VALUE = 1;
    public static final int SHOP_VALUE = 2;

    /**
     * Delegates to forNumber, so an unknown number such as 7 gives null here.
     */
    private static final Internal.EnumLiteMap<AmenityCategoryType> internalValueMap = new Internal.EnumLiteMap<AmenityCategoryType>() {
        @Override
        public AmenityCategoryType findValueByNumber(int number) {
            return AmenityCategoryType.forNumber(number);
        }
    };

    private final int value;

    AmenityCategoryType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static AmenityCategoryType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return EAT;
            case 2:
                return SHOP;
            default:
                // Any other number, -1 included, gives null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AmenityCategoryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AmenityCategoryTypeVerifier.INSTANCE;
    }

    private static final class AmenityCategoryTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AmenityCategoryTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, 3 gives false.
            return AmenityCategoryType.forNumber(number) != null;
        }
    }
}
