package mos.structure_management;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import mos.entity.Entity$Ref;
import mos.geo.Geo$MultiPolygon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StructureManagementOuterClass$UpdateBuildingLevelRequest extends GeneratedMessageLite<StructureManagementOuterClass$UpdateBuildingLevelRequest, StructureManagementOuterClass$UpdateBuildingLevelRequest.UpdateBuildingLevelRequestBuilder> implements MessageLiteOrBuilder {
	public static final int BOUNDARIES_FIELD_NUMBER = 6;

	public static final int BUILDING_LEVEL_REF_FIELD_NUMBER = 1;

	public static final int NAME_FIELD_NUMBER = 3;

	private static final StructureManagementOuterClass$UpdateBuildingLevelRequest DEFAULT_INSTANCE;

	private static volatile Parser<StructureManagementOuterClass$UpdateBuildingLevelRequest> PARSER;

	public static final int SHORT_NAME_FIELD_NUMBER = 4;

	public static final int UPDATE_MASK_FIELD_NUMBER = 2;

	public static final int Z_ORDER_FIELD_NUMBER = 5;

	private Geo$MultiPolygon boundaries_;

	private Entity$Ref buildingLevelRef_;

	private String name_ = "";

	private String shortName_ = "";

	private FieldMask updateMask_;

	private int zOrder_;

	private StructureManagementOuterClass$UpdateBuildingLevelRequest() { }

	private void clearBoundaries() {
		boundaries_ = null;
	}

	private void clearBuildingLevelRef() {
		buildingLevelRef_ = null;
	}

	private void clearName() {
		name_ = getDefaultInstance().getName();
	}

	private void clearShortName() {
		shortName_ = getDefaultInstance().getShortName();
	}

	private void clearUpdateMask() {
		updateMask_ = null;
	}

	private void clearZOrder() {
		zOrder_ = 0;
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeBoundaries(Geo$MultiPolygon value) {
		value.getClass();
		Geo$MultiPolygon current = this.boundaries_;
		if ((current == null) || (current == Geo$MultiPolygon.getDefaultInstance())) {
			this.boundaries_ = value;
			return;
		}
		GeneratedMessageLite.Builder builder = Geo$MultiPolygon.newBuilder(this.boundaries_);
		builder.mergeFrom(value);
		this.boundaries_ = (Geo$MultiPolygon) builder.buildPartial();
	}

	private void mergeBuildingLevelRef(Entity$Ref value) {
		value.getClass();
		Entity$Ref current = this.buildingLevelRef_;
		if ((current == null) || (current == Entity$Ref.getDefaultInstance())) {
			this.buildingLevelRef_ = value;
			return;
		}
		this.buildingLevelRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.buildingLevelRef_, value);
	}

	private void mergeUpdateMask(FieldMask value) {
		value.getClass();
		FieldMask fieldMask = this.updateMask_;
		if ((fieldMask == null) || (fieldMask == FieldMask.getDefaultInstance())) {
			this.updateMask_ = value;
			return;
		}
		this.updateMask_ = (FieldMask) android.support.v4.media.a_2.d(this.updateMask_, value);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest.UpdateBuildingLevelRequestBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<StructureManagementOuterClass$UpdateBuildingLevelRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBoundaries(Geo$MultiPolygon value) {
		value.getClass();
		this.boundaries_ = value;
	}

	private void setBuildingLevelRef(Entity$Ref value) {
		value.getClass();
		this.buildingLevelRef_ = value;
	}

	private void setName(String value) {
		value.getClass();
		this.name_ = value;
	}

	private void setNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.name_ = value.toStringUtf8();
	}

	private void setShortName(String value) {
		value.getClass();
		this.shortName_ = value;
	}

	private void setShortNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.shortName_ = value.toStringUtf8();
	}

	private void setUpdateMask(FieldMask value) {
		value.getClass();
		this.updateMask_ = value;
	}

	private void setZOrder(int value) {
		this.zOrder_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new StructureManagementOuterClass$UpdateBuildingLevelRequest();
		case NEW_BUILDER:
			return new StructureManagementOuterClass$UpdateBuildingLevelRequest.UpdateBuildingLevelRequestBuilder();
		case BUILD_MESSAGE_INFO:
			Object[] fields = new Object[] {"buildingLevelRef_", "updateMask_", "name_", "shortName_", "zOrder_", "boundaries_"};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0004\u0006\t", fields);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<StructureManagementOuterClass$UpdateBuildingLevelRequest> parser = PARSER;
			if (parser == null) {
				synchronized (StructureManagementOuterClass$UpdateBuildingLevelRequest.class) {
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

	public Geo$MultiPolygon getBoundaries() {
		Geo$MultiPolygon boundaries = this.boundaries_;
		return boundaries == null ? Geo$MultiPolygon.getDefaultInstance() : boundaries;
	}

	public Entity$Ref getBuildingLevelRef() {
		Entity$Ref buildingLevelRef = this.buildingLevelRef_;
		return buildingLevelRef == null ? Entity$Ref.getDefaultInstance() : buildingLevelRef;
	}

	public String getName() {
		return name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	public String getShortName() {
		return shortName_;
	}

	public ByteString getShortNameBytes() {
		return ByteString.copyFromUtf8(shortName_);
	}

	public FieldMask getUpdateMask() {
		FieldMask fieldMask = this.updateMask_;
		return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
	}

	public int getZOrder() {
		return zOrder_;
	}

	public boolean hasBoundaries() {
		return boundaries_ != null;
	}

	public boolean hasBuildingLevelRef() {
		return buildingLevelRef_ != null;
	}

	public boolean hasUpdateMask() {
		return updateMask_ != null;
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest.UpdateBuildingLevelRequestBuilder newBuilder(
			StructureManagementOuterClass$UpdateBuildingLevelRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StructureManagementOuterClass$UpdateBuildingLevelRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		StructureManagementOuterClass$UpdateBuildingLevelRequest instance = new StructureManagementOuterClass$UpdateBuildingLevelRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(StructureManagementOuterClass$UpdateBuildingLevelRequest.class, instance);
	}

	public static final class UpdateBuildingLevelRequestBuilder extends GeneratedMessageLite.Builder<StructureManagementOuterClass$UpdateBuildingLevelRequest, StructureManagementOuterClass$UpdateBuildingLevelRequest.UpdateBuildingLevelRequestBuilder> implements MessageLiteOrBuilder {
		public UpdateBuildingLevelRequestBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
