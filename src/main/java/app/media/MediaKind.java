package app.media;

import com.google.protobuf.Internal;

/**
 * Protobuf enum of media kinds.
 */
public enum MediaKind
        implements Internal.EnumLite
{
    //region VALUES OF ENUM ITEMS
    MEDIA_KIND_UNSPECIFIED(0), MEDIA_KIND_BINARY(1), MEDIA_KIND_RASTER_IMAGE(2), MEDIA_KIND_VECTOR_IMAGE(3),
    /**
     * UNRECOGNIZED covers wire numbers not listed here. Its ordinal is 8 but its value is -1, so
     * ordinal() must not stand in for the wire number.
     */
    MEDIA_KIND_AUDIO(4), MEDIA_KIND_VIDEO(5), MEDIA_KIND_PDF(6), MEDIA_KIND_TEXT(7), UNRECOGNIZED(-1);
    //endregion

    //region CONSTRUCTORS
    MediaKind(final int value)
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
        // Throwing here keeps -1 from being written out as a wire number.
        if (this == MediaKind.UNRECOGNIZED)
        {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        return this.value;
    }
    //endregion

    //region STATICS
    /**
     * @param value The numeric wire value.
     * @return The enum associated with the given numeric wire value, or null if none.
     */
    public static MediaKind forNumber(final int value)
    {
        // Numbers outside 0 to 7, -1 included, give null rather than UNRECOGNIZED; callers must
        // handle null. Each new entry needs a case here and a _VALUE constant.
        switch (value)
        {
            case 0:
            {
                return MediaKind.MEDIA_KIND_UNSPECIFIED;
            }

            case 1:
            {
                return MediaKind.MEDIA_KIND_BINARY;
            }

            case 2:
            {
                return MediaKind.MEDIA_KIND_RASTER_IMAGE;
            }

            case 3:
            {
                return MediaKind.MEDIA_KIND_VECTOR_IMAGE;
            }

            case 4:
            {
                return MediaKind.MEDIA_KIND_AUDIO;
            }

            case 5:
            {
                return MediaKind.MEDIA_KIND_VIDEO;
            }

            case 6:
            {
                return MediaKind.MEDIA_KIND_PDF;
            }

            case 7:
            {
                return MediaKind.MEDIA_KIND_TEXT;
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
    public static Internal.EnumLiteMap<MediaKind> internalGetValueMap()
    {
        return MediaKind.internalValueMap;
    }

    /**
     * @return The shared verifier of numeric wire values.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        // The verifier holds no state, so one shared instance serves every caller.
        return MediaKind.MediaKindVerifier.INSTANCE;
    }
    //endregion

    //region INNER CLASS
    /**
     * Verifier for {@link MediaKind}.
     */
    public static final class MediaKindVerifier
            implements Internal.EnumVerifier
    {
        public static final MediaKindVerifier INSTANCE = new MediaKindVerifier();

        //region METHODS
        @Override
        public boolean isInRange(final int value)
        {
            // True exactly when forNumber knows the number, so 7 passes and 8 or -1 fail.
            return MediaKind.forNumber(value) != null;
        }
        //endregion
    }
    //endregion

    //region CONSTANTS
    /**
     * <code>MEDIA_KIND_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_KIND_UNSPECIFIED_VALUE = 0;

    /**
     * <code>MEDIA_KIND_BINARY = 1;</code>
     */
    public static final int MEDIA_KIND_BINARY_VALUE = 1;

    /**
     * <code>MEDIA_KIND_RASTER_IMAGE = 2;</code>
     */
    public static final int MEDIA_KIND_RASTER_IMAGE_VALUE = 2;

    /**
     * <code>MEDIA_KIND_VECTOR_IMAGE = 3;</code>
     */
    public static final int MEDIA_KIND_VECTOR_IMAGE_VALUE = 3;

    /**
     * <code>MEDIA_KIND_AUDIO = 4;</code>
     */
    public static final int MEDIA_KIND_AUDIO_VALUE = 4;

    /**
     * <code>MEDIA_KIND_VIDEO = 5;</code>
     */
    public static final int MEDIA_KIND_VIDEO_VALUE = 5;

    /**
     * <code>MEDIA_KIND_PDF = 6;</code>
     */
    public static final int MEDIA_KIND_PDF_VALUE = 6;

    /**
     * <code>MEDIA_KIND_TEXT = 7;</code>
     */
    public static final int MEDIA_KIND_TEXT_VALUE = 7;
    //endregion

    //region PRIVATE
    private final int value;
    /**
     * Delegates to forNumber, so protobuf lookups of unknown numbers also get null.
     */
    private static final Internal.EnumLiteMap<MediaKind> internalValueMap = new Internal.EnumLiteMap<MediaKind>()
    {
        @Override
        public MediaKind findValueByNumber(final int number)
        {
            return MediaKind.forNumber(number);
        }
    };
    //endregion

    //region DEPRECATED
    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediaKind valueOf(final int value)
    {
        // Kept only as an alias; it behaves like forNumber, null included.
        return MediaKind.forNumber(value);
    }
    //endregion
}
