package app.media;

import com.google.protobuf.Internal;

/**
 * Protobuf enum of projection states.
 */
public enum ProjectionStatus
        implements Internal.EnumLite
{
    //region VALUES OF ENUM ITEMS
    PROJECTION_STATUS_UNSPECIFIED(0), PROJECTION_STATUS_IN_PROGRESS(1), PROJECTION_STATUS_READY(2), UNRECOGNIZED(-1);
    //endregion

    //region CONSTRUCTORS
    ProjectionStatus(final int value)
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
        // UNRECOGNIZED stands for unlisted wire numbers; throwing keeps its -1 from being written
        // out. Its ordinal, 3, is no wire number either.
        if (this == ProjectionStatus.UNRECOGNIZED)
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
    public static ProjectionStatus forNumber(final int value)
    {
        // Only 0, 1 and 2 map to entries; anything else, -1 included, gives null rather than
        // UNRECOGNIZED. A new entry needs a case here as well as a _VALUE constant.
        switch (value)
        {
            case 0:
            {
                return ProjectionStatus.PROJECTION_STATUS_UNSPECIFIED;
            }

            case 1:
            {
                return ProjectionStatus.PROJECTION_STATUS_IN_PROGRESS;
            }

            case 2:
            {
                return ProjectionStatus.PROJECTION_STATUS_READY;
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
    public static Internal.EnumLiteMap<ProjectionStatus> internalGetValueMap()
    {
        return ProjectionStatus.internalValueMap;
    }

    /**
     * @return The shared verifier of numeric wire values.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        // One stateless verifier is shared by all callers.
        return ProjectionStatus.ProjectionStatusVerifier.INSTANCE;
    }
    //endregion

    //region INNER CLASS
    /**
     * Verifier for {@link ProjectionStatus}.
     */
    public static final class ProjectionStatusVerifier
            implements Internal.EnumVerifier
    {
        public static final ProjectionStatusVerifier INSTANCE = new ProjectionStatusVerifier();

        //region METHODS
        @Override
        public boolean isInRange(final int value)
        {
            // In range exactly when forNumber returns an entry, so 2 passes and 3 fails.
            return ProjectionStatus.forNumber(value) != null;
        }
        //endregion
    }
    //endregion

    //region CONSTANTS
    /**
     * <code>PROJECTION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int PROJECTION_STATUS_UNSPECIFIED_VALUE = 0;

    /**
     * <code>PROJECTION_STATUS_IN_PROGRESS = 1;</code>
     */
    public static final int PROJECTION_STATUS_IN_PROGRESS_VALUE = 1;

    /**
     * <code>PROJECTION_STATUS_READY = 2;</code>
     */
    public static final int PROJECTION_STATUS_READY_VALUE = 2;
    //endregion

    //region PRIVATE
    private final int value;
    /**
     * Delegates to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<ProjectionStatus> internalValueMap =
            new Internal.EnumLiteMap<ProjectionStatus>()
            {
                @Override
                public ProjectionStatus findValueByNumber(final int number)
                {
                    return ProjectionStatus.forNumber(number);
                }
            };
    //endregion

    //region DEPRECATED
    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProjectionStatus valueOf(final int value)
    {
        // Alias of forNumber with the same null result for unknown numbers.
        return ProjectionStatus.forNumber(value);
    }
    //endregion
}
