package mos.linked_field_provider;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$AttributeRef;
import mos.linkable.Linkable$LinkableBoolValue;
import mos.linkable.Linkable$LinkableDoubleValue;
import mos.linkable.Linkable$LinkableInt64Value;
import mos.linkable.Linkable$LinkableMediaValue;
import mos.linkable.Linkable$LinkablePlacementValue;
import mos.linkable.Linkable$LinkableStringValue;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import status.StatusCode;

public final class LinkedFieldProviderOuterClass$TargetValueResult extends GeneratedMessageLite<LinkedFieldProviderOuterClass$TargetValueResult, LinkedFieldProviderOuterClass$TargetValueResult.Builder> implements LinkedFieldProvider {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final LinkedFieldProviderOuterClass$TargetValueResult DEFAULT_INSTANCE;
    private static volatile Parser<LinkedFieldProviderOuterClass$TargetValueResult> PARSER = null;
    private Object result_;
    private int resultCase_ = 0;
    public static final int VALUE_FIELD_NUMBER = 1;

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedFieldProviderOuterClass$TargetValueResult, Builder> implements LinkedFieldProvider {
        public Builder() {
            super(LinkedFieldProviderOuterClass$TargetValueResult.DEFAULT_INSTANCE);
        }
    }

    public enum ResultCase {
        VALUE(1),
        ERROR(2),
        RESULT_NOT_SET(0);

        private final int value;

        private ResultCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ResultCase valueOf(int i) {
            return forNumber(i);
        }

        public static ResultCase forNumber(int i) {
            switch (i) {
                case 0:
                    return RESULT_NOT_SET;
                case 1:
                    return VALUE;
                case 2:
                    return ERROR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements MessageLiteOrBuilder {
        private static final Error DEFAULT_INSTANCE;
        private static volatile Parser<Error> PARSER = null;
        public static final int STATUS_CODE_FIELD_NUMBER = 2;
        public static final int TARGET_FIELD_REF_FIELD_NUMBER = 1;
        private int statusCode_;
        private Entity$AttributeRef targetFieldRef_;

        public static final class Builder extends GeneratedMessageLite.Builder<Error, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Error.DEFAULT_INSTANCE);
            }
        }

        static {
            Error error = new Error();
            DEFAULT_INSTANCE = error;
            GeneratedMessageLite.registerDefaultInstance(Error.class, error);
        }

        private Error() {
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        private void clearTargetFieldRef() {
            this.targetFieldRef_ = null;
        }

        public static Error parseFrom(ByteString byteString) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Error parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Error parseFrom(byte[] bArr) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Error parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Error parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Error parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Error parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Error parseFrom(ByteBuffer byteBuffer) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Error parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Error error) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(error);
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatusCodeValue(int i) {
            this.statusCode_ = i;
        }

        private void setTargetFieldRef(Entity$AttributeRef entity$AttributeRef) {
            entity$AttributeRef.getClass();
            this.targetFieldRef_ = entity$AttributeRef;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"targetFieldRef_", "statusCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Error> parser = PARSER;
                    if (parser == null) {
                        synchronized (Error.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public StatusCode getStatusCode() {
            StatusCode forNumber = StatusCode.forNumber(this.statusCode_);
            return forNumber == null ? StatusCode.UNRECOGNIZED : forNumber;
        }

        public int getStatusCodeValue() {
            return this.statusCode_;
        }

        public Entity$AttributeRef getTargetFieldRef() {
            Entity$AttributeRef entity$AttributeRef = this.targetFieldRef_;
            return entity$AttributeRef == null ? Entity$AttributeRef.getDefaultInstance() : entity$AttributeRef;
        }

        public boolean hasTargetFieldRef() {
            return this.targetFieldRef_ != null;
        }

        private void setStatusCode(StatusCode statusCode) {
            this.statusCode_ = statusCode.getNumber();
        }

        private void mergeTargetFieldRef(Entity$AttributeRef entity$AttributeRef) {
            entity$AttributeRef.getClass();
            if (this.targetFieldRef_ == null || this.targetFieldRef_ == Entity$AttributeRef.getDefaultInstance()) {
                this.targetFieldRef_ = entity$AttributeRef;
                return;
            }
            this.targetFieldRef_ = (Entity$AttributeRef) ((GeneratedMessageLite.Builder) Entity$AttributeRef.newBuilder(this.targetFieldRef_).mergeFrom(entity$AttributeRef)).buildPartial();
        }
    }

    public static final class Value extends GeneratedMessageLite<Value, Value.Builder> implements MessageLiteOrBuilder {
        public static final int BOOL_FIELD_NUMBER = 15;
        public static final int DOUBLE_FIELD_NUMBER = 14;
        private static final Value DEFAULT_INSTANCE;
        public static final int INT64_FIELD_NUMBER = 13;
        public static final int MEDIA_FIELD_NUMBER = 11;
        private static volatile Parser<Value> PARSER = null;
        public static final int PLACEMENT_FIELD_NUMBER = 12;
        public static final int STRING_FIELD_NUMBER = 10;
        public static final int TARGET_FIELD_DISPLAY_NAME_FIELD_NUMBER = 3;
        public static final int TARGET_FIELD_REF_FIELD_NUMBER = 1;
        private Entity$AttributeRef targetFieldRef_;
        private Object targetValue_;
        private int targetValueCase_ = 0;
        private String targetFieldDisplayName_ = "";

        public enum TargetValueCase {
            STRING(10),
            MEDIA(11),
            PLACEMENT(12),
            INT64(13),
            DOUBLE(14),
            BOOL(15),
            TARGETVALUE_NOT_SET(0);
            
            private final int value;

            private TargetValueCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static TargetValueCase valueOf(int i) {
                return forNumber(i);
            }

            public static TargetValueCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return TARGETVALUE_NOT_SET;
                    case 10:
                        return STRING;
                    case 11:
                        return MEDIA;
                    case 12:
                        return PLACEMENT;
                    case 13:
                        return INT64;
                    case 14:
                        return DOUBLE;
                    case 15:
                        return BOOL;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Value.DEFAULT_INSTANCE);
            }
        }

        static {
            Value value = new Value();
            DEFAULT_INSTANCE = value;
            GeneratedMessageLite.registerDefaultInstance(Value.class, value);
        }

        private Value() {
        }

        private void clearBool() {
            if (this.targetValueCase_ == 15) {
                this.targetValueCase_ = 0;
                this.targetValue_ = null;
            }
        }

        private void clearDouble() {
            if (this.targetValueCase_ == 14) {
                this.targetValueCase_ = 0;
                this.targetValue_ = null;
            }
        }

        private void clearInt64() {
            if (this.targetValueCase_ == 13) {
                this.targetValueCase_ = 0;
                this.targetValue_ = null;
            }
        }

        private void clearMedia() {
            if (this.targetValueCase_ == 11) {
                this.targetValueCase_ = 0;
                this.targetValue_ = null;
            }
        }

        private void clearPlacement() {
            if (this.targetValueCase_ == 12) {
                this.targetValueCase_ = 0;
                this.targetValue_ = null;
            }
        }

        private void clearString() {
            if (this.targetValueCase_ == 10) {
                this.targetValueCase_ = 0;
                this.targetValue_ = null;
            }
        }

        private void clearTargetFieldDisplayName() {
            this.targetFieldDisplayName_ = getDefaultInstance().getTargetFieldDisplayName();
        }

        private void clearTargetFieldRef() {
            this.targetFieldRef_ = null;
        }

        private void clearTargetValue() {
            this.targetValueCase_ = 0;
            this.targetValue_ = null;
        }

        public static Value parseFrom(ByteString byteString) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Value parseFrom(byte[] bArr) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Value parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Value parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Value parseFrom(ByteBuffer byteBuffer) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Value parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Value value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Parser<Value> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBool(Linkable$LinkableBoolValue linkable$LinkableBoolValue) {
            linkable$LinkableBoolValue.getClass();
            this.targetValue_ = linkable$LinkableBoolValue;
            this.targetValueCase_ = 15;
        }

        private void setDouble(Linkable$LinkableDoubleValue linkable$LinkableDoubleValue) {
            linkable$LinkableDoubleValue.getClass();
            this.targetValue_ = linkable$LinkableDoubleValue;
            this.targetValueCase_ = 14;
        }

        private void setInt64(Linkable$LinkableInt64Value linkable$LinkableInt64Value) {
            linkable$LinkableInt64Value.getClass();
            this.targetValue_ = linkable$LinkableInt64Value;
            this.targetValueCase_ = 13;
        }

        private void setMedia(Linkable$LinkableMediaValue linkable$LinkableMediaValue) {
            linkable$LinkableMediaValue.getClass();
            this.targetValue_ = linkable$LinkableMediaValue;
            this.targetValueCase_ = 11;
        }

        private void setPlacement(Linkable$LinkablePlacementValue linkable$LinkablePlacementValue) {
            linkable$LinkablePlacementValue.getClass();
            this.targetValue_ = linkable$LinkablePlacementValue;
            this.targetValueCase_ = 12;
        }

        private void setString(Linkable$LinkableStringValue linkable$LinkableStringValue) {
            linkable$LinkableStringValue.getClass();
            this.targetValue_ = linkable$LinkableStringValue;
            this.targetValueCase_ = 10;
        }

        private void setTargetFieldDisplayName(String str) {
            str.getClass();
            this.targetFieldDisplayName_ = str;
        }

        private void setTargetFieldDisplayNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.targetFieldDisplayName_ = byteString.toStringUtf8();
        }

        private void setTargetFieldRef(Entity$AttributeRef entity$AttributeRef) {
            entity$AttributeRef.getClass();
            this.targetFieldRef_ = entity$AttributeRef;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Value();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\u000f\b\u0000\u0000\u0000\u0001\t\u0003Ȉ\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000", new Object[]{"targetValue_", "targetValueCase_", "targetFieldRef_", "targetFieldDisplayName_", Linkable$LinkableStringValue.class, Linkable$LinkableMediaValue.class, Linkable$LinkablePlacementValue.class, Linkable$LinkableInt64Value.class, Linkable$LinkableDoubleValue.class, Linkable$LinkableBoolValue.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Value> parser = PARSER;
                    if (parser == null) {
                        synchronized (Value.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Linkable$LinkableBoolValue getBool() {
            if (this.targetValueCase_ == 15) {
                return (Linkable$LinkableBoolValue) this.targetValue_;
            }
            return Linkable$LinkableBoolValue.getDefaultInstance();
        }

        public Linkable$LinkableDoubleValue getDouble() {
            if (this.targetValueCase_ == 14) {
                return (Linkable$LinkableDoubleValue) this.targetValue_;
            }
            return Linkable$LinkableDoubleValue.getDefaultInstance();
        }

        public Linkable$LinkableInt64Value getInt64() {
            if (this.targetValueCase_ == 13) {
                return (Linkable$LinkableInt64Value) this.targetValue_;
            }
            return Linkable$LinkableInt64Value.getDefaultInstance();
        }

        public Linkable$LinkableMediaValue getMedia() {
            if (this.targetValueCase_ == 11) {
                return (Linkable$LinkableMediaValue) this.targetValue_;
            }
            return Linkable$LinkableMediaValue.getDefaultInstance();
        }

        public Linkable$LinkablePlacementValue getPlacement() {
            if (this.targetValueCase_ == 12) {
                return (Linkable$LinkablePlacementValue) this.targetValue_;
            }
            return Linkable$LinkablePlacementValue.getDefaultInstance();
        }

        public Linkable$LinkableStringValue getString() {
            if (this.targetValueCase_ == 10) {
                return (Linkable$LinkableStringValue) this.targetValue_;
            }
            return Linkable$LinkableStringValue.getDefaultInstance();
        }

        public String getTargetFieldDisplayName() {
            return this.targetFieldDisplayName_;
        }

        public ByteString getTargetFieldDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.targetFieldDisplayName_);
        }

        public Entity$AttributeRef getTargetFieldRef() {
            Entity$AttributeRef entity$AttributeRef = this.targetFieldRef_;
            return entity$AttributeRef == null ? Entity$AttributeRef.getDefaultInstance() : entity$AttributeRef;
        }

        public TargetValueCase getTargetValueCase() {
            return TargetValueCase.forNumber(this.targetValueCase_);
        }

        public boolean hasBool() {
            return this.targetValueCase_ == 15;
        }

        public boolean hasDouble() {
            return this.targetValueCase_ == 14;
        }

        public boolean hasInt64() {
            return this.targetValueCase_ == 13;
        }

        public boolean hasMedia() {
            return this.targetValueCase_ == 11;
        }

        public boolean hasPlacement() {
            return this.targetValueCase_ == 12;
        }

        public boolean hasString() {
            return this.targetValueCase_ == 10;
        }

        public boolean hasTargetFieldRef() {
            return this.targetFieldRef_ != null;
        }

        private void mergeBool(Linkable$LinkableBoolValue linkable$LinkableBoolValue) {
            linkable$LinkableBoolValue.getClass();
            if (this.targetValueCase_ == 15 && this.targetValue_ != Linkable$LinkableBoolValue.getDefaultInstance()) {
                this.targetValue_ = ((GeneratedMessageLite.Builder) Linkable$LinkableBoolValue.newBuilder((Linkable$LinkableBoolValue) this.targetValue_).mergeFrom(linkable$LinkableBoolValue)).buildPartial();
            } else {
                this.targetValue_ = linkable$LinkableBoolValue;
            }
            this.targetValueCase_ = 15;
        }

        private void mergeDouble(Linkable$LinkableDoubleValue linkable$LinkableDoubleValue) {
            linkable$LinkableDoubleValue.getClass();
            if (this.targetValueCase_ == 14 && this.targetValue_ != Linkable$LinkableDoubleValue.getDefaultInstance()) {
                this.targetValue_ = ((GeneratedMessageLite.Builder) Linkable$LinkableDoubleValue.newBuilder((Linkable$LinkableDoubleValue) this.targetValue_).mergeFrom(linkable$LinkableDoubleValue)).buildPartial();
            } else {
                this.targetValue_ = linkable$LinkableDoubleValue;
            }
            this.targetValueCase_ = 14;
        }

        private void mergeInt64(Linkable$LinkableInt64Value linkable$LinkableInt64Value) {
            linkable$LinkableInt64Value.getClass();
            if (this.targetValueCase_ == 13 && this.targetValue_ != Linkable$LinkableInt64Value.getDefaultInstance()) {
                this.targetValue_ = ((GeneratedMessageLite.Builder) Linkable$LinkableInt64Value.newBuilder((Linkable$LinkableInt64Value) this.targetValue_).mergeFrom(linkable$LinkableInt64Value)).buildPartial();
            } else {
                this.targetValue_ = linkable$LinkableInt64Value;
            }
            this.targetValueCase_ = 13;
        }

        private void mergeMedia(Linkable$LinkableMediaValue linkable$LinkableMediaValue) {
            linkable$LinkableMediaValue.getClass();
            if (this.targetValueCase_ == 11 && this.targetValue_ != Linkable$LinkableMediaValue.getDefaultInstance()) {
                this.targetValue_ = ((GeneratedMessageLite.Builder) Linkable$LinkableMediaValue.newBuilder((Linkable$LinkableMediaValue) this.targetValue_).mergeFrom(linkable$LinkableMediaValue)).buildPartial();
            } else {
                this.targetValue_ = linkable$LinkableMediaValue;
            }
            this.targetValueCase_ = 11;
        }

        private void mergePlacement(Linkable$LinkablePlacementValue linkable$LinkablePlacementValue) {
            linkable$LinkablePlacementValue.getClass();
            if (this.targetValueCase_ == 12 && this.targetValue_ != Linkable$LinkablePlacementValue.getDefaultInstance()) {
                this.targetValue_ = ((GeneratedMessageLite.Builder) Linkable$LinkablePlacementValue.newBuilder((Linkable$LinkablePlacementValue) this.targetValue_).mergeFrom(linkable$LinkablePlacementValue)).buildPartial();
            } else {
                this.targetValue_ = linkable$LinkablePlacementValue;
            }
            this.targetValueCase_ = 12;
        }

        private void mergeString(Linkable$LinkableStringValue linkable$LinkableStringValue) {
            linkable$LinkableStringValue.getClass();
            if (this.targetValueCase_ == 10 && this.targetValue_ != Linkable$LinkableStringValue.getDefaultInstance()) {
                this.targetValue_ = ((GeneratedMessageLite.Builder) Linkable$LinkableStringValue.newBuilder((Linkable$LinkableStringValue) this.targetValue_).mergeFrom(linkable$LinkableStringValue)).buildPartial();
            } else {
                this.targetValue_ = linkable$LinkableStringValue;
            }
            this.targetValueCase_ = 10;
        }

        private void mergeTargetFieldRef(Entity$AttributeRef entity$AttributeRef) {
            entity$AttributeRef.getClass();
            if (this.targetFieldRef_ == null || this.targetFieldRef_ == Entity$AttributeRef.getDefaultInstance()) {
                this.targetFieldRef_ = entity$AttributeRef;
                return;
            }
            this.targetFieldRef_ = (Entity$AttributeRef) ((GeneratedMessageLite.Builder) Entity$AttributeRef.newBuilder(this.targetFieldRef_).mergeFrom(entity$AttributeRef)).buildPartial();
        }
    }

    static {
        LinkedFieldProviderOuterClass$TargetValueResult linkedFieldProviderOuterClass$TargetValueResult = new LinkedFieldProviderOuterClass$TargetValueResult();
        DEFAULT_INSTANCE = linkedFieldProviderOuterClass$TargetValueResult;
        GeneratedMessageLite.registerDefaultInstance(LinkedFieldProviderOuterClass$TargetValueResult.class, linkedFieldProviderOuterClass$TargetValueResult);
    }

    private LinkedFieldProviderOuterClass$TargetValueResult() {
    }

    private void clearError() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    private void clearValue() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(ByteString byteString) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(byte[] bArr) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkedFieldProviderOuterClass$TargetValueResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkedFieldProviderOuterClass$TargetValueResult linkedFieldProviderOuterClass$TargetValueResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(linkedFieldProviderOuterClass$TargetValueResult);
    }

    public static Parser<LinkedFieldProviderOuterClass$TargetValueResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(Error error) {
        error.getClass();
        this.result_ = error;
        this.resultCase_ = 2;
    }

    private void mergeError(Error error) {
        error.getClass();
        if (this.resultCase_ == 2 && this.result_ != Error.getDefaultInstance()) {
            this.result_ = ((GeneratedMessageLite.Builder) Error.newBuilder((Error) this.result_).mergeFrom(error)).buildPartial();
        } else {
            this.result_ = error;
        }
        this.resultCase_ = 2;
    }

    private void setValue(Value value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 1;
    }

    private void mergeValue(Value value) {
        value.getClass();
        if (this.resultCase_ == 1 && this.result_ != Value.getDefaultInstance()) {
            this.result_ = ((GeneratedMessageLite.Builder) Value.newBuilder((Value) this.result_).mergeFrom(value)).buildPartial();
        } else {
            this.result_ = value;
        }
        this.resultCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedFieldProviderOuterClass$TargetValueResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", Value.class, Error.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldProviderOuterClass$TargetValueResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldProviderOuterClass$TargetValueResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LinkedFieldProviderOuterClass$TargetValueResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Error getError() {
        if (this.resultCase_ == 2) {
            return (Error) this.result_;
        }
        return Error.getDefaultInstance();
    }

    public ResultCase getResultCase() {
        return ResultCase.forNumber(this.resultCase_);
    }

    public Value getValue() {
        if (this.resultCase_ == 1) {
            return (Value) this.result_;
        }
        return Value.getDefaultInstance();
    }

    public boolean hasError() {
        return this.resultCase_ == 2;
    }

    public boolean hasValue() {
        return this.resultCase_ == 1;
    }
}
