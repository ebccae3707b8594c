package mos.linked_field_resolver;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import model.AttributeRefOrBuilder;
import mos.entity.Entity$AttributeRef;
import mos.entity.Entity$Ref;
import mos.placement.PlacementOuterClass$Placement;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import status.StatusCode;

public final class LinkedFieldResolverOuterClass$ResolvedValueResult
        extends com.google.protobuf.GeneratedMessageLite<LinkedFieldResolverOuterClass$ResolvedValueResult, LinkedFieldResolverOuterClass$ResolvedValueResult.Builder>
        implements ResolvedValueResultOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final LinkedFieldResolverOuterClass$ResolvedValueResult DEFAULT_INSTANCE;
    private static volatile Parser<LinkedFieldResolverOuterClass$ResolvedValueResult> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Object result_;
    private int resultCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<LinkedFieldResolverOuterClass$ResolvedValueResult, Builder> implements ResolvedValueResultOrBuilder {
        public Builder() {
            super(LinkedFieldResolverOuterClass$ResolvedValueResult.DEFAULT_INSTANCE);
        }

    }

    public enum ResultCase {
        VALUE(1),
        ERROR(2),
        RESULT_NOT_SET(0);

        private final int value;
        private ResultCase(int value) {
            this.value = value;
        }

        public static mos.linked_field_resolver.LinkedFieldResolverOuterClass$ResolvedValueResult.ResultCase forNumber(int number) {
            if (number == 0) {
                return RESULT_NOT_SET;
            }
            if (number == 1) {
                return VALUE;
            }
            if (number != 2) {
                return null;
            }
            return ERROR;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ResultCase valueOf(int number) {
            return forNumber(number);
        }
    }

    public static final class Error extends com.google.protobuf.GeneratedMessageLite<Error, Error.Builder> implements MessageLiteOrBuilder {
        private static final Error DEFAULT_INSTANCE;
        private static volatile Parser<Error> PARSER;
        public static final int STATUS_CODE_FIELD_NUMBER = 2;
        public static final int TARGET_FIELD_REF_FIELD_NUMBER = 1;
        private int statusCode_;
        private Entity$AttributeRef targetFieldRef_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Error, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Error.DEFAULT_INSTANCE);
            }

        }

        static {
            DEFAULT_INSTANCE = new Error();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Error.class, Error.DEFAULT_INSTANCE);
        }

        private Error() {
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        private void clearTargetFieldRef() {
            this.targetFieldRef_ = null;
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTargetFieldRef(Entity$AttributeRef value) {
            value.getClass();
            if (this.targetFieldRef_ != null) {
                if (this.targetFieldRef_ != Entity$AttributeRef.getDefaultInstance()) {
                    this.targetFieldRef_ = (Entity$AttributeRef) ((com.google.protobuf.GeneratedMessageLite.Builder) Entity$AttributeRef.newBuilder(this.targetFieldRef_)).mergeFrom(value).buildPartial();
                    return;
                }
            }
            this.targetFieldRef_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Error parseDelimitedFrom(InputStream input) throws IOException {
            return (Error) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatusCode(StatusCode value) {
            this.statusCode_ = value.getNumber();
        }

        private void setStatusCodeValue(int value) {
            this.statusCode_ = value;
        }

        private void setTargetFieldRef(Entity$AttributeRef value) {
            value.getClass();
            this.targetFieldRef_ = value;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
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

        public StatusCode getStatusCode() {
            StatusCode result = StatusCode.forNumber(this.statusCode_);
            return result == null ? StatusCode.UNRECOGNIZED : result;
        }

        public int getStatusCodeValue() {
            return this.statusCode_;
        }

        public Entity$AttributeRef getTargetFieldRef() {
            return this.targetFieldRef_ == null ? Entity$AttributeRef.getDefaultInstance() : this.targetFieldRef_;
        }

        public boolean hasTargetFieldRef() {
            return this.targetFieldRef_ != null;
        }

        public static Builder newBuilder(Error prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Error parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Error) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(InputStream input) throws IOException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Error parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
        }
    }

    public static final class Value extends com.google.protobuf.GeneratedMessageLite<Value, Value.Builder> implements MessageLiteOrBuilder {
        public static final int BOOL_FIELD_NUMBER = 15;
        private static final Value DEFAULT_INSTANCE;
        public static final int DOUBLE_FIELD_NUMBER = 14;
        public static final int INT64_FIELD_NUMBER = 13;
        public static final int MEDIA_FIELD_NUMBER = 11;
        private static volatile Parser<Value> PARSER;
        public static final int PLACEMENT_FIELD_NUMBER = 12;
        public static final int RECURSIVE_INTERMEDIATE_TARGET_FIELD_DISPLAY_NAMES_FIELD_NUMBER = 4;
        public static final int RECURSIVE_INTERMEDIATE_TARGET_FIELD_REFS_FIELD_NUMBER = 3;
        public static final int STRING_FIELD_NUMBER = 10;
        public static final int TARGET_FIELD_DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int TARGET_FIELD_REF_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> recursiveIntermediateTargetFieldDisplayNames_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Entity$AttributeRef> recursiveIntermediateTargetFieldRefs_ = GeneratedMessageLite.emptyProtobufList();
        private String targetFieldDisplayName_ = "";
        private Entity$AttributeRef targetFieldRef_;
        private Object targetValue_;
        private int targetValueCase_ = 0;

        public static final class BoolValue extends com.google.protobuf.GeneratedMessageLite<BoolValue, BoolValue.Builder> implements MessageLiteOrBuilder {
            public static final int BOOL_FIELD_NUMBER = 1;
            private static final BoolValue DEFAULT_INSTANCE;
            private static volatile Parser<BoolValue> PARSER;
            private boolean bool_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BoolValue, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(BoolValue.DEFAULT_INSTANCE);
                }

            }

            static {
                DEFAULT_INSTANCE = new BoolValue();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BoolValue.class, BoolValue.DEFAULT_INSTANCE);
            }

            private BoolValue() {
            }

            private void clearBool() {
                this.bool_ = false;
            }

            public static BoolValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BoolValue parseDelimitedFrom(InputStream input) throws IOException {
                return (BoolValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BoolValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<BoolValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBool(boolean value) {
                this.bool_ = value;
            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BoolValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"bool_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BoolValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (BoolValue.class) {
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

            public boolean getBool() {
                return this.bool_;
            }

            public static Builder newBuilder(BoolValue prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static BoolValue parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BoolValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoolValue parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoolValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BoolValue parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoolValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BoolValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BoolValue parseFrom(InputStream input) throws IOException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BoolValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BoolValue parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
            }

            public static BoolValue parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BoolValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
            }
        }

        public static final class DoubleValue extends com.google.protobuf.GeneratedMessageLite<DoubleValue, DoubleValue.Builder> implements MessageLiteOrBuilder {
            public static final int DOUBLE_FIELD_NUMBER = 1;
            private static final DoubleValue DEFAULT_INSTANCE;
            private static volatile Parser<DoubleValue> PARSER;
            private double double_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DoubleValue, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(DoubleValue.DEFAULT_INSTANCE);
                }

            }

            static {
                DEFAULT_INSTANCE = new DoubleValue();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DoubleValue.class, DoubleValue.DEFAULT_INSTANCE);
            }

            private DoubleValue() {
            }

            private void clearDouble() {
                this.double_ = 0.0;
            }

            public static DoubleValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DoubleValue parseDelimitedFrom(InputStream input) throws IOException {
                return (DoubleValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<DoubleValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDouble(double value) {
                this.double_ = value;
            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DoubleValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", new Object[]{"double_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DoubleValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (DoubleValue.class) {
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

            public double getDouble() {
                return this.double_;
            }

            public static Builder newBuilder(DoubleValue prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static DoubleValue parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DoubleValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DoubleValue parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DoubleValue parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DoubleValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DoubleValue parseFrom(InputStream input) throws IOException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DoubleValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DoubleValue parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
            }

            public static DoubleValue parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DoubleValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
            }
        }

        public static final class Int64Value extends com.google.protobuf.GeneratedMessageLite<Int64Value, Int64Value.Builder> implements MessageLiteOrBuilder {
            public static final int INT64_FIELD_NUMBER = 1;
            private static final Int64Value DEFAULT_INSTANCE;
            private static volatile Parser<Int64Value> PARSER;
            private long int64_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Int64Value, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(Int64Value.DEFAULT_INSTANCE);
                }

            }

            static {
                DEFAULT_INSTANCE = new Int64Value();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Int64Value.class, Int64Value.DEFAULT_INSTANCE);
            }

            private Int64Value() {
            }

            private void clearInt64() {
                this.int64_ = 0;
            }

            public static Int64Value getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Int64Value parseDelimitedFrom(InputStream input) throws IOException {
                return (Int64Value) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Int64Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Int64Value> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setInt64(long value) {
                this.int64_ = value;
            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Int64Value();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"int64_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Int64Value> parser = PARSER;
                        if (parser == null) {
                            synchronized (Int64Value.class) {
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

            public long getInt64() {
                return this.int64_;
            }

            public static Builder newBuilder(Int64Value prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static Int64Value parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Int64Value) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Int64Value parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Int64Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Int64Value parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Int64Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Int64Value parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Int64Value parseFrom(InputStream input) throws IOException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Int64Value parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Int64Value parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
            }

            public static Int64Value parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
            }
        }

        public static final class PlacementValue extends com.google.protobuf.GeneratedMessageLite<PlacementValue, PlacementValue.Builder> implements MessageLiteOrBuilder {
            private static final PlacementValue DEFAULT_INSTANCE;
            private static volatile Parser<PlacementValue> PARSER;
            public static final int PLACEMENT_FIELD_NUMBER = 1;
            private PlacementOuterClass$Placement placement_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlacementValue, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(PlacementValue.DEFAULT_INSTANCE);
                }

            }

            static {
                DEFAULT_INSTANCE = new PlacementValue();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlacementValue.class, PlacementValue.DEFAULT_INSTANCE);
            }

            private PlacementValue() {
            }

            private void clearPlacement() {
                this.placement_ = null;
            }

            public static PlacementValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergePlacement(PlacementOuterClass$Placement value) {
                value.getClass();
                if (this.placement_ != null) {
                    if (this.placement_ != PlacementOuterClass$Placement.getDefaultInstance()) {
                        this.placement_ = (PlacementOuterClass$Placement) ((com.google.protobuf.GeneratedMessageLite.Builder) PlacementOuterClass$Placement.newBuilder(this.placement_)).mergeFrom(value).buildPartial();
                        return;
                    }
                }
                this.placement_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PlacementValue parseDelimitedFrom(InputStream input) throws IOException {
                return (PlacementValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PlacementValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PlacementValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setPlacement(PlacementOuterClass$Placement value) {
                value.getClass();
                this.placement_ = value;
            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PlacementValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"placement_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PlacementValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlacementValue.class) {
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

            public PlacementOuterClass$Placement getPlacement() {
                return this.placement_ == null ? PlacementOuterClass$Placement.getDefaultInstance() : this.placement_;
            }

            public boolean hasPlacement() {
                return this.placement_ != null;
            }

            public static Builder newBuilder(PlacementValue prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static PlacementValue parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlacementValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlacementValue parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlacementValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlacementValue parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlacementValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlacementValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlacementValue parseFrom(InputStream input) throws IOException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlacementValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlacementValue parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
            }

            public static PlacementValue parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlacementValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
            }
        }

        public static final class MediaValue extends com.google.protobuf.GeneratedMessageLite<MediaValue, MediaValue.Builder> implements MessageLiteOrBuilder {
            private static final MediaValue DEFAULT_INSTANCE;
            public static final int MEDIA_FIELD_NUMBER = 1;
            private static volatile Parser<MediaValue> PARSER;
            private Entity$Ref media_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaValue, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(MediaValue.DEFAULT_INSTANCE);
                }

            }

            static {
                DEFAULT_INSTANCE = new MediaValue();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MediaValue.class, MediaValue.DEFAULT_INSTANCE);
            }

            private MediaValue() {
            }

            private void clearMedia() {
                this.media_ = null;
            }

            public static MediaValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeMedia(Entity$Ref value) {
                value.getClass();
                if (this.media_ != null) {
                    if (this.media_ != Entity$Ref.getDefaultInstance()) {
                        // Shared helper merges the incoming ref into the current one.
                        this.media_ = (Entity$Ref) android.support.v4.media.a_2.e(this.media_, value);
                        return;
                    }
                }
                this.media_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MediaValue parseDelimitedFrom(InputStream input) throws IOException {
                return (MediaValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MediaValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<MediaValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMedia(Entity$Ref value) {
                value.getClass();
                this.media_ = value;
            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MediaValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"media_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MediaValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (MediaValue.class) {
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

            public Entity$Ref getMedia() {
                return this.media_ == null ? Entity$Ref.getDefaultInstance() : this.media_;
            }

            public boolean hasMedia() {
                return this.media_ != null;
            }

            public static Builder newBuilder(MediaValue prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static MediaValue parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MediaValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MediaValue parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MediaValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MediaValue parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MediaValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MediaValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MediaValue parseFrom(InputStream input) throws IOException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MediaValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MediaValue parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
            }

            public static MediaValue parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MediaValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
            }
        }

        public static final class StringValue extends com.google.protobuf.GeneratedMessageLite<StringValue, StringValue.Builder> implements MessageLiteOrBuilder {
            private static final StringValue DEFAULT_INSTANCE;
            private static volatile Parser<StringValue> PARSER;
            public static final int STRING_FIELD_NUMBER = 1;
            private String string_ = "";

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StringValue, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(StringValue.DEFAULT_INSTANCE);
                }

            }

            static {
                DEFAULT_INSTANCE = new StringValue();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StringValue.class, StringValue.DEFAULT_INSTANCE);
            }

            private StringValue() {
            }

            private void clearString() {
                this.string_ = getDefaultInstance().getString();
            }

            public static StringValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static StringValue parseDelimitedFrom(InputStream input) throws IOException {
                return (StringValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StringValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<StringValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setString(String value) {
                value.getClass();
                this.string_ = value;
            }

            private void setStringBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.string_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StringValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"string_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StringValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (StringValue.class) {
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

            public String getString() {
                return this.string_;
            }

            public ByteString getStringBytes() {
                return ByteString.copyFromUtf8(this.string_);
            }

            public static Builder newBuilder(StringValue prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static StringValue parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StringValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StringValue parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StringValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StringValue parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StringValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StringValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StringValue parseFrom(InputStream input) throws IOException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StringValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StringValue parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
            }

            public static StringValue parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StringValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Value, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Value.DEFAULT_INSTANCE);
            }

        }

        public enum TargetValueCase {
            STRING(10),
            MEDIA(11),
            PLACEMENT(12),
            INT64(13),
            DOUBLE(14),
            BOOL(15),
            TARGETVALUE_NOT_SET(0);

            private final int value;
            private TargetValueCase(int value) {
                this.value = value;
            }

            public static mos.linked_field_resolver.LinkedFieldResolverOuterClass$ResolvedValueResult.Value.TargetValueCase forNumber(int number) {
                if (number == 0) {
                    return TARGETVALUE_NOT_SET;
                }
                if (number == 15) {
                    return BOOL;
                }
                switch (number) {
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
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TargetValueCase valueOf(int number) {
                return forNumber(number);
            }
        }

        static {
            DEFAULT_INSTANCE = new Value();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Value.class, Value.DEFAULT_INSTANCE);
        }

        private Value() {
        }

        private void addAllRecursiveIntermediateTargetFieldDisplayNames(Iterable<String> values) {
            ensureRecursiveIntermediateTargetFieldDisplayNamesIsMutable();
            AbstractMessageLite.addAll(values, this.recursiveIntermediateTargetFieldDisplayNames_);
        }

        private void addAllRecursiveIntermediateTargetFieldRefs(Iterable<? extends Entity$AttributeRef> values) {
            ensureRecursiveIntermediateTargetFieldRefsIsMutable();
            AbstractMessageLite.addAll(values, this.recursiveIntermediateTargetFieldRefs_);
        }

        private void addRecursiveIntermediateTargetFieldDisplayNames(String value) {
            value.getClass();
            ensureRecursiveIntermediateTargetFieldDisplayNamesIsMutable();
            this.recursiveIntermediateTargetFieldDisplayNames_.add(value);
        }

        private void addRecursiveIntermediateTargetFieldDisplayNamesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureRecursiveIntermediateTargetFieldDisplayNamesIsMutable();
            this.recursiveIntermediateTargetFieldDisplayNames_.add(value.toStringUtf8());
        }

        private void addRecursiveIntermediateTargetFieldRefs(Entity$AttributeRef value) {
            value.getClass();
            ensureRecursiveIntermediateTargetFieldRefsIsMutable();
            this.recursiveIntermediateTargetFieldRefs_.add(value);
        }

        private void addRecursiveIntermediateTargetFieldRefs(int index, Entity$AttributeRef value) {
            value.getClass();
            ensureRecursiveIntermediateTargetFieldRefsIsMutable();
            this.recursiveIntermediateTargetFieldRefs_.add(index, value);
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

        private void clearRecursiveIntermediateTargetFieldDisplayNames() {
            this.recursiveIntermediateTargetFieldDisplayNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecursiveIntermediateTargetFieldRefs() {
            this.recursiveIntermediateTargetFieldRefs_ = GeneratedMessageLite.emptyProtobufList();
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

        private void ensureRecursiveIntermediateTargetFieldDisplayNamesIsMutable() {
            Internal.ProtobufList<String> tmp = this.recursiveIntermediateTargetFieldDisplayNames_;
            if (!tmp.isModifiable()) {
                this.recursiveIntermediateTargetFieldDisplayNames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureRecursiveIntermediateTargetFieldRefsIsMutable() {
            Internal.ProtobufList<Entity$AttributeRef> tmp = this.recursiveIntermediateTargetFieldRefs_;
            if (!tmp.isModifiable()) {
                this.recursiveIntermediateTargetFieldRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBool(BoolValue value) {
            value.getClass();
            if (this.targetValueCase_ != 15 || this.targetValue_ == BoolValue.getDefaultInstance()) {
                this.targetValue_ = value;
            } else {
                this.targetValue_ = ((com.google.protobuf.GeneratedMessageLite.Builder) BoolValue.newBuilder((BoolValue) this.targetValue_)).mergeFrom(value).buildPartial();
            }
            this.targetValueCase_ = 15;
        }

        private void mergeDouble(DoubleValue value) {
            value.getClass();
            if (this.targetValueCase_ != 14 || this.targetValue_ == DoubleValue.getDefaultInstance()) {
                this.targetValue_ = value;
            } else {
                this.targetValue_ = ((com.google.protobuf.GeneratedMessageLite.Builder) DoubleValue.newBuilder((DoubleValue) this.targetValue_)).mergeFrom(value).buildPartial();
            }
            this.targetValueCase_ = 14;
        }

        private void mergeInt64(Int64Value value) {
            value.getClass();
            if (this.targetValueCase_ != 13 || this.targetValue_ == Int64Value.getDefaultInstance()) {
                this.targetValue_ = value;
            } else {
                this.targetValue_ = ((com.google.protobuf.GeneratedMessageLite.Builder) Int64Value.newBuilder((Int64Value) this.targetValue_)).mergeFrom(value).buildPartial();
            }
            this.targetValueCase_ = 13;
        }

        private void mergeMedia(MediaValue value) {
            value.getClass();
            if (this.targetValueCase_ != 11 || this.targetValue_ == MediaValue.getDefaultInstance()) {
                this.targetValue_ = value;
            } else {
                this.targetValue_ = ((com.google.protobuf.GeneratedMessageLite.Builder) MediaValue.newBuilder((MediaValue) this.targetValue_)).mergeFrom(value).buildPartial();
            }
            this.targetValueCase_ = 11;
        }

        private void mergePlacement(PlacementValue value) {
            value.getClass();
            if (this.targetValueCase_ != 12 || this.targetValue_ == PlacementValue.getDefaultInstance()) {
                this.targetValue_ = value;
            } else {
                this.targetValue_ = ((com.google.protobuf.GeneratedMessageLite.Builder) PlacementValue.newBuilder((PlacementValue) this.targetValue_)).mergeFrom(value).buildPartial();
            }
            this.targetValueCase_ = 12;
        }

        private void mergeString(StringValue value) {
            value.getClass();
            if (this.targetValueCase_ != 10 || this.targetValue_ == StringValue.getDefaultInstance()) {
                this.targetValue_ = value;
            } else {
                this.targetValue_ = ((com.google.protobuf.GeneratedMessageLite.Builder) StringValue.newBuilder((StringValue) this.targetValue_)).mergeFrom(value).buildPartial();
            }
            this.targetValueCase_ = 10;
        }

        private void mergeTargetFieldRef(Entity$AttributeRef value) {
            value.getClass();
            if (this.targetFieldRef_ != null) {
                if (this.targetFieldRef_ != Entity$AttributeRef.getDefaultInstance()) {
                    this.targetFieldRef_ = (Entity$AttributeRef) ((com.google.protobuf.GeneratedMessageLite.Builder) Entity$AttributeRef.newBuilder(this.targetFieldRef_)).mergeFrom(value).buildPartial();
                    return;
                }
            }
            this.targetFieldRef_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Value parseDelimitedFrom(InputStream input) throws IOException {
            return (Value) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Value> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRecursiveIntermediateTargetFieldRefs(int index) {
            ensureRecursiveIntermediateTargetFieldRefsIsMutable();
            this.recursiveIntermediateTargetFieldRefs_.remove(index);
        }

        private void setBool(BoolValue value) {
            value.getClass();
            this.targetValue_ = value;
            this.targetValueCase_ = 15;
        }

        private void setDouble(DoubleValue value) {
            value.getClass();
            this.targetValue_ = value;
            this.targetValueCase_ = 14;
        }

        private void setInt64(Int64Value value) {
            value.getClass();
            this.targetValue_ = value;
            this.targetValueCase_ = 13;
        }

        private void setMedia(MediaValue value) {
            value.getClass();
            this.targetValue_ = value;
            this.targetValueCase_ = 11;
        }

        private void setPlacement(PlacementValue value) {
            value.getClass();
            this.targetValue_ = value;
            this.targetValueCase_ = 12;
        }

        private void setRecursiveIntermediateTargetFieldDisplayNames(int index, String value) {
            value.getClass();
            ensureRecursiveIntermediateTargetFieldDisplayNamesIsMutable();
            this.recursiveIntermediateTargetFieldDisplayNames_.set(index, value);
        }

        private void setRecursiveIntermediateTargetFieldRefs(int index, Entity$AttributeRef value) {
            value.getClass();
            ensureRecursiveIntermediateTargetFieldRefsIsMutable();
            this.recursiveIntermediateTargetFieldRefs_.set(index, value);
        }

        private void setString(StringValue value) {
            value.getClass();
            this.targetValue_ = value;
            this.targetValueCase_ = 10;
        }

        private void setTargetFieldDisplayName(String value) {
            value.getClass();
            this.targetFieldDisplayName_ = value;
        }

        private void setTargetFieldDisplayNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetFieldDisplayName_ = value.toStringUtf8();
        }

        private void setTargetFieldRef(Entity$AttributeRef value) {
            value.getClass();
            this.targetFieldRef_ = value;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Value();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\u000f\n\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\u021a\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000", new Object[]{"targetValue_", "targetValueCase_", "targetFieldRef_", "targetFieldDisplayName_", "recursiveIntermediateTargetFieldRefs_", Entity$AttributeRef.class, "recursiveIntermediateTargetFieldDisplayNames_", StringValue.class, MediaValue.class, PlacementValue.class, Int64Value.class, DoubleValue.class, BoolValue.class});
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

        public BoolValue getBool() {
            return this.targetValueCase_ == 15 ? (BoolValue) this.targetValue_ : BoolValue.getDefaultInstance();
        }

        public DoubleValue getDouble() {
            return this.targetValueCase_ == 14 ? (DoubleValue) this.targetValue_ : DoubleValue.getDefaultInstance();
        }

        public Int64Value getInt64() {
            return this.targetValueCase_ == 13 ? (Int64Value) this.targetValue_ : Int64Value.getDefaultInstance();
        }

        public MediaValue getMedia() {
            return this.targetValueCase_ == 11 ? (MediaValue) this.targetValue_ : MediaValue.getDefaultInstance();
        }

        public PlacementValue getPlacement() {
            return this.targetValueCase_ == 12 ? (PlacementValue) this.targetValue_ : PlacementValue.getDefaultInstance();
        }

        public String getRecursiveIntermediateTargetFieldDisplayNames(int index) {
            return (String) this.recursiveIntermediateTargetFieldDisplayNames_.get(index);
        }

        public ByteString getRecursiveIntermediateTargetFieldDisplayNamesBytes(int index) {
            return ByteString.copyFromUtf8((String) this.recursiveIntermediateTargetFieldDisplayNames_.get(index));
        }

        public int getRecursiveIntermediateTargetFieldDisplayNamesCount() {
            return this.recursiveIntermediateTargetFieldDisplayNames_.size();
        }

        public List<String> getRecursiveIntermediateTargetFieldDisplayNamesList() {
            return this.recursiveIntermediateTargetFieldDisplayNames_;
        }

        public Entity$AttributeRef getRecursiveIntermediateTargetFieldRefs(int index) {
            return (Entity$AttributeRef) this.recursiveIntermediateTargetFieldRefs_.get(index);
        }

        public int getRecursiveIntermediateTargetFieldRefsCount() {
            return this.recursiveIntermediateTargetFieldRefs_.size();
        }

        public List<Entity$AttributeRef> getRecursiveIntermediateTargetFieldRefsList() {
            return this.recursiveIntermediateTargetFieldRefs_;
        }

        public AttributeRefOrBuilder getRecursiveIntermediateTargetFieldRefsOrBuilder(int index) {
            return (AttributeRefOrBuilder) this.recursiveIntermediateTargetFieldRefs_.get(index);
        }

        public List<? extends AttributeRefOrBuilder> getRecursiveIntermediateTargetFieldRefsOrBuilderList() {
            return this.recursiveIntermediateTargetFieldRefs_;
        }

        public StringValue getString() {
            return this.targetValueCase_ == 10 ? (StringValue) this.targetValue_ : StringValue.getDefaultInstance();
        }

        public String getTargetFieldDisplayName() {
            return this.targetFieldDisplayName_;
        }

        public ByteString getTargetFieldDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.targetFieldDisplayName_);
        }

        public Entity$AttributeRef getTargetFieldRef() {
            return this.targetFieldRef_ == null ? Entity$AttributeRef.getDefaultInstance() : this.targetFieldRef_;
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

        public static Builder newBuilder(Value prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Value parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Value) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Value parseFrom(InputStream input) throws IOException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Value parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
        }
    }

    static {
        DEFAULT_INSTANCE = new LinkedFieldResolverOuterClass$ResolvedValueResult();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LinkedFieldResolverOuterClass$ResolvedValueResult.class, LinkedFieldResolverOuterClass$ResolvedValueResult.DEFAULT_INSTANCE);
    }

    private LinkedFieldResolverOuterClass$ResolvedValueResult() {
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

    public static LinkedFieldResolverOuterClass$ResolvedValueResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(Error value) {
        value.getClass();
        if (this.resultCase_ != 2 || this.result_ == Error.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((com.google.protobuf.GeneratedMessageLite.Builder) Error.newBuilder((Error) this.result_)).mergeFrom(value).buildPartial();
        }
        this.resultCase_ = 2;
    }

    private void mergeValue(Value value) {
        value.getClass();
        if (this.resultCase_ != 1 || this.result_ == Value.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((com.google.protobuf.GeneratedMessageLite.Builder) Value.newBuilder((Value) this.result_)).mergeFrom(value).buildPartial();
        }
        this.resultCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkedFieldResolverOuterClass$ResolvedValueResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(Error value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 2;
    }

    private void setValue(Value value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedFieldResolverOuterClass$ResolvedValueResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", Value.class, Error.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkedFieldResolverOuterClass$ResolvedValueResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedFieldResolverOuterClass$ResolvedValueResult.class) {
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

    public Error getError() {
        return this.resultCase_ == 2 ? (Error) this.result_ : Error.getDefaultInstance();
    }

    public ResultCase getResultCase() {
        return ResultCase.forNumber(this.resultCase_);
    }

    public Value getValue() {
        return this.resultCase_ == 1 ? (Value) this.result_ : Value.getDefaultInstance();
    }

    public boolean hasError() {
        return this.resultCase_ == 2;
    }

    public boolean hasValue() {
        return this.resultCase_ == 1;
    }

    public static Builder newBuilder(LinkedFieldResolverOuterClass$ResolvedValueResult prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(InputStream input) throws IOException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(com.google.protobuf.CodedInputStream source) throws IOException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static LinkedFieldResolverOuterClass$ResolvedValueResult parseFrom(com.google.protobuf.CodedInputStream source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkedFieldResolverOuterClass$ResolvedValueResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
