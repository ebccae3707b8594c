package app.analytics.model;

import com.google.protobuf.Internal;

public enum UserKind
        implements Internal.EnumLite {
    /**
     * <code>USER_KIND_UNSPECIFIED = 0;</code>
     */
    USER_KIND_UNSPECIFIED(0),
    /**
     * <code>USER_KIND_VISITOR = 1;</code>
     */
    USER_KIND_VISITOR(1),
    /**
     * <code>USER_KIND_STAFF = 2;</code>
     */
    USER_KIND_STAFF(2),
    /**
     * <code>USER_KIND_MACHINE = 3;</code>
     */
    USER_KIND_MACHINE(3),
    /**
     * <code>USER_KIND_ANONYMOUS_VISITOR = 4;</code>
     */
    USER_KIND_ANONYMOUS_VISITOR(4),
    /**
     * Stands for any wire number not listed above. It has no number of its own, so getNumber
     * rejects it with an exception.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_KIND_UNSPECIFIED = 0;</code>
     */
    public static final int USER_KIND_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_KIND_VISITOR = 1;</code>
     */
    public static final int USER_KIND_VISITOR_VALUE = 1;
    /**
     * <code>USER_KIND_STAFF = 2;</code>
     */
    public static final int USER_KIND_STAFF_VALUE = 2;
    /**
     * <code>USER_KIND_MACHINE = 3;</code>
     */
    public static final int USER_KIND_MACHINE_VALUE = 3;
    /**
     * <code>USER_KIND_ANONYMOUS_VISITOR = 4;</code>
     */
    public static final int USER_KIND_ANONYMOUS_VISITOR_VALUE = 4;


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
    public static UserKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserKind forNumber(int value) {
        // Unknown numbers give null, never UNRECOGNIZED. For example, forNumber(5) and
        // forNumber(-1) both return null.
        switch (value) {
            case 0:
                return USER_KIND_UNSPECIFIED;
            case 1:
                return USER_KIND_VISITOR;
            case 2:
                return USER_KIND_STAFF;
            case 3:
                return USER_KIND_MACHINE;
            case 4:
                return USER_KIND_ANONYMOUS_VISITOR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserKind>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UserKind> internalValueMap =
            new Internal.EnumLiteMap<UserKind>() {
                @Override
                public UserKind findValueByNumber(int number) {
                    return UserKind.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserKindVerifier.INSTANCE;
    }

    public static final class UserKindVerifier implements Internal.EnumVerifier {
        public static final UserKindVerifier INSTANCE = new UserKindVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4, the numbers forNumber maps to a constant. A new constant
            // must be added to forNumber to pass this check.
            return UserKind.forNumber(number) != null;
        }
    }

    private final int value;

    private UserKind(int value) {
        this.value = value;
    }
}
