package mos.org.getty.visitor_info;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;

import app.webnav.WebNavMarkerThree;
import app.webnav.WebNavMarkerTwo;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class VisitorInfo$DeepDiveMood extends
        GeneratedMessageLite<VisitorInfo$DeepDiveMood, VisitorInfo$DeepDiveMood.Builder> implements
        WebNavMarkerThree {
    private VisitorInfo$DeepDiveMood() {
    }

    public static final int MOOD_REF_FIELD_NUMBER = 1;
    private Entity$Ref moodRef_;
    public boolean hasMoodRef() {
        return moodRef_ != null;
    }
    public Entity$Ref getMoodRef() {
        return moodRef_ == null ? Entity$Ref.getDefaultInstance() : moodRef_;
    }
    private void setMoodRef(Entity$Ref value) {
        value.getClass();
        moodRef_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMoodRef(Entity$Ref value) {
        value.getClass();
        if (moodRef_ != null &&
                moodRef_ != Entity$Ref.getDefaultInstance()) {
            moodRef_ =
                    Entity$Ref.newBuilder(moodRef_).mergeFrom(value).buildPartial();
        } else {
            moodRef_ = value;
        }
    }
    private void clearMoodRef() {  moodRef_ = null;
    }

    public static final int DEEP_DIVE_LINKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<VisitorInfo$DeepDiveLink> deepDiveLinks_ = emptyProtobufList();
    public List<VisitorInfo$DeepDiveLink> getDeepDiveLinksList() {
        return deepDiveLinks_;
    }
    public List<? extends WebNavMarkerTwo>
    getDeepDiveLinksOrBuilderList() {
        return deepDiveLinks_;
    }
    public int getDeepDiveLinksCount() {
        return deepDiveLinks_.size();
    }
    public VisitorInfo$DeepDiveLink getDeepDiveLinks(int index) {
        return deepDiveLinks_.get(index);
    }
    public WebNavMarkerTwo getDeepDiveLinksOrBuilder(int index) {
        return deepDiveLinks_.get(index);
    }
    // Replaces a shared or frozen list with a private copy before it is changed.
    private void ensureDeepDiveLinksIsMutable() {
        Internal.ProtobufList<VisitorInfo$DeepDiveLink> tmp = deepDiveLinks_;
        if (!tmp.isModifiable()) {
            deepDiveLinks_ = mutableCopy(tmp);
        }
    }
    private void setDeepDiveLinks(
            int index, VisitorInfo$DeepDiveLink value) {
        value.getClass();
        ensureDeepDiveLinksIsMutable();
        deepDiveLinks_.set(index, value);
    }
    private void addDeepDiveLinks(VisitorInfo$DeepDiveLink value) {
        value.getClass();
        ensureDeepDiveLinksIsMutable();
        deepDiveLinks_.add(value);
    }
    private void addDeepDiveLinks(
            int index, VisitorInfo$DeepDiveLink value) {
        value.getClass();
        ensureDeepDiveLinksIsMutable();
        deepDiveLinks_.add(index, value);
    }
    private void addAllDeepDiveLinks(
            Iterable<? extends VisitorInfo$DeepDiveLink> values) {
        ensureDeepDiveLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deepDiveLinks_);
    }
    private void clearDeepDiveLinks() {
        deepDiveLinks_ = emptyProtobufList();
    }
    private void removeDeepDiveLinks(int index) {
        ensureDeepDiveLinksIsMutable();
        deepDiveLinks_.remove(index);
    }

    public static VisitorInfo$DeepDiveMood parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveMood parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitorInfo$DeepDiveMood parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisitorInfo$DeepDiveMood parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisitorInfo$DeepDiveMood prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VisitorInfo$DeepDiveMood, Builder> implements
            WebNavMarkerThree {
        // Construct using VisitorInfo$DeepDiveMood.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setMoodRef(Entity$Ref value) {
            copyOnWrite();
            instance.setMoodRef(value);
            return this;
        }
        public Builder mergeMoodRef(Entity$Ref value) {
            copyOnWrite();
            instance.mergeMoodRef(value);
            return this;
        }
        public Builder clearMoodRef() {
            copyOnWrite();
            instance.clearMoodRef();
            return this;
        }

        public Builder setDeepDiveLinks(
                int index, VisitorInfo$DeepDiveLink value) {
            copyOnWrite();
            instance.setDeepDiveLinks(index, value);
            return this;
        }
        public Builder addDeepDiveLinks(VisitorInfo$DeepDiveLink value) {
            copyOnWrite();
            instance.addDeepDiveLinks(value);
            return this;
        }
        public Builder addDeepDiveLinks(
                int index, VisitorInfo$DeepDiveLink value) {
            copyOnWrite();
            instance.addDeepDiveLinks(index, value);
            return this;
        }
        public Builder addAllDeepDiveLinks(
                Iterable<? extends VisitorInfo$DeepDiveLink> values) {
            copyOnWrite();
            instance.addAllDeepDiveLinks(values);
            return this;
        }
        public Builder clearDeepDiveLinks() {
            copyOnWrite();
            instance.clearDeepDiveLinks();
            return this;
        }
        public Builder removeDeepDiveLinks(int index) {
            copyOnWrite();
            instance.removeDeepDiveLinks(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitorInfo$DeepDiveMood();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "moodRef_",
                        "deepDiveLinks_",
                        VisitorInfo$DeepDiveLink.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VisitorInfo$DeepDiveMood> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorInfo$DeepDiveMood.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisitorInfo$DeepDiveMood>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VisitorInfo$DeepDiveMood DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        DEFAULT_INSTANCE = new VisitorInfo$DeepDiveMood();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VisitorInfo$DeepDiveMood.class, DEFAULT_INSTANCE);
    }

    public static VisitorInfo$DeepDiveMood getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisitorInfo$DeepDiveMood> PARSER;

    public static Parser<VisitorInfo$DeepDiveMood> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
