/*
 * Maps the protobuf lite web page navigation mode between enum constants and their wire numbers.
 * forNumber turns 0, 1 and 2 into constants and any other number into null. The value map and the
 * verifier both go through forNumber, so the verifier accepts exactly those three numbers.
 * UNRECOGNIZED stands for numbers outside them and has no usable number of its own.
 */
package app.webnav;

import com.google.protobuf.Internal;

public enum WebPageNavigationMode implements Internal.EnumLite {
    WEB_PAGE_NAVIGATION_MODE_UNSPECIFIED(0),
    WEB_PAGE_NAVIGATION_MODE_DISALLOWED(1),
    WEB_PAGE_NAVIGATION_MODE_MODAL(2),
    UNRECOGNIZED(-1);

    public static final int WEB_PAGE_NAVIGATION_MODE_UNSPECIFIED_VALUE = 0;
    public static final int WEB_PAGE_NAVIGATION_MODE_DISALLOWED_VALUE = 1;
    public static final int WEB_PAGE_NAVIGATION_MODE_MODAL_VALUE = 2;

    private static final Internal.EnumLiteMap<WebPageNavigationMode> internalValueMap = new Internal.EnumLiteMap<WebPageNavigationMode>() {
        @Override
        public WebPageNavigationMode findValueByNumber(int number) {
            return WebPageNavigationMode.forNumber(number);
        }
    };

    private final int value;

    WebPageNavigationMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so its -1 never leaves this enum.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static WebPageNavigationMode forNumber(int value) {
        switch (value) {
            case 0:
                return WEB_PAGE_NAVIGATION_MODE_UNSPECIFIED;
            case 1:
                return WEB_PAGE_NAVIGATION_MODE_DISALLOWED;
            case 2:
                return WEB_PAGE_NAVIGATION_MODE_MODAL;
            default:
                // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<WebPageNavigationMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WebPageNavigationModeVerifier.INSTANCE;
    }

    private static final class WebPageNavigationModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WebPageNavigationModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2; false for every other number.
            return WebPageNavigationMode.forNumber(number) != null;
        }
    }
}
