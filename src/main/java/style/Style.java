/*
 * Light, medium and dark constants of a protobuf lite enum, mapped to and from the wire numbers 0,
 * 1 and 2. forNumber is the single lookup. The value map and the range verifier both call it, so
 * they accept exactly the numbers 0 to 2.
 */
package style;

import com.google.protobuf.Internal;

public enum Style implements Internal.EnumLite {
    LIGHT(0),
    MEDIUM(1),
    DARK(2),
    /**
     * Holds -1 only as a marker for an unknown number. getNumber throws for it, and forNumber(-1)
     * is null, so -1 counts as out of range.
     */
    UNRECOGNIZED(-1);

    public static final int LIGHT_VALUE = 0;
    public static final int MEDIUM_VALUE = 1;
    public static final int DARK_VALUE = 2;

    private static final Internal.EnumLiteMap<Style> internalValueMap = new Internal.EnumLiteMap<Style>() {
        @Override
        public Style findValueByNumber(int number) {
            return Style.forNumber(number);
        }
    };

    private final int value;

    Style(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Worked case: forNumber(1) gives MEDIUM, while forNumber(3) falls to the default, giving
     * null, and isInRange(3) is false.
     */
    public static Style forNumber(int value) {
        switch (value) {
            case 0:
                return LIGHT;
            case 1:
                return MEDIUM;
            case 2:
                return DARK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Style> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StyleVerifier.INSTANCE;
    }

    private static final class StyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StyleVerifier();

        @Override
        public boolean isInRange(int number) {
            return Style.forNumber(number) != null;
        }
    }
}
