/*
 * Protobuf-lite enum with one colour space constant besides UNSPECIFIED and UNRECOGNIZED.
 * forNumber is the single lookup behind the value map, the verifier and the deprecated
 * valueOf(int). getNumber refuses UNRECOGNIZED, whose -1 forNumber never maps back.
 */
package app.colour;

import com.google.protobuf.Internal;

public enum ColourSpace implements Internal.EnumLite {
    COLOUR_SPACE_UNSPECIFIED(0),
    COLOUR_SPACE_EXTENDED_SRGB(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<ColourSpace> internalValueMap = new Internal.EnumLiteMap<ColourSpace>() {
        @Override
        public final ColourSpace findValueByNumber(int i) {
            return ColourSpace.forNumber(i);
        }
    };
    public static final int COLOUR_SPACE_EXTENDED_SRGB_VALUE = 1;
    public static final int COLOUR_SPACE_UNSPECIFIED_VALUE = 0;
    private final int value;

    public static final class ColourSpaceVerifier implements Internal.EnumVerifier {
        public static final ColourSpaceVerifier INSTANCE = new ColourSpaceVerifier();

        @Override
        public final boolean isInRange(int i) {
            return ColourSpace.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED marks an unknown wire value, so asking for its number throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Only 0 and 1 resolve; for example 2 or -1 returns null, which isInRange then reports as out
     * of range.
     */
    public static ColourSpace forNumber(int i) {
        if (i == 0) {
            return COLOUR_SPACE_UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return COLOUR_SPACE_EXTENDED_SRGB;
    }

    public static Internal.EnumLiteMap<ColourSpace> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ColourSpaceVerifier.INSTANCE;
    }

    /**
     * Alias of forNumber(int), distinct from the enum's built-in valueOf(String).
     */
    @Deprecated
    public static ColourSpace valueOf(int i) {
        return forNumber(i);
    }

    private ColourSpace(int i) {
        this.value = i;
    }
}
