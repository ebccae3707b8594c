package mosx.errors;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import errors.ErrorOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class ErrorsOuterClass$Errors extends
    com.google.protobuf.GeneratedMessageLite<
        ErrorsOuterClass$Errors, ErrorsOuterClass$Errors.ErrorsBuilder> implements MessageLiteOrBuilder{
  private ErrorsOuterClass$Errors() {
    errors_ = emptyProtobufList();
  }
  public static final int ERRORS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ErrorsOuterClass$Error> errors_;
  public List<ErrorsOuterClass$Error> getErrorsList() {
    return errors_;
  }
  public List<? extends ErrorOrBuilder>
      getErrorsOrBuilderList() {
    return errors_;
  }
  public int getErrorsCount() {
    return errors_.size();
  }
  public ErrorsOuterClass$Error getErrors(int index) {
    return errors_.get(index);
  }
  public ErrorOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }
  private void ensureErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ErrorsOuterClass$Error> tmp = errors_;
    if (!tmp.isModifiable()) {
      errors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setErrors(
      int index, ErrorsOuterClass$Error value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureErrorsIsMutable();
    errors_.set(index, value);
  }
  private void addErrors(ErrorsOuterClass$Error value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureErrorsIsMutable();
    errors_.add(value);
  }
  private void addErrors(
      int index, ErrorsOuterClass$Error value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureErrorsIsMutable();
    errors_.add(index, value);
  }
  private void addAllErrors(
      Iterable<? extends ErrorsOuterClass$Error> values) {
    ensureErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errors_);
  }
  private void clearErrors() {
    errors_ = emptyProtobufList();
  }
  private void removeErrors(int index) {
    ensureErrorsIsMutable();
    errors_.remove(index);
  }

  public static ErrorsOuterClass$Errors parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorsOuterClass$Errors parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorsOuterClass$Errors parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorsOuterClass$Errors parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorsOuterClass$Errors parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Errors parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorsOuterClass$Errors parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Errors parseFrom(
      ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorsOuterClass$Errors parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Errors parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorsOuterClass$Errors parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Errors parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorsBuilder newBuilder() {
    return (ErrorsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ErrorsBuilder newBuilder(ErrorsOuterClass$Errors prototype) {
    return (ErrorsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class ErrorsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorsOuterClass$Errors, ErrorsBuilder> implements
      MessageLiteOrBuilder {
    public ErrorsBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorsOuterClass$Errors();
      }
      case NEW_BUILDER: {
        return new ErrorsOuterClass$Errors.ErrorsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errors_",
            ErrorsOuterClass$Error.class,
          };
          String info =
              "\0\u0001\0\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ErrorsOuterClass$Errors> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorsOuterClass$Errors.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorsOuterClass$Errors>(DEFAULT_INSTANCE);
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


  private static final ErrorsOuterClass$Errors DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorsOuterClass$Errors();
    GeneratedMessageLite.registerDefaultInstance(
      ErrorsOuterClass$Errors.class, DEFAULT_INSTANCE);
  }

  public static ErrorsOuterClass$Errors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ErrorsOuterClass$Errors> PARSER;

  public static Parser<ErrorsOuterClass$Errors> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
