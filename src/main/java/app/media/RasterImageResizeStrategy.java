package app.media;

import com.google.protobuf.Internal;

/**
 * Protobuf enum of raster image resize strategies.
 */
public enum RasterImageResizeStrategy
        implements Internal.EnumLite
{
    //region VALUES OF ENUM ITEMS
    RASTER_IMAGE_RESIZE_STRATEGY_UNSPECIFIED(0), RASTER_IMAGE_RESIZE_STRATEGY_PRESERVE_ASPECT_RATIO(1),
    /**
     * UNRECOGNIZED covers unlisted wire numbers. Its ordinal is 3 but its value is -1; forNumber
     * accepts neither.
     */
    RASTER_IMAGE_RESIZE_STRATEGY_CROP_TO_FIT(2), UNRECOGNIZED(-1);
    //endregion

    //region CONSTRUCTORS
    RasterImageResizeStrategy(final int value)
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
        if (this == RasterImageResizeStrategy.UNRECOGNIZED)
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
    public static RasterImageResizeStrategy forNumber(final int value)
    {
        // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED, so callers must check for
        // null. A new strategy needs a case here and a _VALUE constant.
        switch (value)
        {
            case 0:
            {
                return RasterImageResizeStrategy.RASTER_IMAGE_RESIZE_STRATEGY_UNSPECIFIED;
            }

            case 1:
            {
                return RasterImageResizeStrategy.RASTER_IMAGE_RESIZE_STRATEGY_PRESERVE_ASPECT_RATIO;
            }

            case 2:
            {
                return RasterImageResizeStrategy.RASTER_IMAGE_RESIZE_STRATEGY_CROP_TO_FIT;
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
    public static Internal.EnumLiteMap<RasterImageResizeStrategy> internalGetValueMap()
    {
        return RasterImageResizeStrategy.internalValueMap;
    }

    /**
     * @return The shared verifier of numeric wire values.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        // One stateless verifier instance is shared by all callers.
        return RasterImageResizeStrategy.RasterImageResizeStrategyVerifier.INSTANCE;
    }
    //endregion

    //region INNER CLASS
    /**
     * Verifier for {@link RasterImageResizeStrategy}.
     */
    public static final class RasterImageResizeStrategyVerifier
            implements Internal.EnumVerifier
    {
        public static final RasterImageResizeStrategyVerifier INSTANCE = new RasterImageResizeStrategyVerifier();

        //region METHODS
        @Override
        public boolean isInRange(final int value)
        {
            // Range follows forNumber exactly: 0 to 2 pass; 3 and -1 fail.
            return RasterImageResizeStrategy.forNumber(value) != null;
        }
        //endregion
    }
    //endregion

    //region CONSTANTS
    /**
     * <code>RASTER_IMAGE_RESIZE_STRATEGY_UNSPECIFIED = 0;</code>
     */
    public static final int RASTER_IMAGE_RESIZE_STRATEGY_UNSPECIFIED_VALUE = 0;

    /**
     * <code>RASTER_IMAGE_RESIZE_STRATEGY_PRESERVE_ASPECT_RATIO = 1;</code>
     */
    public static final int RASTER_IMAGE_RESIZE_STRATEGY_PRESERVE_ASPECT_RATIO_VALUE = 1;

    /**
     * <code>RASTER_IMAGE_RESIZE_STRATEGY_CROP_TO_FIT = 2;</code>
     */
    public static final int RASTER_IMAGE_RESIZE_STRATEGY_CROP_TO_FIT_VALUE = 2;
    //endregion

    //region PRIVATE
    private final int value;
    /**
     * Delegates to forNumber, so the protobuf map also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<RasterImageResizeStrategy> internalValueMap =
            new Internal.EnumLiteMap<RasterImageResizeStrategy>()
            {
                @Override
                public RasterImageResizeStrategy findValueByNumber(final int number)
                {
                    return RasterImageResizeStrategy.forNumber(number);
                }
            };
    //endregion

    //region DEPRECATED
    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RasterImageResizeStrategy valueOf(final int value)
    {
        // Alias of forNumber; unknown numbers still give null.
        return RasterImageResizeStrategy.forNumber(value);
    }
    //endregion
}
