package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import proto.MessageOrBuilder2;
import app.webnav.WebPageNavigationMode;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VxVisitorInfo$URLWebPage extends GeneratedMessageLite<VxVisitorInfo$URLWebPage, VxVisitorInfo$URLWebPage.Builder> implements MessageOrBuilder2 {
    public static final int COMMON_ATTRIBUTES_FIELD_NUMBER = 2;
    private static final VxVisitorInfo$URLWebPage DEFAULT_INSTANCE;
    public static final int NAVIGATION_MODE_FIELD_NUMBER = 4;
    public static final int PAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<VxVisitorInfo$URLWebPage> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private VxVisitorInfo$ListItemCommonAttributes commonAttributes_;
    private int navigationMode_;
    private VxTranslatable$TranslatableStringValue pageUrl_;
    private Entity$Ref ref_;

    private VxVisitorInfo$URLWebPage() {
    }

    private void clearCommonAttributes() {
        this.commonAttributes_ = null;
    }

    private void clearNavigationMode() {
        this.navigationMode_ = 0;
    }

    private void clearPageUrl() {
        this.pageUrl_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static VxVisitorInfo$URLWebPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VxVisitorInfo$URLWebPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
        value.getClass();
        this.commonAttributes_ = value;
    }

    private void setNavigationMode(WebPageNavigationMode value) {
        this.navigationMode_ = value.getNumber();
    }

    private void setNavigationModeValue(int value) {
        this.navigationMode_ = value;
    }

    private void setPageUrl(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        this.pageUrl_ = value;
    }

    private void setRef(Entity$Ref value) {
        value.getClass();
        this.ref_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$URLWebPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\f", new Object[]{"ref_", "commonAttributes_", "pageUrl_", "navigationMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$URLWebPage> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$URLWebPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref ref = this.ref_;
        return ref == null ? Entity$Ref.getDefaultInstance() : ref;
    }

    public boolean hasCommonAttributes() {
        return this.commonAttributes_ != null;
    }

    public VxVisitorInfo$ListItemCommonAttributes getCommonAttributes() {
        VxVisitorInfo$ListItemCommonAttributes attributes = this.commonAttributes_;
        return attributes == null ? VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance() : attributes;
    }

    public boolean hasPageUrl() {
        return this.pageUrl_ != null;
    }

    public VxTranslatable$TranslatableStringValue getPageUrl() {
        VxTranslatable$TranslatableStringValue url = this.pageUrl_;
        return url == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : url;
    }

    public int getNavigationModeValue() {
        return this.navigationMode_;
    }

    public WebPageNavigationMode getNavigationMode() {
        WebPageNavigationMode mode = WebPageNavigationMode.forNumber(this.navigationMode_);
        return mode == null ? WebPageNavigationMode.UNRECOGNIZED : mode;
    }

    private void mergeRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref ref = this.ref_;
        if (ref != null && ref != Entity$Ref.getDefaultInstance()) {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, value);
        } else {
            this.ref_ = value;
        }
    }

    private void mergeCommonAttributes(VxVisitorInfo$ListItemCommonAttributes value) {
        value.getClass();
        VxVisitorInfo$ListItemCommonAttributes attributes = this.commonAttributes_;
        if (attributes != null && attributes != VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance()) {
            this.commonAttributes_ = VxVisitorInfo$ListItemCommonAttributes.newBuilder(this.commonAttributes_).mergeFrom(value).buildPartial();
        } else {
            this.commonAttributes_ = value;
        }
    }

    private void mergePageUrl(VxTranslatable$TranslatableStringValue value) {
        value.getClass();
        VxTranslatable$TranslatableStringValue url = this.pageUrl_;
        if (url != null && url != VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.pageUrl_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.pageUrl_, value);
        } else {
            this.pageUrl_ = value;
        }
    }

    public static VxVisitorInfo$URLWebPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$URLWebPage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$URLWebPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$URLWebPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxVisitorInfo$URLWebPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$URLWebPage, Builder> implements MessageOrBuilder2 {
        public Builder() {
            super(VxVisitorInfo$URLWebPage.DEFAULT_INSTANCE);
        }
    }

    static {
        VxVisitorInfo$URLWebPage instance = new VxVisitorInfo$URLWebPage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$URLWebPage.class, instance);
    }
}
