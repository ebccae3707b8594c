package mos.org.getty.visitor_info2;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import app.webnav.WebPageNavigationMode;
import visitor.StaticWebPageOrBuilder;

public final class VxVisitorInfo$StaticWebPage extends GeneratedMessageLite<VxVisitorInfo$StaticWebPage, VxVisitorInfo$StaticWebPage.Builder> implements StaticWebPageOrBuilder {
    public static final int COMMON_ATTRIBUTES_FIELD_NUMBER = 2;
    private static final VxVisitorInfo$StaticWebPage DEFAULT_INSTANCE;
    public static final int NAVIGATION_MODE_FIELD_NUMBER = 4;
    private static volatile Parser<VxVisitorInfo$StaticWebPage> PARSER = null;
    public static final int PAGE_HTML_SOURCE_FIELD_NUMBER = 3;
    public static final int REF_FIELD_NUMBER = 1;
    private VxVisitorInfo$ListItemCommonAttributes commonAttributes_;
    private int navigationMode_;
    private VxTranslatable$TranslatableStringValue pageHtmlSource_;
    private Entity$Ref ref_;

    private VxVisitorInfo$StaticWebPage() {
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    private void setRef(Entity$Ref ref) {
        ref.getClass();
        this.ref_ = ref;
    }

    private void mergeRef(Entity$Ref ref) {
        ref.getClass();
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, ref);
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public boolean hasCommonAttributes() {
        return this.commonAttributes_ != null;
    }

    public VxVisitorInfo$ListItemCommonAttributes getCommonAttributes() {
        VxVisitorInfo$ListItemCommonAttributes vxVisitorInfo$ListItemCommonAttributes = this.commonAttributes_;
        return vxVisitorInfo$ListItemCommonAttributes == null ? VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance() : vxVisitorInfo$ListItemCommonAttributes;
    }

    private void setCommonAttributes(VxVisitorInfo$ListItemCommonAttributes vxVisitorInfo$ListItemCommonAttributes) {
        vxVisitorInfo$ListItemCommonAttributes.getClass();
        this.commonAttributes_ = vxVisitorInfo$ListItemCommonAttributes;
    }

    private void mergeCommonAttributes(VxVisitorInfo$ListItemCommonAttributes vxVisitorInfo$ListItemCommonAttributes) {
        vxVisitorInfo$ListItemCommonAttributes.getClass();
        VxVisitorInfo$ListItemCommonAttributes vxVisitorInfo$ListItemCommonAttributes2 = this.commonAttributes_;
        if (vxVisitorInfo$ListItemCommonAttributes2 == null || vxVisitorInfo$ListItemCommonAttributes2 == VxVisitorInfo$ListItemCommonAttributes.getDefaultInstance()) {
            this.commonAttributes_ = vxVisitorInfo$ListItemCommonAttributes;
        } else {
            GeneratedMessageLite.Builder builder = VxVisitorInfo$ListItemCommonAttributes.newBuilder(this.commonAttributes_);
            builder.mergeFrom(vxVisitorInfo$ListItemCommonAttributes);
            this.commonAttributes_ = (VxVisitorInfo$ListItemCommonAttributes) builder.buildPartial();
        }
    }

    private void clearCommonAttributes() {
        this.commonAttributes_ = null;
    }

    public boolean hasPageHtmlSource() {
        return this.pageHtmlSource_ != null;
    }

    public VxTranslatable$TranslatableStringValue getPageHtmlSource() {
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue = this.pageHtmlSource_;
        return vxTranslatable$TranslatableStringValue == null ? VxTranslatable$TranslatableStringValue.getDefaultInstance() : vxTranslatable$TranslatableStringValue;
    }

    private void setPageHtmlSource(VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue) {
        vxTranslatable$TranslatableStringValue.getClass();
        this.pageHtmlSource_ = vxTranslatable$TranslatableStringValue;
    }

    private void mergePageHtmlSource(VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue) {
        vxTranslatable$TranslatableStringValue.getClass();
        VxTranslatable$TranslatableStringValue vxTranslatable$TranslatableStringValue2 = this.pageHtmlSource_;
        if (vxTranslatable$TranslatableStringValue2 == null || vxTranslatable$TranslatableStringValue2 == VxTranslatable$TranslatableStringValue.getDefaultInstance()) {
            this.pageHtmlSource_ = vxTranslatable$TranslatableStringValue;
        } else {
            this.pageHtmlSource_ = (VxTranslatable$TranslatableStringValue) android.support.v4.media.a_2.h(this.pageHtmlSource_, vxTranslatable$TranslatableStringValue);
        }
    }

    private void clearPageHtmlSource() {
        this.pageHtmlSource_ = null;
    }

    public int getNavigationModeValue() {
        return this.navigationMode_;
    }

    public WebPageNavigationMode getNavigationMode() {
        WebPageNavigationMode forNumber = WebPageNavigationMode.forNumber(this.navigationMode_);
        return forNumber == null ? WebPageNavigationMode.UNRECOGNIZED : forNumber;
    }

    private void setNavigationModeValue(int i) {
        this.navigationMode_ = i;
    }

    private void setNavigationMode(WebPageNavigationMode navigationMode) {
        this.navigationMode_ = navigationMode.getNumber();
    }

    private void clearNavigationMode() {
        this.navigationMode_ = 0;
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VxVisitorInfo$StaticWebPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static VxVisitorInfo$StaticWebPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VxVisitorInfo$StaticWebPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vxVisitorInfo$StaticWebPage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$StaticWebPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\f", new Object[]{"ref_", "commonAttributes_", "pageHtmlSource_", "navigationMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$StaticWebPage> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$StaticWebPage.class) {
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

    static {
        VxVisitorInfo$StaticWebPage vxVisitorInfo$StaticWebPage = new VxVisitorInfo$StaticWebPage();
        DEFAULT_INSTANCE = vxVisitorInfo$StaticWebPage;
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$StaticWebPage.class, vxVisitorInfo$StaticWebPage);
    }

    public static VxVisitorInfo$StaticWebPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VxVisitorInfo$StaticWebPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$StaticWebPage, Builder> implements StaticWebPageOrBuilder {
        public Builder() {
            super(VxVisitorInfo$StaticWebPage.DEFAULT_INSTANCE);
        }
    }
}
