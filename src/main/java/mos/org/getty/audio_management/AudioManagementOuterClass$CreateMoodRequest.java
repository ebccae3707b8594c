package mos.org.getty.audio_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.org.getty.color.Color$MoodColor;
import mos.translatable.Translatable$TranslatableMediaValue;
import mos.translatable.Translatable$TranslatableStringValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioManagementOuterClass$CreateMoodRequest extends GeneratedMessageLite<AudioManagementOuterClass$CreateMoodRequest, AudioManagementOuterClass$CreateMoodRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 6;
    public static final int COLOR_FIELD_NUMBER = 7;
    public static final int CREDIT_TEXT_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IMAGE_ALT_TEXT_FIELD_NUMBER = 5;
    public static final int IMAGE_REF_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AudioManagementOuterClass$CreateMoodRequest> PARSER = null;
    public static final int SITE_REF_FIELD_NUMBER = 1;
    private static final AudioManagementOuterClass$CreateMoodRequest DEFAULT_INSTANCE = new AudioManagementOuterClass$CreateMoodRequest();
    private Translatable$TranslatableMediaValue audio_;
    private Color$MoodColor color_;
    private Translatable$TranslatableStringValue creditText_;
    private Translatable$TranslatableStringValue description_;
    private Translatable$TranslatableStringValue imageAltText_;
    private Entity$Ref imageRef_;
    private Translatable$TranslatableStringValue name_;
    private Entity$Ref siteRef_;
    private String key_ = "";

    private AudioManagementOuterClass$CreateMoodRequest() {
    }

    public static void access$39500(AudioManagementOuterClass$CreateMoodRequest request, Entity$Ref ref) {
        request.setSiteRef(ref);
    }

    public static void access$39600(AudioManagementOuterClass$CreateMoodRequest request, Entity$Ref ref) {
        request.mergeSiteRef(ref);
    }

    public static void access$39700(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearSiteRef();
    }

    public static void access$39800(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.setName(value);
    }

    public static void access$39900(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.mergeName(value);
    }

    public static void access$40000(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearName();
    }

    public static void access$40100(AudioManagementOuterClass$CreateMoodRequest request, Entity$Ref ref) {
        request.setImageRef(ref);
    }

    public static void access$40200(AudioManagementOuterClass$CreateMoodRequest request, Entity$Ref ref) {
        request.mergeImageRef(ref);
    }

    public static void access$40300(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearImageRef();
    }

    public static void access$40400(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.setDescription(value);
    }

    public static void access$40500(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.mergeDescription(value);
    }

    public static void access$40600(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearDescription();
    }

    public static void access$40700(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.setImageAltText(value);
    }

    public static void access$40800(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.mergeImageAltText(value);
    }

    public static void access$40900(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearImageAltText();
    }

    public static void access$41000(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableMediaValue value) {
        request.setAudio(value);
    }

    public static void access$41100(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableMediaValue value) {
        request.mergeAudio(value);
    }

    public static void access$41200(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearAudio();
    }

    public static void access$41300(AudioManagementOuterClass$CreateMoodRequest request, Color$MoodColor color) {
        request.setColor(color);
    }

    public static void access$41400(AudioManagementOuterClass$CreateMoodRequest request, Color$MoodColor color) {
        request.mergeColor(color);
    }

    public static void access$41500(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearColor();
    }

    public static void access$41600(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.setCreditText(value);
    }

    public static void access$41700(AudioManagementOuterClass$CreateMoodRequest request, Translatable$TranslatableStringValue value) {
        request.mergeCreditText(value);
    }

    public static void access$41800(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearCreditText();
    }

    public static void access$41900(AudioManagementOuterClass$CreateMoodRequest request, String s) {
        request.setKey(s);
    }

    public static void access$42000(AudioManagementOuterClass$CreateMoodRequest request) {
        request.clearKey();
    }

    public static void access$42100(AudioManagementOuterClass$CreateMoodRequest request, ByteString bytes) {
        request.setKeyBytes(bytes);
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    private void clearColor() {
        this.color_ = null;
    }

    private void clearCreditText() {
        this.creditText_ = null;
    }

    private void clearDescription() {
        this.description_ = null;
    }

    private void clearImageAltText() {
        this.imageAltText_ = null;
    }

    private void clearImageRef() {
        this.imageRef_ = null;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearSiteRef() {
        this.siteRef_ = null;
    }

    public static AudioManagementOuterClass$CreateMoodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        Translatable$TranslatableMediaValue current = this.audio_;
        if (current != null && current != Translatable$TranslatableMediaValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Translatable$TranslatableMediaValue.newBuilder(this.audio_);
            builder.mergeFrom(value);
            this.audio_ = (Translatable$TranslatableMediaValue) builder.buildPartial();
        } else {
            this.audio_ = value;
        }
    }

    private void mergeColor(Color$MoodColor value) {
        value.getClass();
        Color$MoodColor current = this.color_;
        if (current != null && current != Color$MoodColor.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Color$MoodColor.newBuilder(this.color_);
            builder.mergeFrom(value);
            this.color_ = (Color$MoodColor) builder.buildPartial();
        } else {
            this.color_ = value;
        }
    }

    private void mergeCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.creditText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.creditText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.creditText_, value);
        } else {
            this.creditText_ = value;
        }
    }

    private void mergeDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.description_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.description_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.description_, value);
        } else {
            this.description_ = value;
        }
    }

    private void mergeImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.imageAltText_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.imageAltText_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.imageAltText_, value);
        } else {
            this.imageAltText_ = value;
        }
    }

    private void mergeImageRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.imageRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.imageRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.imageRef_, value);
        } else {
            this.imageRef_ = value;
        }
    }

    private void mergeName(Translatable$TranslatableStringValue value) {
        value.getClass();
        Translatable$TranslatableStringValue current = this.name_;
        if (current != null && current != Translatable$TranslatableStringValue.getDefaultInstance()) {
            this.name_ = (Translatable$TranslatableStringValue) androidx.activity.result.d.f(this.name_, value);
        } else {
            this.name_ = value;
        }
    }

    private void mergeSiteRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref current = this.siteRef_;
        if (current != null && current != Entity$Ref.getDefaultInstance()) {
            this.siteRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.siteRef_, value);
        } else {
            this.siteRef_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAudio(Translatable$TranslatableMediaValue value) {
        value.getClass();
        this.audio_ = value;
    }

    private void setColor(Color$MoodColor value) {
        value.getClass();
        this.color_ = value;
    }

    private void setCreditText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.creditText_ = value;
    }

    private void setDescription(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.description_ = value;
    }

    private void setImageAltText(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.imageAltText_ = value;
    }

    private void setImageRef(Entity$Ref value) {
        value.getClass();
        this.imageRef_ = value;
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.key_ = bytes.toStringUtf8();
    }

    private void setName(Translatable$TranslatableStringValue value) {
        value.getClass();
        this.name_ = value;
    }

    private void setSiteRef(Entity$Ref value) {
        value.getClass();
        this.siteRef_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioManagementOuterClass$CreateMoodRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"siteRef_", "name_", "imageRef_", "description_", "imageAltText_", "audio_", "color_", "creditText_", "key_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\t\t\n\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AudioManagementOuterClass$CreateMoodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagementOuterClass$CreateMoodRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AudioManagementOuterClass$CreateMoodRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public Translatable$TranslatableMediaValue getAudio() {
        Translatable$TranslatableMediaValue translatable$TranslatableMediaValue = this.audio_;
        if (translatable$TranslatableMediaValue == null) {
            translatable$TranslatableMediaValue = Translatable$TranslatableMediaValue.getDefaultInstance();
        }
        return translatable$TranslatableMediaValue;
    }

    public Color$MoodColor getColor() {
        Color$MoodColor color$MoodColor = this.color_;
        if (color$MoodColor == null) {
            color$MoodColor = Color$MoodColor.getDefaultInstance();
        }
        return color$MoodColor;
    }

    public Translatable$TranslatableStringValue getCreditText() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.creditText_;
        if (translatable$TranslatableStringValue == null) {
            translatable$TranslatableStringValue = Translatable$TranslatableStringValue.getDefaultInstance();
        }
        return translatable$TranslatableStringValue;
    }

    public Translatable$TranslatableStringValue getDescription() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.description_;
        if (translatable$TranslatableStringValue == null) {
            translatable$TranslatableStringValue = Translatable$TranslatableStringValue.getDefaultInstance();
        }
        return translatable$TranslatableStringValue;
    }

    public Translatable$TranslatableStringValue getImageAltText() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.imageAltText_;
        if (translatable$TranslatableStringValue == null) {
            translatable$TranslatableStringValue = Translatable$TranslatableStringValue.getDefaultInstance();
        }
        return translatable$TranslatableStringValue;
    }

    public Entity$Ref getImageRef() {
        Entity$Ref entity$Ref = this.imageRef_;
        if (entity$Ref == null) {
            entity$Ref = Entity$Ref.getDefaultInstance();
        }
        return entity$Ref;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public Translatable$TranslatableStringValue getName() {
        Translatable$TranslatableStringValue translatable$TranslatableStringValue = this.name_;
        if (translatable$TranslatableStringValue == null) {
            translatable$TranslatableStringValue = Translatable$TranslatableStringValue.getDefaultInstance();
        }
        return translatable$TranslatableStringValue;
    }

    public Entity$Ref getSiteRef() {
        Entity$Ref entity$Ref = this.siteRef_;
        if (entity$Ref == null) {
            entity$Ref = Entity$Ref.getDefaultInstance();
        }
        return entity$Ref;
    }

    public boolean hasAudio() {
        boolean bl = this.audio_ != null;
        return bl;
    }

    public boolean hasColor() {
        boolean bl = this.color_ != null;
        return bl;
    }

    public boolean hasCreditText() {
        boolean bl = this.creditText_ != null;
        return bl;
    }

    public boolean hasDescription() {
        boolean bl = this.description_ != null;
        return bl;
    }

    public boolean hasImageAltText() {
        boolean bl = this.imageAltText_ != null;
        return bl;
    }

    public boolean hasImageRef() {
        boolean bl = this.imageRef_ != null;
        return bl;
    }

    public boolean hasName() {
        boolean bl = this.name_ != null;
        return bl;
    }

    public boolean hasSiteRef() {
        boolean bl = this.siteRef_ != null;
        return bl;
    }

    public static Builder newBuilder(AudioManagementOuterClass$CreateMoodRequest audioManagementOuterClass$CreateMoodRequest) {
        return (Builder)((Builder)DEFAULT_INSTANCE.createBuilder(audioManagementOuterClass$CreateMoodRequest));
    }

    
    public static AudioManagementOuterClass$CreateMoodRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    
    
    public static AudioManagementOuterClass$CreateMoodRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    
    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    
    
    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioManagementOuterClass$CreateMoodRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<AudioManagementOuterClass$CreateMoodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioManagementOuterClass$CreateMoodRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AudioManagementOuterClass$CreateMoodRequest, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
