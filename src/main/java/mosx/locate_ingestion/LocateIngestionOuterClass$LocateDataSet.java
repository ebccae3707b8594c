package mosx.locate_ingestion;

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

import proto.BeaconOrBuilder;

import poiproto.PoiOrBuilder;
import poiproto.PoiTypeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.beacon.BeaconOuterClass$Beacon;
import mos.poi.Poi$POI;
import mos.poi.Poi$POIType;
import mos.structure.Structure$AdminMap;
import mos.structure.Structure$Building;
import mos.structure.Structure$BuildingLevel;
import mos.structure.Structure$OutdoorLevel;
import mos.structure.Structure$Site;
import mos.structure.Structure$Space;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocateIngestionOuterClass$LocateDataSet extends GeneratedMessageLite<LocateIngestionOuterClass$LocateDataSet, LocateIngestionOuterClass$LocateDataSet.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_MAPS_FIELD_NUMBER = 5;
    public static final int BEACONS_FIELD_NUMBER = 7;
    public static final int BUILDINGS_FIELD_NUMBER = 3;
    public static final int BUILDING_LEVELS_FIELD_NUMBER = 4;
    private static final LocateIngestionOuterClass$LocateDataSet DEFAULT_INSTANCE;
    public static final int OUTDOOR_LEVELS_FIELD_NUMBER = 2;
    private static volatile Parser<LocateIngestionOuterClass$LocateDataSet> PARSER = null;
    public static final int POIS_FIELD_NUMBER = 8;
    public static final int POI_TYPES_FIELD_NUMBER = 9;
    public static final int SITES_FIELD_NUMBER = 1;
    public static final int SPACES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Structure$AdminMap> adminMaps_;
    private Internal.ProtobufList<BeaconOuterClass$Beacon> beacons_;
    private Internal.ProtobufList<Structure$BuildingLevel> buildingLevels_;
    private Internal.ProtobufList<Structure$Building> buildings_;
    private Internal.ProtobufList<Structure$OutdoorLevel> outdoorLevels_;
    private Internal.ProtobufList<Poi$POIType> poiTypes_;
    private Internal.ProtobufList<Poi$POI> pois_;
    private Internal.ProtobufList<Structure$Site> sites_;
    private Internal.ProtobufList<Structure$Space> spaces_;

    private LocateIngestionOuterClass$LocateDataSet() {
        this.sites_ = emptyProtobufList();
        this.outdoorLevels_ = emptyProtobufList();
        this.buildings_ = emptyProtobufList();
        this.buildingLevels_ = emptyProtobufList();
        this.adminMaps_ = emptyProtobufList();
        this.spaces_ = emptyProtobufList();
        this.beacons_ = emptyProtobufList();
        this.pois_ = emptyProtobufList();
        this.poiTypes_ = emptyProtobufList();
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

    public Structure$Site getSites(int i) {
        return this.sites_.get(i);
    }

    public SiteOrBuilder getSitesOrBuilder(int i) {
        return this.sites_.get(i);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureSitesIsMutable() {
        Internal.ProtobufList<Structure$Site> protobufList = this.sites_;
        if (!protobufList.isModifiable()) {
            this.sites_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSites(int i, Structure$Site structure$Site) {
        structure$Site.getClass();
        ensureSitesIsMutable();
        this.sites_.set(i, structure$Site);
    }

    private void addSites(Structure$Site structure$Site) {
        structure$Site.getClass();
        ensureSitesIsMutable();
        this.sites_.add(structure$Site);
    }

    private void addSites(int i, Structure$Site structure$Site) {
        structure$Site.getClass();
        ensureSitesIsMutable();
        this.sites_.add(i, structure$Site);
    }

    private void addAllSites(Iterable<? extends Structure$Site> iterable) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sites_);
    }

    private void clearSites() {
        this.sites_ = emptyProtobufList();
    }

    private void removeSites(int i) {
        ensureSitesIsMutable();
        this.sites_.remove(i);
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

    public Structure$OutdoorLevel getOutdoorLevels(int i) {
        return this.outdoorLevels_.get(i);
    }

    public OutdoorLevelOrBuilder getOutdoorLevelsOrBuilder(int i) {
        return this.outdoorLevels_.get(i);
    }

    private void ensureOutdoorLevelsIsMutable() {
        Internal.ProtobufList<Structure$OutdoorLevel> protobufList = this.outdoorLevels_;
        if (!protobufList.isModifiable()) {
            this.outdoorLevels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOutdoorLevels(int i, Structure$OutdoorLevel structure$OutdoorLevel) {
        structure$OutdoorLevel.getClass();
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.set(i, structure$OutdoorLevel);
    }

    private void addOutdoorLevels(Structure$OutdoorLevel structure$OutdoorLevel) {
        structure$OutdoorLevel.getClass();
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.add(structure$OutdoorLevel);
    }

    private void addOutdoorLevels(int i, Structure$OutdoorLevel structure$OutdoorLevel) {
        structure$OutdoorLevel.getClass();
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.add(i, structure$OutdoorLevel);
    }

    private void addAllOutdoorLevels(Iterable<? extends Structure$OutdoorLevel> iterable) {
        ensureOutdoorLevelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.outdoorLevels_);
    }

    private void clearOutdoorLevels() {
        this.outdoorLevels_ = emptyProtobufList();
    }

    private void removeOutdoorLevels(int i) {
        ensureOutdoorLevelsIsMutable();
        this.outdoorLevels_.remove(i);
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

    public Structure$Building getBuildings(int i) {
        return this.buildings_.get(i);
    }

    public BuildingOrBuilder getBuildingsOrBuilder(int i) {
        return this.buildings_.get(i);
    }

    private void ensureBuildingsIsMutable() {
        Internal.ProtobufList<Structure$Building> protobufList = this.buildings_;
        if (!protobufList.isModifiable()) {
            this.buildings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBuildings(int i, Structure$Building structure$Building) {
        structure$Building.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.set(i, structure$Building);
    }

    private void addBuildings(Structure$Building structure$Building) {
        structure$Building.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.add(structure$Building);
    }

    private void addBuildings(int i, Structure$Building structure$Building) {
        structure$Building.getClass();
        ensureBuildingsIsMutable();
        this.buildings_.add(i, structure$Building);
    }

    private void addAllBuildings(Iterable<? extends Structure$Building> iterable) {
        ensureBuildingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildings_);
    }

    private void clearBuildings() {
        this.buildings_ = emptyProtobufList();
    }

    private void removeBuildings(int i) {
        ensureBuildingsIsMutable();
        this.buildings_.remove(i);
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

    public Structure$BuildingLevel getBuildingLevels(int i) {
        return this.buildingLevels_.get(i);
    }

    public BuildingLevelOrBuilder getBuildingLevelsOrBuilder(int i) {
        return this.buildingLevels_.get(i);
    }

    private void ensureBuildingLevelsIsMutable() {
        Internal.ProtobufList<Structure$BuildingLevel> protobufList = this.buildingLevels_;
        if (!protobufList.isModifiable()) {
            this.buildingLevels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBuildingLevels(int i, Structure$BuildingLevel structure$BuildingLevel) {
        structure$BuildingLevel.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.set(i, structure$BuildingLevel);
    }

    private void addBuildingLevels(Structure$BuildingLevel structure$BuildingLevel) {
        structure$BuildingLevel.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.add(structure$BuildingLevel);
    }

    private void addBuildingLevels(int i, Structure$BuildingLevel structure$BuildingLevel) {
        structure$BuildingLevel.getClass();
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.add(i, structure$BuildingLevel);
    }

    private void addAllBuildingLevels(Iterable<? extends Structure$BuildingLevel> iterable) {
        ensureBuildingLevelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildingLevels_);
    }

    private void clearBuildingLevels() {
        this.buildingLevels_ = emptyProtobufList();
    }

    private void removeBuildingLevels(int i) {
        ensureBuildingLevelsIsMutable();
        this.buildingLevels_.remove(i);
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

    public Structure$AdminMap getAdminMaps(int i) {
        return this.adminMaps_.get(i);
    }

    public AdminMapOrBuilder getAdminMapsOrBuilder(int i) {
        return this.adminMaps_.get(i);
    }

    private void ensureAdminMapsIsMutable() {
        Internal.ProtobufList<Structure$AdminMap> protobufList = this.adminMaps_;
        if (!protobufList.isModifiable()) {
            this.adminMaps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAdminMaps(int i, Structure$AdminMap structure$AdminMap) {
        structure$AdminMap.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.set(i, structure$AdminMap);
    }

    private void addAdminMaps(Structure$AdminMap structure$AdminMap) {
        structure$AdminMap.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.add(structure$AdminMap);
    }

    private void addAdminMaps(int i, Structure$AdminMap structure$AdminMap) {
        structure$AdminMap.getClass();
        ensureAdminMapsIsMutable();
        this.adminMaps_.add(i, structure$AdminMap);
    }

    private void addAllAdminMaps(Iterable<? extends Structure$AdminMap> iterable) {
        ensureAdminMapsIsMutable();
        AbstractMessageLite.addAll(iterable, this.adminMaps_);
    }

    private void clearAdminMaps() {
        this.adminMaps_ = emptyProtobufList();
    }

    private void removeAdminMaps(int i) {
        ensureAdminMapsIsMutable();
        this.adminMaps_.remove(i);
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

    public Structure$Space getSpaces(int i) {
        return this.spaces_.get(i);
    }

    public SpaceOrBuilder getSpacesOrBuilder(int i) {
        return this.spaces_.get(i);
    }

    private void ensureSpacesIsMutable() {
        Internal.ProtobufList<Structure$Space> protobufList = this.spaces_;
        if (!protobufList.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSpaces(int i, Structure$Space structure$Space) {
        structure$Space.getClass();
        ensureSpacesIsMutable();
        this.spaces_.set(i, structure$Space);
    }

    private void addSpaces(Structure$Space structure$Space) {
        structure$Space.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(structure$Space);
    }

    private void addSpaces(int i, Structure$Space structure$Space) {
        structure$Space.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(i, structure$Space);
    }

    private void addAllSpaces(Iterable<? extends Structure$Space> iterable) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(iterable, this.spaces_);
    }

    private void clearSpaces() {
        this.spaces_ = emptyProtobufList();
    }

    private void removeSpaces(int i) {
        ensureSpacesIsMutable();
        this.spaces_.remove(i);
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

    public BeaconOuterClass$Beacon getBeacons(int i) {
        return this.beacons_.get(i);
    }

    public BeaconOrBuilder getBeaconsOrBuilder(int i) {
        return this.beacons_.get(i);
    }

    private void ensureBeaconsIsMutable() {
        Internal.ProtobufList<BeaconOuterClass$Beacon> protobufList = this.beacons_;
        if (!protobufList.isModifiable()) {
            this.beacons_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBeacons(int i, BeaconOuterClass$Beacon beaconOuterClass$Beacon) {
        beaconOuterClass$Beacon.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.set(i, beaconOuterClass$Beacon);
    }

    private void addBeacons(BeaconOuterClass$Beacon beaconOuterClass$Beacon) {
        beaconOuterClass$Beacon.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.add(beaconOuterClass$Beacon);
    }

    private void addBeacons(int i, BeaconOuterClass$Beacon beaconOuterClass$Beacon) {
        beaconOuterClass$Beacon.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.add(i, beaconOuterClass$Beacon);
    }

    private void addAllBeacons(Iterable<? extends BeaconOuterClass$Beacon> iterable) {
        ensureBeaconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.beacons_);
    }

    private void clearBeacons() {
        this.beacons_ = emptyProtobufList();
    }

    private void removeBeacons(int i) {
        ensureBeaconsIsMutable();
        this.beacons_.remove(i);
    }

    public List<Poi$POI> getPoisList() {
        return this.pois_;
    }

    public List<? extends PoiOrBuilder> getPoisOrBuilderList() {
        return this.pois_;
    }

    public int getPoisCount() {
        return this.pois_.size();
    }

    public Poi$POI getPois(int i) {
        return this.pois_.get(i);
    }

    public PoiOrBuilder getPoisOrBuilder(int i) {
        return this.pois_.get(i);
    }

    private void ensurePoisIsMutable() {
        Internal.ProtobufList<Poi$POI> protobufList = this.pois_;
        if (!protobufList.isModifiable()) {
            this.pois_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPois(int i, Poi$POI poi$POI) {
        poi$POI.getClass();
        ensurePoisIsMutable();
        this.pois_.set(i, poi$POI);
    }

    private void addPois(Poi$POI poi$POI) {
        poi$POI.getClass();
        ensurePoisIsMutable();
        this.pois_.add(poi$POI);
    }

    private void addPois(int i, Poi$POI poi$POI) {
        poi$POI.getClass();
        ensurePoisIsMutable();
        this.pois_.add(i, poi$POI);
    }

    private void addAllPois(Iterable<? extends Poi$POI> iterable) {
        ensurePoisIsMutable();
        AbstractMessageLite.addAll(iterable, this.pois_);
    }

    private void clearPois() {
        this.pois_ = emptyProtobufList();
    }

    private void removePois(int i) {
        ensurePoisIsMutable();
        this.pois_.remove(i);
    }

    public List<Poi$POIType> getPoiTypesList() {
        return this.poiTypes_;
    }

    public List<? extends PoiTypeOrBuilder> getPoiTypesOrBuilderList() {
        return this.poiTypes_;
    }

    public int getPoiTypesCount() {
        return this.poiTypes_.size();
    }

    public Poi$POIType getPoiTypes(int i) {
        return this.poiTypes_.get(i);
    }

    public PoiTypeOrBuilder getPoiTypesOrBuilder(int i) {
        return this.poiTypes_.get(i);
    }

    private void ensurePoiTypesIsMutable() {
        Internal.ProtobufList<Poi$POIType> protobufList = this.poiTypes_;
        if (!protobufList.isModifiable()) {
            this.poiTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPoiTypes(int i, Poi$POIType poi$POIType) {
        poi$POIType.getClass();
        ensurePoiTypesIsMutable();
        this.poiTypes_.set(i, poi$POIType);
    }

    private void addPoiTypes(Poi$POIType poi$POIType) {
        poi$POIType.getClass();
        ensurePoiTypesIsMutable();
        this.poiTypes_.add(poi$POIType);
    }

    private void addPoiTypes(int i, Poi$POIType poi$POIType) {
        poi$POIType.getClass();
        ensurePoiTypesIsMutable();
        this.poiTypes_.add(i, poi$POIType);
    }

    private void addAllPoiTypes(Iterable<? extends Poi$POIType> iterable) {
        ensurePoiTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.poiTypes_);
    }

    private void clearPoiTypes() {
        this.poiTypes_ = emptyProtobufList();
    }

    private void removePoiTypes(int i) {
        ensurePoiTypesIsMutable();
        this.poiTypes_.remove(i);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocateIngestionOuterClass$LocateDataSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocateIngestionOuterClass$LocateDataSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocateIngestionOuterClass$LocateDataSet, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocateIngestionOuterClass$LocateDataSet.DEFAULT_INSTANCE);
        }
    }

    // Runtime hook through which the protobuf library creates instances, builders and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocateIngestionOuterClass$LocateDataSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\t\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b", new Object[]{"sites_", Structure$Site.class, "outdoorLevels_", Structure$OutdoorLevel.class, "buildings_", Structure$Building.class, "buildingLevels_", Structure$BuildingLevel.class, "adminMaps_", Structure$AdminMap.class, "spaces_", Structure$Space.class, "beacons_", BeaconOuterClass$Beacon.class, "pois_", Poi$POI.class, "poiTypes_", Poi$POIType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocateIngestionOuterClass$LocateDataSet> parser = PARSER;
                if (parser == null) {
                    synchronized (LocateIngestionOuterClass$LocateDataSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LocateIngestionOuterClass$LocateDataSet locateIngestionOuterClass$LocateDataSet = new LocateIngestionOuterClass$LocateDataSet();
        DEFAULT_INSTANCE = locateIngestionOuterClass$LocateDataSet;
        GeneratedMessageLite.registerDefaultInstance(LocateIngestionOuterClass$LocateDataSet.class, locateIngestionOuterClass$LocateDataSet);
    }

    public static LocateIngestionOuterClass$LocateDataSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocateIngestionOuterClass$LocateDataSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
