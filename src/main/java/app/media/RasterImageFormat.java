package app.media;

import com.google.protobuf.Internal;

/**
 * Protobuf enum of raster image formats.
 */
public enum RasterImageFormat
        implements Internal.EnumLite
{
    //region VALUES OF ENUM ITEMS
    RASTER_IMAGE_FORMAT_UNSPECIFIED(0), RASTER_IMAGE_FORMAT_JPEG(1), RASTER_IMAGE_FORMAT_PNG(2), UNRECOGNIZED(-1);
    //endregion

    //region CONSTRUCTORS
    RasterImageFormat(final int value)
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
        // Throwing keeps UNRECOGNIZED's -1 from being written out; its ordinal, 3, is no wire
        // number either.
        if (this == RasterImageFormat.UNRECOGNIZED)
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
    public static RasterImageFormat forNumber(final int value)
    {
        // Only 0 to 2 are known; any other number, -1 included, gives null rather than
        // UNRECOGNIZED, so callers must check for null. Keep the cases matched to the entries and
        // _VALUE constants.
        switch (value)
        {
            case 0:
            {
                return RasterImageFormat.RASTER_IMAGE_FORMAT_UNSPECIFIED;
            }

            case 1:
            {
                return RasterImageFormat.RASTER_IMAGE_FORMAT_JPEG;
            }

            case 2:
            {
                return RasterImageFormat.RASTER_IMAGE_FORMAT_PNG;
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
    public static Internal.EnumLiteMap<RasterImageFormat> internalGetValueMap()
    {
        return RasterImageFormat.internalValueMap;
    }

    /**
     * @return The shared verifier of numeric wire values.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        // The verifier holds no state, so one instance is shared by every caller.
        return RasterImageFormatVerifier.INSTANCE;
    }
    //endregion

    //region INNER CLASS
    /**
     * Verifier for {@link RasterImageFormat}.
     */
    public static final class RasterImageFormatVerifier
            implements Internal.EnumVerifier
    {
        public static final RasterImageFormatVerifier INSTANCE = new RasterImageFormatVerifier();

        //region METHODS
        @Override
        public boolean isInRange(final int value)
        {
            // True exactly when forNumber finds an entry: 1 passes, while 3 and -1 fail.
            return RasterImageFormat.forNumber(value) != null;
        }
        //endregion
    }
    //endregion

    //region CONSTANTS
    /**
     * <code>RASTER_IMAGE_FORMAT_UNSPECIFIED = 0;</code>
     */
    public static final int RASTER_IMAGE_FORMAT_UNSPECIFIED_VALUE = 0;

    /**
     * <code>RASTER_IMAGE_FORMAT_JPEG = 1;</code>
     */
    public static final int RASTER_IMAGE_FORMAT_JPEG_VALUE = 1;

    /**
     * <code>RASTER_IMAGE_FORMAT_PNG = 2;</code>
     */
    public static final int RASTER_IMAGE_FORMAT_PNG_VALUE = 2;
    //endregion

    //region PRIVATE
    private final int value;
    /**
     * Lookups delegate to forNumber and so return null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<RasterImageFormat> internalValueMap = new Internal.EnumLiteMap<RasterImageFormat>()
    {
        @Override
        public RasterImageFormat findValueByNumber(final int number)
        {
            return RasterImageFormat.forNumber(number);
        }
    };
    //endregion

    //region DEPRECATED
    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RasterImageFormat valueOf(final int value)
    {
        // Behaves like forNumber, null for unknown numbers included.
        return RasterImageFormat.forNumber(value);
    }
    //endregion
}
