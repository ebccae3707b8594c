/*
 * Protobuf lite enum for a translation mode whose only known wire number is 0,
 * TRANSLATION_MODE_UNSPECIFIED. The value map and the verifier both answer through forNumber.
 */
package translation;

import com.google.protobuf.Internal;

public enum TranslationMode implements Internal.EnumLite {
    TRANSLATION_MODE_UNSPECIFIED(0),
    /**
     * Marks a value read with an unknown number. Asking it for its number throws
     * IllegalArgumentException.
     */
    UNRECOGNIZED(-1);

    public static final int TRANSLATION_MODE_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<TranslationMode> internalValueMap = new Internal.EnumLiteMap<TranslationMode>() {
        @Override
        public TranslationMode findValueByNumber(int number) {
            return TranslationMode.forNumber(number);
        }
    };

    private final int value;

    TranslationMode(int value) {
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
     * Numbers other than 0 map to null, not to UNRECOGNIZED, so isInRange is true only for 0.
     * forNumber(-1) is null too.
     */
    public static TranslationMode forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSLATION_MODE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TranslationMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TranslationModeVerifier.INSTANCE;
    }

    /**
     * One shared instance serves every caller of internalGetVerifier.
     */
    private static final class TranslationModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TranslationModeVerifier();

        @Override
        public boolean isInRange(int number) {
            return TranslationMode.forNumber(number) != null;
        }
    }
}
