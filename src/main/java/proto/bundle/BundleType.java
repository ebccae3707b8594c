/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants and back. forNumber is the
 * single lookup that the value map, the verifier and the deprecated valueOf all delegate to.
 */
package proto.bundle;

import com.google.protobuf.Internal;

public enum BundleType implements Internal.EnumLite
{
    BUNDLE_TYPE_UNSPECIFIED(0), 
    BUNDLE_TYPE_PRIVATE(1), 
    BUNDLE_TYPE_PUBLIC(2), 
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BUNDLE_TYPE_PRIVATE_VALUE = 1;
    public static final int BUNDLE_TYPE_PUBLIC_VALUE = 2;
    public static final int BUNDLE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<BundleType> internalValueMap;
    private final int value;
    
    static {
        internalValueMap = new Internal.EnumLiteMap<BundleType>() {
            @Override
            public final BundleType findValueByNumber(final int n) {
                return BundleType.forNumber(n);
            }
        };
    }
    
    private BundleType(final int value) {
        this.value = value;
    }
    
    public static BundleType forNumber(final int n) {
        if (n == 0) {
            return BundleType.BUNDLE_TYPE_UNSPECIFIED;
        }
        if (n == 1) {
            return BundleType.BUNDLE_TYPE_PRIVATE;
        }
        // Any other number gives null; for example, forNumber(3) and forNumber(-1) both return
        // null.
        if (n != 2) {
            return null;
        }
        return BundleType.BUNDLE_TYPE_PUBLIC;
    }
    
    public static Internal.EnumLiteMap<BundleType> internalGetValueMap() {
        return BundleType.internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return BundleTypeVerifier.INSTANCE;
    }
    
    @Deprecated
    public static BundleType valueOf(final int n) {
        return forNumber(n);
    }
    
    @Override
    public final int getNumber() {
        if (this != BundleType.UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    public static final class BundleTypeVerifier implements Internal.EnumVerifier
    {
        public static final BundleTypeVerifier INSTANCE = new BundleTypeVerifier();
        
        /**
         * A number is in range exactly when forNumber finds a constant, so 2 passes and 3 fails.
         */
        @Override
        public final boolean isInRange(final int n) {
            return BundleType.forNumber(n) != null;
        }
    }
}
