package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.structure.Structure$AdminMap;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateAdminMapResponse extends GeneratedMessageLite<StructureManagementOuterClass$UpdateAdminMapResponse, StructureManagementOuterClass$UpdateAdminMapResponse.UpdateAdminMapResponseBuilder> implements MessageLiteOrBuilder {
	public static final int ADMIN_MAP_FIELD_NUMBER = 11;

	private static final StructureManagementOuterClass$UpdateAdminMapResponse DEFAULT_INSTANCE;

	private static volatile Parser<StructureManagementOuterClass$UpdateAdminMapResponse> PARSER;

	private Structure$AdminMap adminMap_;

	private StructureManagementOuterClass$UpdateAdminMapResponse() { }

	private void clearAdminMap() {
		adminMap_ = null;
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeAdminMap(Structure$AdminMap value) {
		value.getClass();
		Structure$AdminMap current = this.adminMap_;
		if ((current == null) || (current == Structure$AdminMap.getDefaultInstance())) {
			this.adminMap_ = value;
			return;
		}
		GeneratedMessageLite.Builder builder = Structure$AdminMap.newBuilder(this.adminMap_);
		builder.mergeFrom(value);
		this.adminMap_ = (Structure$AdminMap) builder.buildPartial();
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse.UpdateAdminMapResponseBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<StructureManagementOuterClass$UpdateAdminMapResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAdminMap(Structure$AdminMap value) {
		value.getClass();
		this.adminMap_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new StructureManagementOuterClass$UpdateAdminMapResponse();
		case NEW_BUILDER:
			return new StructureManagementOuterClass$UpdateAdminMapResponse.UpdateAdminMapResponseBuilder();
		case BUILD_MESSAGE_INFO:
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u000B\u000B\u0001\u0000\u0000\u0000\u000B\t", new Object[] {"adminMap_"});
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<StructureManagementOuterClass$UpdateAdminMapResponse> parser = PARSER;
			if (parser == null) {
				synchronized (StructureManagementOuterClass$UpdateAdminMapResponse.class) {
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
			break;
		}

		throw new UnsupportedOperationException();
	}

	public Structure$AdminMap getAdminMap() {
		Structure$AdminMap adminMap = this.adminMap_;
		return adminMap == null ? Structure$AdminMap.getDefaultInstance() : adminMap;
	}

	public boolean hasAdminMap() {
		return adminMap_ != null;
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse.UpdateAdminMapResponseBuilder newBuilder(
			StructureManagementOuterClass$UpdateAdminMapResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StructureManagementOuterClass$UpdateAdminMapResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		StructureManagementOuterClass$UpdateAdminMapResponse instance = new StructureManagementOuterClass$UpdateAdminMapResponse();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateAdminMapResponse.class, instance);
	}

	public static final class UpdateAdminMapResponseBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateAdminMapResponse, StructureManagementOuterClass$UpdateAdminMapResponse.UpdateAdminMapResponseBuilder> implements MessageLiteOrBuilder {
		public UpdateAdminMapResponseBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
