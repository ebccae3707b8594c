package mos.org.getty.visitor_info2;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import com.google.protobuf.Parser;

import visitorinfo.DeepDiveLinkOrBuilder;
import visitorinfo.DeepDiveMoodOrBuilder;

public final class VxVisitorInfo$DeepDiveMood extends GeneratedMessageLite<VxVisitorInfo$DeepDiveMood, VxVisitorInfo$DeepDiveMood.Builder> implements DeepDiveMoodOrBuilder {
    public static final int DEEP_DIVE_LINKS_FIELD_NUMBER = 2;
    private static final VxVisitorInfo$DeepDiveMood DEFAULT_INSTANCE = new VxVisitorInfo$DeepDiveMood();
    public static final int MOOD_REF_FIELD_NUMBER = 1;
    private static volatile Parser<VxVisitorInfo$DeepDiveMood> PARSER = null;
    private Internal.ProtobufList<VxVisitorInfo$DeepDiveLink> deepDiveLinks_ = emptyProtobufList();
    private Entity$Ref moodRef_;

    public static final class Builder extends GeneratedMessageLite.Builder<VxVisitorInfo$DeepDiveMood, Builder> implements DeepDiveMoodOrBuilder {
        public Builder() {
            super(VxVisitorInfo$DeepDiveMood.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VxVisitorInfo$DeepDiveMood.class, DEFAULT_INSTANCE);
    }

    private VxVisitorInfo$DeepDiveMood() {
    }

    public static void access$2200(VxVisitorInfo$DeepDiveMood mood, Entity$Ref ref) {
        mood.setMoodRef(ref);
    }

    public static void access$2300(VxVisitorInfo$DeepDiveMood mood, Entity$Ref ref) {
        mood.mergeMoodRef(ref);
    }

    public static void access$2400(VxVisitorInfo$DeepDiveMood mood) {
        mood.clearMoodRef();
    }

    public static void access$2500(VxVisitorInfo$DeepDiveMood mood, int index, VxVisitorInfo$DeepDiveLink link) {
        mood.setDeepDiveLinks(index, link);
    }

    public static void access$2600(VxVisitorInfo$DeepDiveMood mood, VxVisitorInfo$DeepDiveLink link) {
        mood.addDeepDiveLinks(link);
    }

    public static void access$2700(VxVisitorInfo$DeepDiveMood mood, int index, VxVisitorInfo$DeepDiveLink link) {
        mood.addDeepDiveLinks(index, link);
    }

    public static void access$2800(VxVisitorInfo$DeepDiveMood mood, Iterable iterable) {
        mood.addAllDeepDiveLinks(iterable);
    }

    public static void access$2900(VxVisitorInfo$DeepDiveMood mood) {
        mood.clearDeepDiveLinks();
    }

    public static void access$3000(VxVisitorInfo$DeepDiveMood mood, int index) {
        mood.removeDeepDiveLinks(index);
    }

    public boolean hasMoodRef() {
        return this.moodRef_ != null;
    }

    public Entity$Ref getMoodRef() {
        Entity$Ref moodRef = this.moodRef_;
        return moodRef == null ? Entity$Ref.getDefaultInstance() : moodRef;
    }

    private void setMoodRef(Entity$Ref value) {
        value.getClass();
        this.moodRef_ = value;
    }

    private void mergeMoodRef(Entity$Ref value) {
        value.getClass();
        Entity$Ref moodRef = this.moodRef_;
        if (moodRef == null || moodRef == Entity$Ref.getDefaultInstance()) {
            this.moodRef_ = value;
        } else {
            this.moodRef_ = (Entity$Ref) ((GeneratedMessageLite.Builder) Entity$Ref.newBuilder(this.moodRef_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMoodRef() {
        this.moodRef_ = null;
    }

    public List<VxVisitorInfo$DeepDiveLink> getDeepDiveLinksList() {
        return this.deepDiveLinks_;
    }

    public List<? extends DeepDiveLinkOrBuilder> getDeepDiveLinksOrBuilderList() {
        return this.deepDiveLinks_;
    }

    public int getDeepDiveLinksCount() {
        return this.deepDiveLinks_.size();
    }

    public VxVisitorInfo$DeepDiveLink getDeepDiveLinks(int index) {
        return this.deepDiveLinks_.get(index);
    }

    public DeepDiveLinkOrBuilder getDeepDiveLinksOrBuilder(int index) {
        return this.deepDiveLinks_.get(index);
    }

    private void ensureDeepDiveLinksIsMutable() {
        if (!this.deepDiveLinks_.isModifiable()) {
            this.deepDiveLinks_ = GeneratedMessageLite.mutableCopy(this.deepDiveLinks_);
        }
    }

    private void setDeepDiveLinks(int index, VxVisitorInfo$DeepDiveLink value) {
        value.getClass();
        ensureDeepDiveLinksIsMutable();
        this.deepDiveLinks_.set(index, value);
    }

    private void addDeepDiveLinks(VxVisitorInfo$DeepDiveLink value) {
        value.getClass();
        ensureDeepDiveLinksIsMutable();
        this.deepDiveLinks_.add(value);
    }

    private void addDeepDiveLinks(int index, VxVisitorInfo$DeepDiveLink value) {
        value.getClass();
        ensureDeepDiveLinksIsMutable();
        this.deepDiveLinks_.add(index, value);
    }

    private void addAllDeepDiveLinks(Iterable<? extends VxVisitorInfo$DeepDiveLink> values) {
        ensureDeepDiveLinksIsMutable();
        AbstractMessageLite.addAll(values, this.deepDiveLinks_);
    }

    private void clearDeepDiveLinks() {
        this.deepDiveLinks_ = emptyProtobufList();
    }

    private void removeDeepDiveLinks(int index) {
        ensureDeepDiveLinksIsMutable();
        this.deepDiveLinks_.remove(index);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveMood parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$DeepDiveMood parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VxVisitorInfo$DeepDiveMood parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VxVisitorInfo$DeepDiveMood prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VxVisitorInfo$DeepDiveMood();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "moodRef_";
                objects[1] = "deepDiveLinks_";
                objects[2] = VxVisitorInfo$DeepDiveLink.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VxVisitorInfo$DeepDiveMood> parser = PARSER;
                if (parser == null) {
                    synchronized (VxVisitorInfo$DeepDiveMood.class) {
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

    public static VxVisitorInfo$DeepDiveMood getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VxVisitorInfo$DeepDiveMood> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
