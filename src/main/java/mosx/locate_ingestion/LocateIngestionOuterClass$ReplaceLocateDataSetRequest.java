package mosx.locate_ingestion;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code mosx.locate_ingestion.ReplaceLocateDataSetRequest}
 */
public final class LocateIngestionOuterClass$ReplaceLocateDataSetRequest extends
		GeneratedMessageLite<LocateIngestionOuterClass$ReplaceLocateDataSetRequest, LocateIngestionOuterClass$ReplaceLocateDataSetRequest.RequestBuilder> implements MessageLiteOrBuilder {

	private LocateIngestionOuterClass$ReplaceLocateDataSetRequest() {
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

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<LocateIngestionOuterClass$ReplaceLocateDataSetRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final CodedInputStream object) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseFrom(final CodedInputStream object, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object, extensionRegistry);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LocateIngestionOuterClass$ReplaceLocateDataSetRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RequestBuilder newBuilder() {
		return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RequestBuilder newBuilder(final LocateIngestionOuterClass$ReplaceLocateDataSetRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code mosx.locate_ingestion.ReplaceLocateDataSetRequest}
	 */
	public static final class RequestBuilder extends GeneratedMessageLite.Builder<LocateIngestionOuterClass$ReplaceLocateDataSetRequest, RequestBuilder> implements MessageLiteOrBuilder {
		public RequestBuilder() {
			super(DEFAULT_INSTANCE);
		}

	} //end class RequestBuilder

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new LocateIngestionOuterClass$ReplaceLocateDataSetRequest();
		}
		case NEW_BUILDER: {
			return new LocateIngestionOuterClass$ReplaceLocateDataSetRequest.RequestBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] {
					"data_",
			};
			final String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// lazily create the shared parser with double-checked locking
			Parser<LocateIngestionOuterClass$ReplaceLocateDataSetRequest> parser = PARSER;
			if (parser == null) {
				synchronized (LocateIngestionOuterClass$ReplaceLocateDataSetRequest.class) {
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

	private static final LocateIngestionOuterClass$ReplaceLocateDataSetRequest DEFAULT_INSTANCE;

	private static volatile Parser<LocateIngestionOuterClass$ReplaceLocateDataSetRequest> PARSER;

	static {
		final LocateIngestionOuterClass$ReplaceLocateDataSetRequest built = new LocateIngestionOuterClass$ReplaceLocateDataSetRequest();
		DEFAULT_INSTANCE = built;
		GeneratedMessageLite.registerDefaultInstance(LocateIngestionOuterClass$ReplaceLocateDataSetRequest.class, built);
	}
} //end-class
