package mos.org.getty.validation;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class Validation$ValidationFailure extends GeneratedMessageLite<Validation$ValidationFailure, Validation$ValidationFailure.Builder> implements ValidationFailureOrBuilder {
    public static final int ENTITY_NAME_FIELD_NUMBER = 4;
    public static final int ISSUES_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<Validation$ValidationFailure> PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    private static final Validation$ValidationFailure DEFAULT_INSTANCE = new Validation$ValidationFailure();
    private Entity$Metadata metadata_;
    private Entity$Ref ref_;
    private Internal.ProtobufList<Issue> issues_ = GeneratedMessageLite.emptyProtobufList();
    private String entityName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Validation$ValidationFailure.class, DEFAULT_INSTANCE);
    }

    private Validation$ValidationFailure() {
    }

    public static void access$1200(Validation$ValidationFailure failure, Entity$Ref ref) {
        failure.setRef(ref);
    }

    public static void access$1300(Validation$ValidationFailure failure, Entity$Ref ref) {
        failure.mergeRef(ref);
    }

    public static void access$1400(Validation$ValidationFailure failure) {
        failure.clearRef();
    }

    public static void access$1500(Validation$ValidationFailure failure, Entity$Metadata metadata) {
        failure.setMetadata(metadata);
    }

    public static void access$1600(Validation$ValidationFailure failure, Entity$Metadata metadata) {
        failure.mergeMetadata(metadata);
    }

    public static void access$1700(Validation$ValidationFailure failure) {
        failure.clearMetadata();
    }

    public static void access$1800(Validation$ValidationFailure failure, int index, Issue issue) {
        failure.setIssues(index, issue);
    }

    public static void access$1900(Validation$ValidationFailure failure, Issue issue) {
        failure.addIssues(issue);
    }

    public static void access$2000(Validation$ValidationFailure failure, int index, Issue issue) {
        failure.addIssues(index, issue);
    }

    public static void access$2100(Validation$ValidationFailure failure, Iterable iterable) {
        failure.addAllIssues(iterable);
    }

    public static void access$2200(Validation$ValidationFailure failure) {
        failure.clearIssues();
    }

    public static void access$2300(Validation$ValidationFailure failure, int index) {
        failure.removeIssues(index);
    }

    public static void access$2400(Validation$ValidationFailure failure, String str) {
        failure.setEntityName(str);
    }

    public static void access$2500(Validation$ValidationFailure failure) {
        failure.clearEntityName();
    }

    public static void access$2600(Validation$ValidationFailure failure, ByteString byteString) {
        failure.setEntityNameBytes(byteString);
    }

    private void addAllIssues(Iterable<? extends Issue> iterable) {
        ensureIssuesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.issues_);
    }

    private void addIssues(Issue issue) {
        issue.getClass();
        ensureIssuesIsMutable();
        this.issues_.add(issue);
    }

    private void clearEntityName() {
        this.entityName_ = getDefaultInstance().getEntityName();
    }

    private void clearIssues() {
        this.issues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void clearRef() {
        this.ref_ = null;
    }

    // Copies the list before the first change if it is still the shared immutable one.
    private void ensureIssuesIsMutable() {
        Internal.ProtobufList<Issue> protobufList = this.issues_;
        if (!protobufList.isModifiable()) {
            this.issues_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Validation$ValidationFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(Entity$Metadata entity$Metadata) {
        entity$Metadata.getClass();
        Entity$Metadata entity$Metadata2 = this.metadata_;
        if (entity$Metadata2 == null || entity$Metadata2 == Entity$Metadata.getDefaultInstance()) {
            this.metadata_ = entity$Metadata;
        } else {
            this.metadata_ = (Entity$Metadata) androidx.activity.result.d.e(this.metadata_, entity$Metadata);
        }
    }

    private void mergeRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        Entity$Ref entity$Ref2 = this.ref_;
        if (entity$Ref2 == null || entity$Ref2 == Entity$Ref.getDefaultInstance()) {
            this.ref_ = entity$Ref;
        } else {
            this.ref_ = (Entity$Ref) android.support.v4.media.a_2.e(this.ref_, entity$Ref);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Validation$ValidationFailure parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Validation$ValidationFailure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Validation$ValidationFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIssues(int index) {
        ensureIssuesIsMutable();
        this.issues_.remove(index);
    }

    private void setEntityName(String str) {
        str.getClass();
        this.entityName_ = str;
    }

    private void setEntityNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.entityName_ = byteString.toStringUtf8();
    }

    private void setIssues(int index, Issue issue) {
        issue.getClass();
        ensureIssuesIsMutable();
        this.issues_.set(index, issue);
    }

    private void setMetadata(Entity$Metadata entity$Metadata) {
        entity$Metadata.getClass();
        this.metadata_ = entity$Metadata;
    }

    private void setRef(Entity$Ref entity$Ref) {
        entity$Ref.getClass();
        this.ref_ = entity$Ref;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Validation$ValidationFailure();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004Ȉ", new Object[]{"ref_", "metadata_", "issues_", Issue.class, "entityName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Validation$ValidationFailure> parser = PARSER;
                if (parser == null) {
                    synchronized (Validation$ValidationFailure.class) {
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

    public String getEntityName() {
        return this.entityName_;
    }

    public ByteString getEntityNameBytes() {
        return ByteString.copyFromUtf8(this.entityName_);
    }

    public Issue getIssues(int index) {
        return (Issue) this.issues_.get(index);
    }

    public int getIssuesCount() {
        return this.issues_.size();
    }

    public List<Issue> getIssuesList() {
        return this.issues_;
    }

    public IssueOrBuilder getIssuesOrBuilder(int index) {
        return (IssueOrBuilder) this.issues_.get(index);
    }

    public List<? extends IssueOrBuilder> getIssuesOrBuilderList() {
        return this.issues_;
    }

    public Entity$Metadata getMetadata() {
        Entity$Metadata entity$Metadata = this.metadata_;
        return entity$Metadata == null ? Entity$Metadata.getDefaultInstance() : entity$Metadata;
    }

    public Entity$Ref getRef() {
        Entity$Ref entity$Ref = this.ref_;
        return entity$Ref == null ? Entity$Ref.getDefaultInstance() : entity$Ref;
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static Builder newBuilder(Validation$ValidationFailure validation$ValidationFailure) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(validation$ValidationFailure);
    }

    public static Validation$ValidationFailure parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Validation$ValidationFailure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Validation$ValidationFailure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addIssues(int index, Issue issue) {
        issue.getClass();
        ensureIssuesIsMutable();
        this.issues_.add(index, issue);
    }

    public static Validation$ValidationFailure parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Validation$ValidationFailure parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Validation$ValidationFailure parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Validation$ValidationFailure parseFrom(InputStream inputStream) throws IOException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Validation$ValidationFailure parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Validation$ValidationFailure parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Validation$ValidationFailure parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Validation$ValidationFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Validation$ValidationFailure, Builder> implements ValidationFailureOrBuilder {
        public Builder() {
            super(Validation$ValidationFailure.DEFAULT_INSTANCE);
        }
    }

    public static final class Issue extends GeneratedMessageLite<Issue, Issue.Builder> implements IssueOrBuilder {
        public static final int ATTRIBUTE_DISPLAY_NAME_FIELD_NUMBER = 3;
        public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 2;
        private static final Issue DEFAULT_INSTANCE = new Issue();
        public static final int ISSUE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Issue> PARSER;
        private String attributeDisplayName_ = "";
        private String attributeName_ = "";
        private int issueType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Issue.class, DEFAULT_INSTANCE);
        }

        private Issue() {
        }

        public static void access$100(Issue issue, int value) {
            issue.setIssueTypeValue(value);
        }

        public static void access$200(Issue issue, IssueType issueType) {
            issue.setIssueType(issueType);
        }

        public static void access$300(Issue issue) {
            issue.clearIssueType();
        }

        public static void access$400(Issue issue, String str) {
            issue.setAttributeName(str);
        }

        public static void access$500(Issue issue) {
            issue.clearAttributeName();
        }

        public static void access$600(Issue issue, ByteString byteString) {
            issue.setAttributeNameBytes(byteString);
        }

        public static void access$700(Issue issue, String str) {
            issue.setAttributeDisplayName(str);
        }

        public static void access$800(Issue issue) {
            issue.clearAttributeDisplayName();
        }

        public static void access$900(Issue issue, ByteString byteString) {
            issue.setAttributeDisplayNameBytes(byteString);
        }

        private void clearAttributeDisplayName() {
            this.attributeDisplayName_ = getDefaultInstance().getAttributeDisplayName();
        }

        private void clearAttributeName() {
            this.attributeName_ = getDefaultInstance().getAttributeName();
        }

        private void clearIssueType() {
            this.issueType_ = 0;
        }

        public static Issue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Issue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Issue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Issue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Issue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAttributeDisplayName(String str) {
            str.getClass();
            this.attributeDisplayName_ = str;
        }

        private void setAttributeDisplayNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attributeDisplayName_ = byteString.toStringUtf8();
        }

        private void setAttributeName(String str) {
            str.getClass();
            this.attributeName_ = str;
        }

        private void setAttributeNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attributeName_ = byteString.toStringUtf8();
        }

        private void setIssueType(IssueType issueType) {
            this.issueType_ = issueType.getNumber();
        }

        private void setIssueTypeValue(int value) {
            this.issueType_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Issue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"issueType_", "attributeName_", "attributeDisplayName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Issue> parser = PARSER;
                    if (parser == null) {
                        synchronized (Issue.class) {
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

        public String getAttributeDisplayName() {
            return this.attributeDisplayName_;
        }

        public ByteString getAttributeDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.attributeDisplayName_);
        }

        public String getAttributeName() {
            return this.attributeName_;
        }

        public ByteString getAttributeNameBytes() {
            return ByteString.copyFromUtf8(this.attributeName_);
        }

        public IssueType getIssueType() {
            IssueType forNumber = IssueType.forNumber(this.issueType_);
            return forNumber == null ? IssueType.UNRECOGNIZED : forNumber;
        }

        public int getIssueTypeValue() {
            return this.issueType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Issue, Builder> implements IssueOrBuilder {
            public Builder() {
                super(Issue.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Issue issue) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(issue);
        }

        public static Issue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Issue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Issue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Issue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Issue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Issue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Issue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Issue parseFrom(InputStream inputStream) throws IOException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Issue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Issue parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Issue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Issue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public enum IssueType implements Internal.EnumLite {
            NO_ISSUE(0),
            MISSING_REQUIRED_ATTRIBUTE(1),
            TOUR_CONTAINS_NO_STOPS(2),
            TOUR_CONTAINS_STOPS_FROM_MULTIPLE_SITES(3),
            TOUR_CATEGORY_CONTAINS_TOURS_FROM_MULTIPLE_SITES(4),
            TOUR_CONTAINS_STOPS_AND_HAS_WEBPAGE_URL(5),
            INVALID_COLOR(6),
            UNRECOGNIZED(-1);
            
            public static final int INVALID_COLOR_VALUE = 6;
            public static final int MISSING_REQUIRED_ATTRIBUTE_VALUE = 1;
            public static final int NO_ISSUE_VALUE = 0;
            public static final int TOUR_CATEGORY_CONTAINS_TOURS_FROM_MULTIPLE_SITES_VALUE = 4;
            public static final int TOUR_CONTAINS_NO_STOPS_VALUE = 2;
            public static final int TOUR_CONTAINS_STOPS_AND_HAS_WEBPAGE_URL_VALUE = 5;
            public static final int TOUR_CONTAINS_STOPS_FROM_MULTIPLE_SITES_VALUE = 3;
            private static final Internal.EnumLiteMap<IssueType> internalValueMap = new Internal.EnumLiteMap<IssueType>() {
                @Override
                public final IssueType findValueByNumber(int number) {
                    return IssueType.forNumber(number);
                }
            };
            private final int value;

            private IssueType(int value2) {
                this.value = value2;
            }

            public static IssueType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NO_ISSUE;
                    case 1:
                        return MISSING_REQUIRED_ATTRIBUTE;
                    case 2:
                        return TOUR_CONTAINS_NO_STOPS;
                    case 3:
                        return TOUR_CONTAINS_STOPS_FROM_MULTIPLE_SITES;
                    case 4:
                        return TOUR_CATEGORY_CONTAINS_TOURS_FROM_MULTIPLE_SITES;
                    case 5:
                        return TOUR_CONTAINS_STOPS_AND_HAS_WEBPAGE_URL;
                    case 6:
                        return INVALID_COLOR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IssueType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return Verifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static IssueType valueOf(int value) {
                return forNumber(value);
            }

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Verifier INSTANCE = new Verifier();

                @Override
                public final boolean isInRange(int number) {
                    return IssueType.forNumber(number) != null;
                }
            }
        }
    }

    public interface IssueOrBuilder extends MessageLiteOrBuilder {
    }
}
