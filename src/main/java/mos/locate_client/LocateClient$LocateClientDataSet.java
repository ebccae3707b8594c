package mos.locate_client;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import messages.AdminMapOrBuilder;
import levels.BuildingLevelOrBuilder;
import structureproto.BuildingOrBuilder;
import structure.OutdoorLevelOrBuilder;
import structure.SiteOrBuilder;
import orbuilder.SpaceOrBuilder;
import orbuilder.SpaceTypeOrBuilder;

import proto.BeaconOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.beacon.BeaconOuterClass$Beacon;
import mos.structure.Structure$AdminMap;
import mos.structure.Structure$Building;
import mos.structure.Structure$BuildingLevel;
import mos.structure.Structure$OutdoorLevel;
import mos.structure.Structure$Site;
import mos.structure.Structure$Space;
import mos.structure.Structure$SpaceType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocateClient$LocateClientDataSet extends GeneratedMessageLite<LocateClient$LocateClientDataSet, LocateClient$LocateClientDataSet.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_MAPS_FIELD_NUMBER = 6;
    public static final int BEACONS_FIELD_NUMBER = 7;
    public static final int BUILDINGS_FIELD_NUMBER = 3;
    public static final int BUILDING_LEVELS_FIELD_NUMBER = 5;
    private static final LocateClient$LocateClientDataSet DEFAULT_INSTANCE = new LocateClient$LocateClientDataSet();
    public static final int OUTDOOR_LEVELS_FIELD_NUMBER = 2;
    private static volatile Parser<LocateClient$LocateClientDataSet> PARSER = null;
    public static final int SITES_FIELD_NUMBER = 1;
    public static final int SPACES_FIELD_NUMBER = 8;
    public static final int SPACE_TYPES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Structure$Site> sites_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Structure$OutdoorLevel> outdoorLevels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Structure$Building> buildings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Structure$BuildingLevel> buildingLevels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Structure$AdminMap> adminMaps_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BeaconOuterClass$Beacon> beacons_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Structure$Space> spaces_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Structure$SpaceType> spaceTypes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocateClient$LocateClientDataSet.class, DEFAULT_INSTANCE);
    }

    private LocateClient$LocateClientDataSet() {
    }

    private void addAdminMaps(Structure$AdminMap value) {
        value.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.add(value);
    }

    private void addAdminMaps(int index, Structure$AdminMap value) {
        value.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.add(index, value);
    }

    private void addAllAdminMaps(Iterable<? extends Structure$AdminMap> values) {
        ensureAdminMapsIsMutable();
        AbstractMessageLite.addAll(values, this.adminMaps_);
    }

    private void addAllBeacons(Iterable<? extends BeaconOuterClass$Beacon> values) {
        ensureBeaconsIsMutable();
        AbstractMessageLite.addAll(values, this.beacons_);
    }

    private void addAllBuildingLevels(Iterable<? extends Structure$BuildingLevel> values) {
        ensureBuildingLevelsIsMutable();
        AbstractMessageLite.addAll(values, this.buildingLevels_);
    }

    private void addAllBuildings(Iterable<? extends Structure$Building> values) {
        ensureBuildingsIsMutable();
        AbstractMessageLite.addAll(values, this.buildings_);
    }

    private void addAllOutdoorLevels(Iterable<? extends Structure$OutdoorLevel> values) {
        ensureOutdoorLevelsIsMutable();
        AbstractMessageLite.addAll(values, this.outdoorLevels_);
    }

    private void addAllSites(Iterable<? extends Structure$Site> values) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(values, this.sites_);
    }

    private void addAllSpaceTypes(Iterable<? extends Structure$SpaceType> values) {
        ensureSpaceTypesIsMutable();
        AbstractMessageLite.addAll(values, this.spaceTypes_);
    }

    private void addAllSpaces(Iterable<? extends Structure$Space> values) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(values, this.spaces_);
    }

    private void addBeacons(BeaconOuterClass$Beacon value) {
        value.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.add(value);
    }

    private void addBeacons(int index, BeaconOuterClass$Beacon value) {
        value.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.add(index, value);
    }

    private void addBuildingLevels(Structure$BuildingLevel value) {
        value.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.add(value);
    }

    private void addBuildingLevels(int index, Structure$BuildingLevel value) {
        value.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.add(index, value);
    }

    private void addBuildings(Structure$Building value) {
        value.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.add(value);
    }

    private void addBuildings(int index, Structure$Building value) {
        value.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.add(index, value);
    }

    private void addOutdoorLevels(Structure$OutdoorLevel value) {
        value.getClass();
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.add(value);
    }

    private void addOutdoorLevels(int index, Structure$OutdoorLevel value) {
        value.getClass();
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.add(index, value);
    }

    private void addSites(Structure$Site value) {
        value.getClass();
        ensureSitesIsMutable();
        this.sites_.add(value);
    }

    private void addSites(int index, Structure$Site value) {
        value.getClass();
        ensureSitesIsMutable();
        this.sites_.add(index, value);
    }

    private void addSpaceTypes(Structure$SpaceType value) {
        value.getClass();
        ensureSpaceTypesIsMutable();
        this.spaceTypes_.add(value);
    }

    private void addSpaceTypes(int index, Structure$SpaceType value) {
        value.getClass();
        ensureSpaceTypesIsMutable();
        this.spaceTypes_.add(index, value);
    }

    private void addSpaces(Structure$Space value) {
        value.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(value);
    }

    private void addSpaces(int index, Structure$Space value) {
        value.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(index, value);
    }

    private void clearAdminMaps() {
        this.adminMaps_ = emptyProtobufList();
    }

    private void clearBeacons() {
        this.beacons_ = emptyProtobufList();
    }

    private void clearBuildingLevels() {
        this.buildingLevels_ = emptyProtobufList();
    }

    private void clearBuildings() {
        this.buildings_ = emptyProtobufList();
    }

    private void clearOutdoorLevels() {
        this.outdoorLevels_ = emptyProtobufList();
    }

    private void clearSites() {
        this.sites_ = emptyProtobufList();
    }

    private void clearSpaceTypes() {
        this.spaceTypes_ = emptyProtobufList();
    }

    private void clearSpaces() {
        this.spaces_ = emptyProtobufList();
    }

    private void ensureAdminMapsIsMutable() {
        Internal.ProtobufList<Structure$AdminMap> tmp = this.adminMaps_;
        if (!tmp.isModifiable()) {
            this.adminMaps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBeaconsIsMutable() {
        Internal.ProtobufList<BeaconOuterClass$Beacon> tmp = this.beacons_;
        if (!tmp.isModifiable()) {
            this.beacons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBuildingLevelsIsMutable() {
        Internal.ProtobufList<Structure$BuildingLevel> tmp = this.buildingLevels_;
        if (!tmp.isModifiable()) {
            this.buildingLevels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBuildingsIsMutable() {
        Internal.ProtobufList<Structure$Building> tmp = this.buildings_;
        if (!tmp.isModifiable()) {
            this.buildings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOutdoorLevelsIsMutable() {
        Internal.ProtobufList<Structure$OutdoorLevel> tmp = this.outdoorLevels_;
        if (!tmp.isModifiable()) {
            this.outdoorLevels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSitesIsMutable() {
        Internal.ProtobufList<Structure$Site> tmp = this.sites_;
        if (!tmp.isModifiable()) {
            this.sites_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSpaceTypesIsMutable() {
        Internal.ProtobufList<Structure$SpaceType> tmp = this.spaceTypes_;
        if (!tmp.isModifiable()) {
            this.spaceTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSpacesIsMutable() {
        Internal.ProtobufList<Structure$Space> tmp = this.spaces_;
        if (!tmp.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LocateClient$LocateClientDataSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocateClient$LocateClientDataSet prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LocateClient$LocateClientDataSet parseDelimitedFrom(InputStream input) throws IOException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocateClient$LocateClientDataSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocateClient$LocateClientDataSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocateClient$LocateClientDataSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdminMaps(int index) {
        ensureAdminMapsIsMutable();
        this.adminMaps_.remove(index);
    }

    private void removeBeacons(int index) {
        ensureBeaconsIsMutable();
        this.beacons_.remove(index);
    }

    private void removeBuildingLevels(int index) {
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.remove(index);
    }

    private void removeBuildings(int index) {
        ensureBuildingsIsMutable();
        this.buildings_.remove(index);
    }

    private void removeOutdoorLevels(int index) {
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.remove(index);
    }

    private void removeSites(int index) {
        ensureSitesIsMutable();
        this.sites_.remove(index);
    }

    private void removeSpaceTypes(int index) {
        ensureSpaceTypesIsMutable();
        this.spaceTypes_.remove(index);
    }

    private void removeSpaces(int index) {
        ensureSpacesIsMutable();
        this.spaces_.remove(index);
    }

    private void setAdminMaps(int index, Structure$AdminMap value) {
        value.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.set(index, value);
    }

    private void setBeacons(int index, BeaconOuterClass$Beacon value) {
        value.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.set(index, value);
    }

    private void setBuildingLevels(int index, Structure$BuildingLevel value) {
        value.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.set(index, value);
    }

    private void setBuildings(int index, Structure$Building value) {
        value.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.set(index, value);
    }

    private void setOutdoorLevels(int index, Structure$OutdoorLevel value) {
        value.getClass();
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.set(index, value);
    }

    private void setSites(int index, Structure$Site value) {
        value.getClass();
        ensureSitesIsMutable();
        this.sites_.set(index, value);
    }

    private void setSpaceTypes(int index, Structure$SpaceType value) {
        value.getClass();
        ensureSpaceTypesIsMutable();
        this.spaceTypes_.set(index, value);
    }

    private void setSpaces(int index, Structure$Space value) {
        value.getClass();
        ensureSpacesIsMutable();
        this.spaces_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocateClient$LocateClientDataSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\t\b\0\b\0\u0001\u001b\u0002\u001b\u0003\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b", new Object[]{"sites_", Structure$Site.class, "outdoorLevels_", Structure$OutdoorLevel.class, "buildings_", Structure$Building.class, "buildingLevels_", Structure$BuildingLevel.class, "adminMaps_", Structure$AdminMap.class, "beacons_", BeaconOuterClass$Beacon.class, "spaces_", Structure$Space.class, "spaceTypes_", Structure$SpaceType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocateClient$LocateClientDataSet> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (LocateClient$LocateClientDataSet.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Structure$Site> getSitesList() {
        return this.sites_;
    }

    public List<? extends SiteOrBuilder> getSitesOrBuilderList() {
        return this.sites_;
    }

    public int getSitesCount() {
        return this.sites_.size();
    }

    public Structure$Site getSites(int index) {
        return this.sites_.get(index);
    }

    public SiteOrBuilder getSitesOrBuilder(int index) {
        return this.sites_.get(index);
    }

    public List<Structure$OutdoorLevel> getOutdoorLevelsList() {
        return this.outdoorLevels_;
    }

    public List<? extends OutdoorLevelOrBuilder> getOutdoorLevelsOrBuilderList() {
        return this.outdoorLevels_;
    }

    public int getOutdoorLevelsCount() {
        return this.outdoorLevels_.size();
    }

    public Structure$OutdoorLevel getOutdoorLevels(int index) {
        return this.outdoorLevels_.get(index);
    }

    public OutdoorLevelOrBuilder getOutdoorLevelsOrBuilder(int index) {
        return this.outdoorLevels_.get(index);
    }

    public List<Structure$Building> getBuildingsList() {
        return this.buildings_;
    }

    public List<? extends BuildingOrBuilder> getBuildingsOrBuilderList() {
        return this.buildings_;
    }

    public int getBuildingsCount() {
        return this.buildings_.size();
    }

    public Structure$Building getBuildings(int index) {
        return this.buildings_.get(index);
    }

    public BuildingOrBuilder getBuildingsOrBuilder(int index) {
        return this.buildings_.get(index);
    }

    public List<Structure$BuildingLevel> getBuildingLevelsList() {
        return this.buildingLevels_;
    }

    public List<? extends BuildingLevelOrBuilder> getBuildingLevelsOrBuilderList() {
        return this.buildingLevels_;
    }

    public int getBuildingLevelsCount() {
        return this.buildingLevels_.size();
    }

    public Structure$BuildingLevel getBuildingLevels(int index) {
        return this.buildingLevels_.get(index);
    }

    public BuildingLevelOrBuilder getBuildingLevelsOrBuilder(int index) {
        return this.buildingLevels_.get(index);
    }

    public List<Structure$AdminMap> getAdminMapsList() {
        return this.adminMaps_;
    }

    public List<? extends AdminMapOrBuilder> getAdminMapsOrBuilderList() {
        return this.adminMaps_;
    }

    public int getAdminMapsCount() {
        return this.adminMaps_.size();
    }

    public Structure$AdminMap getAdminMaps(int index) {
        return this.adminMaps_.get(index);
    }

    public AdminMapOrBuilder getAdminMapsOrBuilder(int index) {
        return this.adminMaps_.get(index);
    }

    public List<BeaconOuterClass$Beacon> getBeaconsList() {
        return this.beacons_;
    }

    public List<? extends BeaconOrBuilder> getBeaconsOrBuilderList() {
        return this.beacons_;
    }

    public int getBeaconsCount() {
        return this.beacons_.size();
    }

    public BeaconOuterClass$Beacon getBeacons(int index) {
        return this.beacons_.get(index);
    }

    public BeaconOrBuilder getBeaconsOrBuilder(int index) {
        return this.beacons_.get(index);
    }

    public List<Structure$Space> getSpacesList() {
        return this.spaces_;
    }

    public List<? extends SpaceOrBuilder> getSpacesOrBuilderList() {
        return this.spaces_;
    }

    public int getSpacesCount() {
        return this.spaces_.size();
    }

    public Structure$Space getSpaces(int index) {
        return this.spaces_.get(index);
    }

    public SpaceOrBuilder getSpacesOrBuilder(int index) {
        return this.spaces_.get(index);
    }

    public List<Structure$SpaceType> getSpaceTypesList() {
        return this.spaceTypes_;
    }

    public List<? extends SpaceTypeOrBuilder> getSpaceTypesOrBuilderList() {
        return this.spaceTypes_;
    }

    public int getSpaceTypesCount() {
        return this.spaceTypes_.size();
    }

    public Structure$SpaceType getSpaceTypes(int index) {
        return this.spaceTypes_.get(index);
    }

    public SpaceTypeOrBuilder getSpaceTypesOrBuilder(int index) {
        return this.spaceTypes_.get(index);
    }

    public static LocateClient$LocateClientDataSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LocateClient$LocateClientDataSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocateClient$LocateClientDataSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LocateClient$LocateClientDataSet parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static LocateClient$LocateClientDataSet parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static LocateClient$LocateClientDataSet parseFrom(InputStream input) throws IOException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocateClient$LocateClientDataSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocateClient$LocateClientDataSet parseFrom(CodedInputStream input) throws IOException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocateClient$LocateClientDataSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocateClient$LocateClientDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocateClient$LocateClientDataSet, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocateClient$LocateClientDataSet.DEFAULT_INSTANCE);
        }
    }
}
