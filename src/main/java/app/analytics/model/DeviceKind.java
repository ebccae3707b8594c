package app.analytics.model;

import com.google.protobuf.Internal;

public enum DeviceKind
        implements Internal.EnumLite {
    /**
     * <code>DEVICE_KIND_UNKNOWN = 0;</code>
     */
    DEVICE_KIND_UNKNOWN(0),
    /**
     * <code>DEVICE_KIND_IOS_APP = 1;</code>
     */
    DEVICE_KIND_IOS_APP(1),
    /**
     * <code>DEVICE_KIND_ANDROID_APP = 2;</code>
     */
    DEVICE_KIND_ANDROID_APP(2),
    /**
     * <code>DEVICE_KIND_WEB = 3;</code>
     */
    DEVICE_KIND_WEB(3),
    /**
     * <code>DEVICE_KIND_SERVICE = 4;</code>
     */
    DEVICE_KIND_SERVICE(4),
    /**
     * <code>DEVICE_KIND_SCRIPT = 5;</code>
     */
    DEVICE_KIND_SCRIPT(5),
    /**
     * Stands for any wire number not listed above. It has no number of its own, so getNumber
     * rejects it with an exception.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEVICE_KIND_UNKNOWN = 0;</code>
     */
    public static final int DEVICE_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_KIND_IOS_APP = 1;</code>
     */
    public static final int DEVICE_KIND_IOS_APP_VALUE = 1;
    /**
     * <code>DEVICE_KIND_ANDROID_APP = 2;</code>
     */
    public static final int DEVICE_KIND_ANDROID_APP_VALUE = 2;
    /**
     * <code>DEVICE_KIND_WEB = 3;</code>
     */
    public static final int DEVICE_KIND_WEB_VALUE = 3;
    /**
     * <code>DEVICE_KIND_SERVICE = 4;</code>
     */
    public static final int DEVICE_KIND_SERVICE_VALUE = 4;
    /**
     * <code>DEVICE_KIND_SCRIPT = 5;</code>
     */
    public static final int DEVICE_KIND_SCRIPT_VALUE = 5;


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
    public static DeviceKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceKind forNumber(int value) {
        // Unknown numbers give null, never UNRECOGNIZED. For example, forNumber(6) and
        // forNumber(-1) both return null, and callers must handle that null.
        switch (value) {
            case 0:
                return DEVICE_KIND_UNKNOWN;
            case 1:
                return DEVICE_KIND_IOS_APP;
            case 2:
                return DEVICE_KIND_ANDROID_APP;
            case 3:
                return DEVICE_KIND_WEB;
            case 4:
                return DEVICE_KIND_SERVICE;
            case 5:
                return DEVICE_KIND_SCRIPT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceKind>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DeviceKind> internalValueMap =
            new Internal.EnumLiteMap<DeviceKind>() {
                @Override
                public DeviceKind findValueByNumber(int number) {
                    return DeviceKind.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceKindVerifier.INSTANCE;
    }

    public static final class DeviceKindVerifier implements Internal.EnumVerifier {
        public static final DeviceKindVerifier INSTANCE = new DeviceKindVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 5, the numbers forNumber maps to a constant. A new constant
            // must be added to forNumber to pass this check.
            return DeviceKind.forNumber(number) != null;
        }
    }

    private final int value;

    private DeviceKind(int value) {
        this.value = value;
    }
}
