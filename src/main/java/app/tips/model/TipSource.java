package app.tips.model;

import com.google.protobuf.Internal;

public enum TipSource
        implements Internal.EnumLite {
    /**
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <code>PRO_TIP = 1;</code>
     */
    PRO_TIP(1),
    /**
     * <code>ACTIVITY = 2;</code>
     */
    ACTIVITY(2),
    /**
     * <code>VIEW = 3;</code>
     */
    VIEW(3),
    /**
     * Stands for any wire number not listed above. It has no number of its own, so getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <code>PRO_TIP = 1;</code>
     */
    public static final int PRO_TIP_VALUE = 1;
    /**
     * <code>ACTIVITY = 2;</code>
     */
    public static final int ACTIVITY_VALUE = 2;
    /**
     * <code>VIEW = 3;</code>
     */
    public static final int VIEW_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so the placeholder number never gets written back out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TipSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TipSource forNumber(int value) {
        // Unknown numbers give null, never UNRECOGNIZED. For example, forNumber(4) and
        // forNumber(-1) both return null.
        switch (value) {
            case 0:
                return UNSET;
            case 1:
                return PRO_TIP;
            case 2:
                return ACTIVITY;
            case 3:
                return VIEW;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TipSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TipSource> internalValueMap =
            new Internal.EnumLiteMap<TipSource>() {
                @Override
                public TipSource findValueByNumber(int number) {
                    return TipSource.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TipSourceVerifier.INSTANCE;
    }

    public static final class TipSourceVerifier implements Internal.EnumVerifier {
        public static final TipSourceVerifier INSTANCE = new TipSourceVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3, the numbers forNumber maps to a constant.
            return TipSource.forNumber(number) != null;
        }
    }

    private final int value;

    private TipSource(int value) {
        this.value = value;
    }
}
