package mosx.errors;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import errors.ErrorOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public  final class ErrorsOuterClass$Error extends
    com.google.protobuf.GeneratedMessageLite<
        ErrorsOuterClass$Error, ErrorsOuterClass$Error.ErrorBuilder> implements ErrorOrBuilder{
  private ErrorsOuterClass$Error() {
    parameters_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public static final int CODE_SCOPE_FIELD_NUMBER = 1;
  private String codeScope_ = "";
  /**
   * <code>string code_scope = 1;</code>
   */
  public String getCodeScope() {
    return codeScope_;
  }
  /**
   * <code>string code_scope = 1;</code>
   */
  public ByteString
      getCodeScopeBytes() {
    return ByteString.copyFromUtf8(codeScope_);
  }
  /**
   * <code>string code_scope = 1;</code>
   */
  private void setCodeScope(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    codeScope_ = value;
  }
  /**
   * <code>string code_scope = 1;</code>
   */
  private void clearCodeScope() {
    
    codeScope_ = getDefaultInstance().getCodeScope();
  }
  /**
   * <code>string code_scope = 1;</code>
   */
  private void setCodeScopeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    codeScope_ = value.toStringUtf8();
    
  }

  public static final int DEBUG_NAME_FIELD_NUMBER = 2;
  private String debugName_ = "";
  /**
   * <code>string debug_name = 2;</code>
   */
  public String getDebugName() {
    return debugName_;
  }
  /**
   * <code>string debug_name = 2;</code>
   */
  public ByteString
      getDebugNameBytes() {
    return ByteString.copyFromUtf8(debugName_);
  }
  /**
   * <code>string debug_name = 2;</code>
   */
  private void setDebugName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    debugName_ = value;
  }
  /**
   * <code>string debug_name = 2;</code>
   */
  private void clearDebugName() {
    
    debugName_ = getDefaultInstance().getDebugName();
  }
  /**
   * <code>string debug_name = 2;</code>
   */
  private void setDebugNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    debugName_ = value.toStringUtf8();
    
  }

  public static final int PATHS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> paths_ = emptyProtobufList();
  /**
   * <code>repeated string paths = 3;</code>
   */
  public List<String>
      getPathsList() {
    return paths_;
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  public int getPathsCount() {
    return paths_.size();
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  public String getPaths(int index) {
    return paths_.get(index);
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  public ByteString
      getPathsBytes(int index) {
    return ByteString.copyFromUtf8(
        paths_.get(index));
  }
  private void ensurePathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = paths_;
    if (!tmp.isModifiable()) {
      paths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string paths = 3;</code>
   */
  private void setPaths(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePathsIsMutable();
    paths_.set(index, value);
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  private void addPaths(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePathsIsMutable();
    paths_.add(value);
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  private void addAllPaths(
      Iterable<String> values) {
    ensurePathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paths_);
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  private void clearPaths() {
    paths_ = emptyProtobufList();
  }
  /**
   * <code>repeated string paths = 3;</code>
   */
  private void addPathsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePathsIsMutable();
    paths_.add(value.toStringUtf8());
  }

  public static final int PARAMETERS_FIELD_NUMBER = 4;
  public static final class ParametersDefaults {
    public static final MapEntryLite<String, String> DEFAULT_ENTRY;
    static {
      com.google.protobuf.WireFormat.FieldType stringType =
          com.google.protobuf.WireFormat.FieldType.STRING;
      DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
  }
  private MapFieldLite<String, String> parameters_;
  private MapFieldLite<String, String>
  internalGetParameters() {
    return parameters_;
  }
  private MapFieldLite<String, String>
  internalGetMutableParameters() {
    if (!parameters_.isMutable()) {
      parameters_ = parameters_.mutableCopy();
    }
    return parameters_;
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */

  public int getParametersCount() {
    return internalGetParameters().size();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */

  public boolean containsParameters(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetParameters().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Deprecated
  public Map<String, String> getParameters() {
    return getParametersMap();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */

  public Map<String, String> getParametersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetParameters());
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */

  public String getParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        internalGetParameters();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */

  public String getParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        internalGetParameters();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableParametersMap() {
    return internalGetMutableParameters();
  }

  public static final int CODE_FIELD_NUMBER = 5;
  private int code_;
  /**
   * <code>int32 code = 5;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 5;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 5;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static ErrorsOuterClass$Error parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorsOuterClass$Error parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorsOuterClass$Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorsOuterClass$Error parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorsOuterClass$Error parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Error parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorsOuterClass$Error parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Error parseFrom(
      ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorsOuterClass$Error parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Error parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorsOuterClass$Error parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorsOuterClass$Error parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorBuilder newBuilder() {
    return (ErrorBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ErrorBuilder newBuilder(ErrorsOuterClass$Error prototype) {
    return (ErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class ErrorBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorsOuterClass$Error, ErrorBuilder> implements
      ErrorOrBuilder {
    public ErrorBuilder() {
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
        return new ErrorsOuterClass$Error();
      }
      case NEW_BUILDER: {
        return new ErrorsOuterClass$Error.ErrorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "codeScope_",
            "debugName_",
            "paths_",
            "parameters_",
            ParametersDefaults.DEFAULT_ENTRY,
            "code_",
          };
          String info =
              "\0\u0005\0\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a" +
              "\u00042\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ErrorsOuterClass$Error> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorsOuterClass$Error.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorsOuterClass$Error>(DEFAULT_INSTANCE);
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


  private static final ErrorsOuterClass$Error DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorsOuterClass$Error();
    GeneratedMessageLite.registerDefaultInstance(
      ErrorsOuterClass$Error.class, DEFAULT_INSTANCE);
  }

  public static ErrorsOuterClass$Error getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ErrorsOuterClass$Error> PARSER;

  public static Parser<ErrorsOuterClass$Error> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
