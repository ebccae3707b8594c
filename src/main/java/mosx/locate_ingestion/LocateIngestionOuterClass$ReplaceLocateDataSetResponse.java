package mosx.locate_ingestion;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mosx.locate_ingestion.ReplaceLocateDataSetResponse}
 */
public final class LocateIngestionOuterClass$ReplaceLocateDataSetResponse extends
		GeneratedMessageLite<LocateIngestionOuterClass$ReplaceLocateDataSetResponse, LocateIngestionOuterClass$ReplaceLocateDataSetResponse.ResponseBuilder> implements MessageLiteOrBuilder {

	private LocateIngestionOuterClass$ReplaceLocateDataSetResponse() {
	}

	public static final int DATA_FIELD_NUMBER = 1;
	private LocateIngestionOuterClass$LocateDataSet data_;

	/**
	 * <code>.mosx.locate_ingestion.LocateDataSet data = 1;</code>
	 */
	public boolean hasData() {
		return this.data_ != null;
	}

	/**
	 * <code>.mosx.locate_ingestion.LocateDataSet data = 1;</code>
	 */
	public LocateIngestionOuterClass$LocateDataSet getData() {
		return this.data_ == null ? LocateIngestionOuterClass$LocateDataSet.getDefaultInstance() : this.data_;
	}

	/**
	 * <code>.mosx.locate_ingestion.LocateDataSet data = 1;</code>
	 */
	private void setData(LocateIngestionOuterClass$LocateDataSet value) {
		value.getClass();
		this.data_ = value;
	}

	/**
	 * <code>.mosx.locate_ingestion.LocateDataSet data = 1;</code>
	 */
	private void mergeData(LocateIngestionOuterClass$LocateDataSet value) {
		value.getClass();
		if (this.data_ != null && this.data_ != LocateIngestionOuterClass$LocateDataSet.getDefaultInstance()) {
			this.data_ = LocateIngestionOuterClass$LocateDataSet.newBuilder(this.data_).mergeFrom(value).buildPartial();
		} else {
			this.data_ = value;
		}
	}

	/**
	 * <code>.mosx.locate_ingestion.LocateDataSet data = 1;</code>
	 */
	private void clearData() {
		this.data_ = null;
	}

	public static final int GENERATED_AT_FIELD_NUMBER = 2;
	private Timestamp generatedAt_;

	/**
	 * <code>.google.protobuf.Timestamp generated_at = 2;</code>
	 */
	public boolean hasGeneratedAt() {
		return this.generatedAt_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp generated_at = 2;</code>
	 */
	public Timestamp getGeneratedAt() {
		return this.generatedAt_ == null ? Timestamp.getDefaultInstance() : this.generatedAt_;
	}

	/**
	 * <code>.google.protobuf.Timestamp generated_at = 2;</code>
	 */
	private void setGeneratedAt(Timestamp value) {
		value.getClass();
		this.generatedAt_ = value;
	}

	/**
	 * <code>.google.protobuf.Timestamp generated_at = 2;</code>
	 */
	private void mergeGeneratedAt(Timestamp value) {
		value.getClass();
		if (this.generatedAt_ != null && this.generatedAt_ != Timestamp.getDefaultInstance()) {
			this.generatedAt_ = Timestamp.newBuilder(this.generatedAt_).mergeFrom(value).buildPartial();
		} else {
			this.generatedAt_ = value;
		}
	}

	/**
	 * <code>.google.protobuf.Timestamp generated_at = 2;</code>
	 */
	private void clearGeneratedAt() {
		this.generatedAt_ = null;
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<LocateIngestionOuterClass$ReplaceLocateDataSetResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final CodedInputStream object) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseFrom(final CodedInputStream object, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResponseBuilder newBuilder() {
		return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ResponseBuilder newBuilder(final LocateIngestionOuterClass$ReplaceLocateDataSetResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code mosx.locate_ingestion.ReplaceLocateDataSetResponse}
	 */
	public static final class ResponseBuilder extends GeneratedMessageLite.Builder<LocateIngestionOuterClass$ReplaceLocateDataSetResponse, ResponseBuilder>
			implements MessageLiteOrBuilder {
		public ResponseBuilder() {
			super(DEFAULT_INSTANCE);
		}

	} //end class ResponseBuilder

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new LocateIngestionOuterClass$ReplaceLocateDataSetResponse();
		}
		case NEW_BUILDER: {
			return new LocateIngestionOuterClass$ReplaceLocateDataSetResponse.ResponseBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] {
					"data_",
					"generatedAt_",
			};
			final String info =
					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// lazily create the shared parser with double-checked locking
			Parser<LocateIngestionOuterClass$ReplaceLocateDataSetResponse> parser = PARSER;
			if (parser == null) {
				synchronized (LocateIngestionOuterClass$ReplaceLocateDataSetResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		default: {
			throw new UnsupportedOperationException();
		}
		}
	}

//static-fields

	private static final LocateIngestionOuterClass$ReplaceLocateDataSetResponse DEFAULT_INSTANCE;

	private static volatile Parser<LocateIngestionOuterClass$ReplaceLocateDataSetResponse> PARSER;

	static {
		final LocateIngestionOuterClass$ReplaceLocateDataSetResponse built = new LocateIngestionOuterClass$ReplaceLocateDataSetResponse();
		DEFAULT_INSTANCE = built;
		GeneratedMessageLite.registerDefaultInstance(LocateIngestionOuterClass$ReplaceLocateDataSetResponse.class, built);
	}
} //end-class
