package app.media;

import com.google.protobuf.Internal;

/**
 * Protobuf enum of media intents.
 */
public enum MediaIntent
        implements Internal.EnumLite
{
    //region VALUES OF ENUM ITEMS
    MEDIA_INTENT_UNSPECIFIED(0), MEDIA_INTENT_TRANSCRIPT(1), MEDIA_INTENT_SUBTITLES(2), MEDIA_INTENT_CLOSED_CAPTIONS(3),
    /**
     * UNRECOGNIZED stands for wire numbers not listed here. Its ordinal is 5 but its value is -1,
     * so ordinal() is not the wire number.
     */
    MEDIA_INTENT_THUMBNAIL(4), UNRECOGNIZED(-1);
    //endregion

    //region CONSTRUCTORS
    MediaIntent(final int value)
    {
        this.value = value;
    }
    //endregion

    //region GETTERS
    /**
     * @return The numeric wire value of this enum entry.
     */
    @Override
    public int getNumber()
    {
        // Throwing keeps -1 from ever being written out as a wire number.
        if (this == MediaIntent.UNRECOGNIZED)
        {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        return this.value;
    }
    //endregion

    //region STATICS
    /**
     * @param value The numeric wire value.
     * @return The enum associated with the given numeric wire value, or null if none.
     */
    public static MediaIntent forNumber(final int value)
    {
        // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must check
        // for null. Add a case here with each new entry and _VALUE constant.
        switch (value)
        {
            case 0:
            {
                return MediaIntent.MEDIA_INTENT_UNSPECIFIED;
            }

            case 1:
            {
                return MediaIntent.MEDIA_INTENT_TRANSCRIPT;
            }

            case 2:
            {
                return MediaIntent.MEDIA_INTENT_SUBTITLES;
            }

            case 3:
            {
                return MediaIntent.MEDIA_INTENT_CLOSED_CAPTIONS;
            }

            case 4:
            {
                return MediaIntent.MEDIA_INTENT_THUMBNAIL;
            }

            default:
            {
                return null;
            }
        }
    }

    /**
     * @return The map from numeric wire values to enum entries.
     */
    public static Internal.EnumLiteMap<MediaIntent> internalGetValueMap()
    {
        return MediaIntent.internalValueMap;
    }

    /**
     * @return The shared verifier of numeric wire values.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        return MediaIntentVerifier.INSTANCE;
    }
    //endregion

    //region INNER CLASS
    /**
     * Verifier for {@link MediaIntent}.
     */
    public static final class MediaIntentVerifier
            implements Internal.EnumVerifier
    {
        public static final MediaIntentVerifier INSTANCE = new MediaIntentVerifier();

        //region METHODS
        @Override
        public boolean isInRange(final int value)
        {
            // In range exactly when forNumber knows the number: 0 to 4 pass, while -1 and 5 fail.
            return MediaIntent.forNumber(value) != null;
        }
        //endregion
    }
    //endregion

    //region CONSTANTS
    /**
     * <code>MEDIA_INTENT_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_INTENT_UNSPECIFIED_VALUE = 0;

    /**
     * <code>MEDIA_INTENT_TRANSCRIPT = 1;</code>
     */
    public static final int MEDIA_INTENT_TRANSCRIPT_VALUE = 1;

    /**
     * <code>MEDIA_INTENT_SUBTITLES = 2;</code>
     */
    public static final int MEDIA_INTENT_SUBTITLES_VALUE = 2;

    /**
     * <code>MEDIA_INTENT_CLOSED_CAPTIONS = 3;</code>
     */
    public static final int MEDIA_INTENT_CLOSED_CAPTIONS_VALUE = 3;

    /**
     * <code>MEDIA_INTENT_THUMBNAIL = 4;</code>
     */
    public static final int MEDIA_INTENT_THUMBNAIL_VALUE = 4;
    //endregion

    //region PRIVATE
    private final int value;
    /**
     * Delegates to forNumber, so protobuf lookups of unknown numbers also get null.
     */
    private static final Internal.EnumLiteMap<MediaIntent> internalValueMap = new Internal.EnumLiteMap<MediaIntent>()
    {
        @Override
        public MediaIntent findValueByNumber(final int number)
        {
            return MediaIntent.forNumber(number);
        }
    };
    //endregion

    //region DEPRECATED
    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediaIntent valueOf(final int value)
    {
        // Same as forNumber, including null for unknown numbers.
        return MediaIntent.forNumber(value);
    }
    //endregion
}
