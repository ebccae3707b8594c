package mos.org.getty.integration_tms;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mos.entity.Entity$Ref;
import mos.placement.PlacementOuterClass$Placement;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import tms.TMSObjectOrBuilder;

public final class IntegrationTms$TMSObject extends com.google.protobuf.GeneratedMessageLite<IntegrationTms$TMSObject, IntegrationTms$TMSObject.Builder> implements TMSObjectOrBuilder {
    public static final int ACCESSION_NUMBER_FIELD_NUMBER = 3;
    public static final int ALTERNATE_TITLE_1_FIELD_NUMBER = 21;
    public static final int ALTERNATE_TITLE_2_FIELD_NUMBER = 22;
    public static final int ALTERNATE_TITLE_3_FIELD_NUMBER = 23;
    public static final int ALTERNATE_TITLE_4_FIELD_NUMBER = 24;
    public static final int ALTERNATE_TITLE_5_FIELD_NUMBER = 25;
    public static final int CREDIT_LINE_FIELD_NUMBER = 12;
    public static final int DATE_CREATED_FIELD_NUMBER = 10;
    public static final int DOR_ID_FIELD_NUMBER = 4;
    public static final int DOR_UUID_FIELD_NUMBER = 5;
    public static final int EXHIBITION_TITLE_1_FIELD_NUMBER = 26;
    public static final int EXHIBITION_TITLE_2_FIELD_NUMBER = 27;
    public static final int EXHIBITION_TITLE_3_FIELD_NUMBER = 28;
    public static final int EXHIBITION_TITLE_4_FIELD_NUMBER = 29;
    public static final int EXHIBITION_TITLE_5_FIELD_NUMBER = 30;
    public static final int IIIF_IMAGE_URL_FIELD_NUMBER = 7;
    public static final int IMAGE_COPYRIGHT_FIELD_NUMBER = 14;
    public static final int IMAGE_MEDIA_REF_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 17;
    public static final int MATERIALS_FIELD_NUMBER = 11;
    public static final int MODIFIED_AT_FIELD_NUMBER = 19;
    public static final int OBJECT_COPYRIGHT_FIELD_NUMBER = 13;
    public static final int OBJECT_DESCRIPTION_FIELD_NUMBER = 15;
    private static volatile Parser<IntegrationTms$TMSObject> PARSER;
    public static final int PLACEMENT_FIELD_NUMBER = 20;
    public static final int PLACE_CREATED_FIELD_NUMBER = 9;
    public static final int PRIMARY_TITLE_FIELD_NUMBER = 6;
    public static final int PRODUCED_BY_FIELD_NUMBER = 16;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SPACE_REF_FIELD_NUMBER = 18;
    public static final int TMS_ID_FIELD_NUMBER = 2;
    private static final IntegrationTms$TMSObject DEFAULT_INSTANCE = new IntegrationTms$TMSObject();
    private Entity$Ref imageMediaRef_;
    private Timestamp modifiedAt_;
    private PlacementOuterClass$Placement placement_;
    private Entity$Ref ref_;
    private Entity$Ref spaceRef_;
    private String tmsId_ = "";
    private String accessionNumber_ = "";
    private String dorId_ = "";
    private String dorUuid_ = "";
    private String primaryTitle_ = "";
    private String iiifImageUrl_ = "";
    private String placeCreated_ = "";
    private String dateCreated_ = "";
    private String materials_ = "";
    private String creditLine_ = "";
    private String objectCopyright_ = "";
    private String imageCopyright_ = "";
    private String objectDescription_ = "";
    private String producedBy_ = "";
    private String location_ = "";
    private String alternateTitle1_ = "";
    private String alternateTitle2_ = "";
    private String alternateTitle3_ = "";
    private String alternateTitle4_ = "";
    private String alternateTitle5_ = "";
    private String exhibitionTitle1_ = "";
    private String exhibitionTitle2_ = "";
    private String exhibitionTitle3_ = "";
    private String exhibitionTitle4_ = "";
    private String exhibitionTitle5_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IntegrationTms$TMSObject.class, DEFAULT_INSTANCE);
    }

    private IntegrationTms$TMSObject() {
    }

    private void clearAccessionNumber() {
        this.accessionNumber_ = getDefaultInstance().getAccessionNumber();
    }

    private void clearAlternateTitle1() {
        this.alternateTitle1_ = getDefaultInstance().getAlternateTitle1();
    }

    private void clearAlternateTitle2() {
        this.alternateTitle2_ = getDefaultInstance().getAlternateTitle2();
    }

    private void clearAlternateTitle3() {
        this.alternateTitle3_ = getDefaultInstance().getAlternateTitle3();
    }

    private void clearAlternateTitle4() {
        this.alternateTitle4_ = getDefaultInstance().getAlternateTitle4();
    }

    private void clearAlternateTitle5() {
        this.alternateTitle5_ = getDefaultInstance().getAlternateTitle5();
    }

    private void clearCreditLine() {
        this.creditLine_ = getDefaultInstance().getCreditLine();
    }

    private void clearDateCreated() {
        this.dateCreated_ = getDefaultInstance().getDateCreated();
    }

    private void clearDorId() {
        this.dorId_ = getDefaultInstance().getDorId();
    }

    private void clearDorUuid() {
        this.dorUuid_ = getDefaultInstance().getDorUuid();
    }

    private void clearExhibitionTitle1() {
        this.exhibitionTitle1_ = getDefaultInstance().getExhibitionTitle1();
    }

    private void clearExhibitionTitle2() {
        this.exhibitionTitle2_ = getDefaultInstance().getExhibitionTitle2();
    }

    private void clearExhibitionTitle3() {
        this.exhibitionTitle3_ = getDefaultInstance().getExhibitionTitle3();
    }

    private void clearExhibitionTitle4() {
        this.exhibitionTitle4_ = getDefaultInstance().getExhibitionTitle4();
    }

    private void clearExhibitionTitle5() {
        this.exhibitionTitle5_ = getDefaultInstance().getExhibitionTitle5();
    }

    private void clearIiifImageUrl() {
        this.iiifImageUrl_ = getDefaultInstance().getIiifImageUrl();
    }

    private void clearImageCopyright() {
        this.imageCopyright_ = getDefaultInstance().getImageCopyright();
    }

    private void clearImageMediaRef() {
        this.imageMediaRef_ = null;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearMaterials() {
        this.materials_ = getDefaultInstance().getMaterials();
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    private void clearObjectCopyright() {
        this.objectCopyright_ = getDefaultInstance().getObjectCopyright();
    }

    private void clearObjectDescription() {
        this.objectDescription_ = getDefaultInstance().getObjectDescription();
    }

    private void clearPlaceCreated() {
        this.placeCreated_ = getDefaultInstance().getPlaceCreated();
    }

    private void clearPlacement() {
        this.placement_ = null;
    }

    private void clearPrimaryTitle() {
        this.primaryTitle_ = getDefaultInstance().getPrimaryTitle();
    }

    private void clearProducedBy() {
        this.producedBy_ = getDefaultInstance().getProducedBy();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    private void clearSpaceRef() {
        this.spaceRef_ = null;
    }

    private void clearTmsId() {
        this.tmsId_ = getDefaultInstance().getTmsId();
    }

    public static IntegrationTms$TMSObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImageMediaRef(Entity$Ref entity) {
        Objects.requireNonNull(entity);
        Entity$Ref entity$Ref = this.imageMediaRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.imageMediaRef_ = entity;
        } else {
            this.imageMediaRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.imageMediaRef_, entity);
        }
    }

    private void mergeModifiedAt(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.modifiedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = timestamp;
        } else {
            this.modifiedAt_ = (Timestamp) Timestamp.newBuilder(this.modifiedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergePlacement(PlacementOuterClass$Placement placementOuterClass$Placement) {
        Objects.requireNonNull(placementOuterClass$Placement);
        PlacementOuterClass$Placement placementOuterClass$Placement2 = this.placement_;
        if (placementOuterClass$Placement2 == null || placementOuterClass$Placement2 == PlacementOuterClass$Placement.getDefaultInstance()) {
            this.placement_ = placementOuterClass$Placement;
        } else {
            this.placement_ = PlacementOuterClass$Placement.newBuilder(this.placement_).mergeFrom(placementOuterClass$Placement).buildPartial();
        }
    }

    private void mergeRef(Entity$Ref entity) {
        Objects.requireNonNull(entity);
        Entity$Ref entity$Ref = this.ref_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.ref_ = entity;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, entity);
        }
    }

    private void mergeSpaceRef(Entity$Ref entity) {
        Objects.requireNonNull(entity);
        Entity$Ref entity$Ref = this.spaceRef_;
        if (entity$Ref == null || entity$Ref == Entity$Ref.getDefaultInstance()) {
            this.spaceRef_ = entity;
        } else {
            this.spaceRef_ = (Entity$Ref) android.support.v4.media.a_2.e(this.spaceRef_, entity);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntegrationTms$TMSObject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IntegrationTms$TMSObject) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationTms$TMSObject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntegrationTms$TMSObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessionNumber(String str) {
        Objects.requireNonNull(str);
        this.accessionNumber_ = str;
    }

    private void setAccessionNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accessionNumber_ = byteString.toStringUtf8();
    }

    private void setAlternateTitle1(String str) {
        Objects.requireNonNull(str);
        this.alternateTitle1_ = str;
    }

    private void setAlternateTitle1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alternateTitle1_ = byteString.toStringUtf8();
    }

    private void setAlternateTitle2(String str) {
        Objects.requireNonNull(str);
        this.alternateTitle2_ = str;
    }

    private void setAlternateTitle2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alternateTitle2_ = byteString.toStringUtf8();
    }

    private void setAlternateTitle3(String str) {
        Objects.requireNonNull(str);
        this.alternateTitle3_ = str;
    }

    private void setAlternateTitle3Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alternateTitle3_ = byteString.toStringUtf8();
    }

    private void setAlternateTitle4(String str) {
        Objects.requireNonNull(str);
        this.alternateTitle4_ = str;
    }

    private void setAlternateTitle4Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alternateTitle4_ = byteString.toStringUtf8();
    }

    private void setAlternateTitle5(String str) {
        Objects.requireNonNull(str);
        this.alternateTitle5_ = str;
    }

    private void setAlternateTitle5Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alternateTitle5_ = byteString.toStringUtf8();
    }

    private void setCreditLine(String str) {
        Objects.requireNonNull(str);
        this.creditLine_ = str;
    }

    private void setCreditLineBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.creditLine_ = byteString.toStringUtf8();
    }

    private void setDateCreated(String str) {
        Objects.requireNonNull(str);
        this.dateCreated_ = str;
    }

    private void setDateCreatedBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dateCreated_ = byteString.toStringUtf8();
    }

    private void setDorId(String str) {
        Objects.requireNonNull(str);
        this.dorId_ = str;
    }

    private void setDorIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dorId_ = byteString.toStringUtf8();
    }

    private void setDorUuid(String str) {
        Objects.requireNonNull(str);
        this.dorUuid_ = str;
    }

    private void setDorUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dorUuid_ = byteString.toStringUtf8();
    }

    private void setExhibitionTitle1(String str) {
        Objects.requireNonNull(str);
        this.exhibitionTitle1_ = str;
    }

    private void setExhibitionTitle1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exhibitionTitle1_ = byteString.toStringUtf8();
    }

    private void setExhibitionTitle2(String str) {
        Objects.requireNonNull(str);
        this.exhibitionTitle2_ = str;
    }

    private void setExhibitionTitle2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exhibitionTitle2_ = byteString.toStringUtf8();
    }

    private void setExhibitionTitle3(String str) {
        Objects.requireNonNull(str);
        this.exhibitionTitle3_ = str;
    }

    private void setExhibitionTitle3Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exhibitionTitle3_ = byteString.toStringUtf8();
    }

    private void setExhibitionTitle4(String str) {
        Objects.requireNonNull(str);
        this.exhibitionTitle4_ = str;
    }

    private void setExhibitionTitle4Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exhibitionTitle4_ = byteString.toStringUtf8();
    }

    private void setExhibitionTitle5(String str) {
        Objects.requireNonNull(str);
        this.exhibitionTitle5_ = str;
    }

    private void setExhibitionTitle5Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exhibitionTitle5_ = byteString.toStringUtf8();
    }

    private void setIiifImageUrl(String str) {
        Objects.requireNonNull(str);
        this.iiifImageUrl_ = str;
    }

    private void setIiifImageUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iiifImageUrl_ = byteString.toStringUtf8();
    }

    private void setImageCopyright(String str) {
        Objects.requireNonNull(str);
        this.imageCopyright_ = str;
    }

    private void setImageCopyrightBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imageCopyright_ = byteString.toStringUtf8();
    }

    private void setImageMediaRef(Entity$Ref entity) {
        Objects.requireNonNull(entity);
        this.imageMediaRef_ = entity;
    }

    private void setLocation(String str) {
        Objects.requireNonNull(str);
        this.location_ = str;
    }

    private void setLocationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void setMaterials(String str) {
        Objects.requireNonNull(str);
        this.materials_ = str;
    }

    private void setMaterialsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.materials_ = byteString.toStringUtf8();
    }

    private void setModifiedAt(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.modifiedAt_ = timestamp;
    }

    private void setObjectCopyright(String str) {
        Objects.requireNonNull(str);
        this.objectCopyright_ = str;
    }

    private void setObjectCopyrightBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.objectCopyright_ = byteString.toStringUtf8();
    }

    private void setObjectDescription(String str) {
        Objects.requireNonNull(str);
        this.objectDescription_ = str;
    }

    private void setObjectDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.objectDescription_ = byteString.toStringUtf8();
    }

    private void setPlaceCreated(String str) {
        Objects.requireNonNull(str);
        this.placeCreated_ = str;
    }

    private void setPlaceCreatedBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.placeCreated_ = byteString.toStringUtf8();
    }

    private void setPlacement(PlacementOuterClass$Placement placementOuterClass$Placement) {
        Objects.requireNonNull(placementOuterClass$Placement);
        this.placement_ = placementOuterClass$Placement;
    }

    private void setPrimaryTitle(String str) {
        Objects.requireNonNull(str);
        this.primaryTitle_ = str;
    }

    private void setPrimaryTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.primaryTitle_ = byteString.toStringUtf8();
    }

    private void setProducedBy(String str) {
        Objects.requireNonNull(str);
        this.producedBy_ = str;
    }

    private void setProducedByBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.producedBy_ = byteString.toStringUtf8();
    }

    private void setRef(Entity$Ref entity) {
        Objects.requireNonNull(entity);
        this.ref_ = entity;
    }

    private void setSpaceRef(Entity$Ref entity) {
        Objects.requireNonNull(entity);
        this.spaceRef_ = entity;
    }

    private void setTmsId(String str) {
        Objects.requireNonNull(str);
        this.tmsId_ = str;
    }

    private void setTmsIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tmsId_ = byteString.toStringUtf8();
    }

    public static IntegrationTms$TMSObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntegrationTms$TMSObject) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegrationTms$TMSObject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntegrationTms$TMSObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegrationTms$TMSObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntegrationTms$TMSObject parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IntegrationTms$TMSObject parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IntegrationTms$TMSObject parseFrom(InputStream inputStream) throws IOException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationTms$TMSObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegrationTms$TMSObject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntegrationTms$TMSObject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntegrationTms$TMSObject) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationTms$TMSObject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\t\u0013\t\u0014\t\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208", new Object[]{"ref_", "tmsId_", "accessionNumber_", "dorId_", "dorUuid_", "primaryTitle_", "iiifImageUrl_", "imageMediaRef_", "placeCreated_", "dateCreated_", "materials_", "creditLine_", "objectCopyright_", "imageCopyright_", "objectDescription_", "producedBy_", "location_", "spaceRef_", "modifiedAt_", "placement_", "alternateTitle1_", "alternateTitle2_", "alternateTitle3_", "alternateTitle4_", "alternateTitle5_", "exhibitionTitle1_", "exhibitionTitle2_", "exhibitionTitle3_", "exhibitionTitle4_", "exhibitionTitle5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntegrationTms$TMSObject> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationTms$TMSObject.class) {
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

    public String getAccessionNumber() {
        return this.accessionNumber_;
    }

    public ByteString getAccessionNumberBytes() {
        return ByteString.copyFromUtf8(this.accessionNumber_);
    }

    public String getAlternateTitle1() {
        return this.alternateTitle1_;
    }

    public ByteString getAlternateTitle1Bytes() {
        return ByteString.copyFromUtf8(this.alternateTitle1_);
    }

    public String getAlternateTitle2() {
        return this.alternateTitle2_;
    }

    public ByteString getAlternateTitle2Bytes() {
        return ByteString.copyFromUtf8(this.alternateTitle2_);
    }

    public String getAlternateTitle3() {
        return this.alternateTitle3_;
    }

    public ByteString getAlternateTitle3Bytes() {
        return ByteString.copyFromUtf8(this.alternateTitle3_);
    }

    public String getAlternateTitle4() {
        return this.alternateTitle4_;
    }

    public ByteString getAlternateTitle4Bytes() {
        return ByteString.copyFromUtf8(this.alternateTitle4_);
    }

    public String getAlternateTitle5() {
        return this.alternateTitle5_;
    }

    public ByteString getAlternateTitle5Bytes() {
        return ByteString.copyFromUtf8(this.alternateTitle5_);
    }

    public String getCreditLine() {
        return this.creditLine_;
    }

    public ByteString getCreditLineBytes() {
        return ByteString.copyFromUtf8(this.creditLine_);
    }

    public String getDateCreated() {
        return this.dateCreated_;
    }

    public ByteString getDateCreatedBytes() {
        return ByteString.copyFromUtf8(this.dateCreated_);
    }

    public String getDorId() {
        return this.dorId_;
    }

    public ByteString getDorIdBytes() {
        return ByteString.copyFromUtf8(this.dorId_);
    }

    public String getDorUuid() {
        return this.dorUuid_;
    }

    public ByteString getDorUuidBytes() {
        return ByteString.copyFromUtf8(this.dorUuid_);
    }

    public String getExhibitionTitle1() {
        return this.exhibitionTitle1_;
    }

    public ByteString getExhibitionTitle1Bytes() {
        return ByteString.copyFromUtf8(this.exhibitionTitle1_);
    }

    public String getExhibitionTitle2() {
        return this.exhibitionTitle2_;
    }

    public ByteString getExhibitionTitle2Bytes() {
        return ByteString.copyFromUtf8(this.exhibitionTitle2_);
    }

    public String getExhibitionTitle3() {
        return this.exhibitionTitle3_;
    }

    public ByteString getExhibitionTitle3Bytes() {
        return ByteString.copyFromUtf8(this.exhibitionTitle3_);
    }

    public String getExhibitionTitle4() {
        return this.exhibitionTitle4_;
    }

    public ByteString getExhibitionTitle4Bytes() {
        return ByteString.copyFromUtf8(this.exhibitionTitle4_);
    }

    public String getExhibitionTitle5() {
        return this.exhibitionTitle5_;
    }

    public ByteString getExhibitionTitle5Bytes() {
        return ByteString.copyFromUtf8(this.exhibitionTitle5_);
    }

    public String getIiifImageUrl() {
        return this.iiifImageUrl_;
    }

    public ByteString getIiifImageUrlBytes() {
        return ByteString.copyFromUtf8(this.iiifImageUrl_);
    }

    public String getImageCopyright() {
        return this.imageCopyright_;
    }

    public ByteString getImageCopyrightBytes() {
        return ByteString.copyFromUtf8(this.imageCopyright_);
    }

    public Entity$Ref getImageMediaRef() {
        Entity$Ref entity$Ref = this.imageMediaRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public String getMaterials() {
        return this.materials_;
    }

    public ByteString getMaterialsBytes() {
        return ByteString.copyFromUtf8(this.materials_);
    }

    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getObjectCopyright() {
        return this.objectCopyright_;
    }

    public ByteString getObjectCopyrightBytes() {
        return ByteString.copyFromUtf8(this.objectCopyright_);
    }

    public String getObjectDescription() {
        return this.objectDescription_;
    }

    public ByteString getObjectDescriptionBytes() {
        return ByteString.copyFromUtf8(this.objectDescription_);
    }

    public String getPlaceCreated() {
        return this.placeCreated_;
    }

    public ByteString getPlaceCreatedBytes() {
        return ByteString.copyFromUtf8(this.placeCreated_);
    }

    public PlacementOuterClass$Placement getPlacement() {
        PlacementOuterClass$Placement placementOuterClass$Placement = this.placement_;
        return placementOuterClass$Placement == null ? PlacementOuterClass$Placement.getDefaultInstance() : placementOuterClass$Placement;
    }

    public String getPrimaryTitle() {
        return this.primaryTitle_;
    }

    public ByteString getPrimaryTitleBytes() {
        return ByteString.copyFromUtf8(this.primaryTitle_);
    }

    public String getProducedBy() {
        return this.producedBy_;
    }

    public ByteString getProducedByBytes() {
        return ByteString.copyFromUtf8(this.producedBy_);
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public Entity$Ref getSpaceRef() {
        Entity$Ref entity$Ref = this.spaceRef_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public String getTmsId() {
        return this.tmsId_;
    }

    public ByteString getTmsIdBytes() {
        return ByteString.copyFromUtf8(this.tmsId_);
    }

    public boolean hasImageMediaRef() {
        return this.imageMediaRef_ != null;
    }

    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    public boolean hasPlacement() {
        return this.placement_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public boolean hasSpaceRef() {
        return this.spaceRef_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntegrationTms$TMSObject, Builder> implements TMSObjectOrBuilder {
        public Builder() {
            super(IntegrationTms$TMSObject.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(IntegrationTms$TMSObject integrationTms$TMSObject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(integrationTms$TMSObject);
    }
}
