package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;

import com.google.protobuf.Parser;

public final class VxVisitorInfo$AppPage extends GeneratedMessageLite<VxVisitorInfo$AppPage, VxVisitorInfo$AppPage.Builder> implements AppPageOrBuilder {
    public static final int COMMON_ATTRIBUTES_FIELD_NUMBER = 2;
    private static final VxVisitorInfo$AppPage DEFAULT_INSTANCE;
    public static final int PAGE_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<VxVisitorInfo$AppPage> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private VxVisitorInfo$ListItemCommonAttributes commonAttributes_;
    private int pageType_;
    private Entity$Ref ref_;

    public enum PageType implements Internal.EnumLite {
        PAGE_TYPE_UNSPECIFIED(0),
        PAGE_TYPE_SETTINGS(1),
        PAGE_TYPE_ABOUT_APP(2),
        UNRECOGNIZED(-1);
        
        public static final int PAGE_TYPE_ABOUT_APP_VALUE = 2;
        public static final int PAGE_TYPE_SETTINGS_VALUE = 1;
        public static final int PAGE_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<PageType> internalValueMap;
        private final int value;

        public static final class PageTypeVerifier implements Internal.EnumVerifier {
            public static final PageTypeVerifier INSTANCE;

            static {
                INSTANCE = new PageTypeVerifier();
            }

            @Override
            public final boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PageType valueOf(int value) {
            return forNumber(value);
        }

        public static PageType forNumber(int value) {
            switch (value) {
                case 0:
                    return PAGE_TYPE_UNSPECIFIED;
                case 1:
                    return PAGE_TYPE_SETTINGS;
                case 2:
                    return PAGE_TYPE_ABOUT_APP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PageTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<PageType>() {
                @Override
                public PageType findValueByNumber(int number) {
                    return PageType.forNumber(number);
                }
            };
        }

        private PageType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$AppPage, Builder> implements AppPageOrBuilder {
        public Builder() {
            super(VxVisitorInfo$AppPage.DEFAULT_INSTANCE);
        }
    }

    private void clearCommonAttributes() {
        this.commonAttributes_ = null;
    }

    private void clearPageType() {
        this.pageType_ = 0;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    static {
        DEFAULT_INSTANCE = new VxVisitorInfo$AppPage();
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$AppPage.class, DEFAULT_INSTANCE);
    }

    private VxVisitorInfo$AppPage() {
    }

    public static VxVisitorInfo$AppPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
        value.getClass();
        if (this.commonAttributes_ == null || this.commonAttributes_ == VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance()) {
            this.commonAttributes_ = value;
        } else {
            GeneratedMessageLite.Builder builder = VxVisitorInfo$ListItemCommonAttributes.newBuilder(this.commonAttributes_);
            builder.mergeFrom(value);
            this.commonAttributes_ = (VxVisitorInfo$ListItemCommonAttributes) builder.buildPartial();
        }
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        if (this.ref_ == null || this.ref_ == Entity$Ref.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VxVisitorInfo$AppPage parseDelimitedFrom(InputStream input) throws IOException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$AppPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VxVisitorInfo$AppPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
        value.getClass();
        this.commonAttributes_ = value;
    }

    private void setPageType(PageType value) {
        this.pageType_ = value.getNumber();
    }

    private void setPageTypeValue(int value) {
        this.pageType_ = value;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$AppPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below.
                Object[] objects = new Object[]{"ref_", "commonAttributes_", "pageType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$AppPage> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$AppPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VxVisitorInfo$ListItemCommonAttributes getCommonAttributes() {
        return this.commonAttributes_ == null ? VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance() : this.commonAttributes_;
    }

    public PageType getPageType() {
        PageType result = PageType.forNumber(this.pageType_);
        if (result == null) {
            result = PageType.UNRECOGNIZED;
        }
        return result;
    }

    public int getPageTypeValue() {
        return this.pageType_;
    }

    public Entity$Ref getRef() {
        return this.ref_ == null ? Entity$Ref.getDefaultInstance() : this.ref_;
    }

    public boolean hasCommonAttributes() {
        return this.commonAttributes_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static Builder newBuilder(VxVisitorInfo$AppPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VxVisitorInfo$AppPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$AppPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$AppPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$AppPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$AppPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$AppPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$AppPage parseFrom(InputStream input) throws IOException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$AppPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$AppPage parseFrom(CodedInputStream data) throws IOException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$AppPage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VxVisitorInfo$AppPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
