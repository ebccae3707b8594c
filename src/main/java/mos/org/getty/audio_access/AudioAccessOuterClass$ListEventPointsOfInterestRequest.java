package mos.org.getty.audio_access;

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

import mos.entity.Entity$Ref;

import model.EntityRefOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioAccessOuterClass$ListEventPointsOfInterestRequest extends GeneratedMessageLite<AudioAccessOuterClass$ListEventPointsOfInterestRequest, AudioAccessOuterClass$ListEventPointsOfInterestRequest.ListEventPointsOfInterestRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BY_REF_FIELD_NUMBER = 1;
    public static final int BY_SITE_FIELD_NUMBER = 2;
    private static final AudioAccessOuterClass$ListEventPointsOfInterestRequest DEFAULT_INSTANCE;
    private static volatile Parser<AudioAccessOuterClass$ListEventPointsOfInterestRequest> PARSER;
    private Object filter_;
    private int filterCase_ = 0;

    private AudioAccessOuterClass$ListEventPointsOfInterestRequest() {
    }

    public static void access$33000(AudioAccessOuterClass$ListEventPointsOfInterestRequest message) {
        message.clearFilter();
    }

    public static void access$33100(AudioAccessOuterClass$ListEventPointsOfInterestRequest message, ByRef value) {
        message.setByRef(value);
    }

    public static void access$33200(AudioAccessOuterClass$ListEventPointsOfInterestRequest message, ByRef value) {
        message.mergeByRef(value);
    }

    public static void access$33300(AudioAccessOuterClass$ListEventPointsOfInterestRequest message) {
        message.clearByRef();
    }

    public static void access$33400(AudioAccessOuterClass$ListEventPointsOfInterestRequest message, BySite value) {
        message.setBySite(value);
    }

    public static void access$33500(AudioAccessOuterClass$ListEventPointsOfInterestRequest message, BySite value) {
        message.mergeBySite(value);
    }

    public static void access$33600(AudioAccessOuterClass$ListEventPointsOfInterestRequest message) {
        message.clearBySite();
    }

    private void clearByRef() {
        if (this.filterCase_ == 1) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearBySite() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeByRef(ByRef value) {
        value.getClass();
        if (this.filterCase_ != 1 || this.filter_ == ByRef.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ((ByRef.ByRefBuilder) ByRef.newBuilder((ByRef) this.filter_).mergeFrom(value)).buildPartial();
        }
        this.filterCase_ = 1;
    }

    private void mergeBySite(BySite value) {
        value.getClass();
        if (this.filterCase_ != 2 || this.filter_ == BySite.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ((BySite.BySiteBuilder) BySite.newBuilder((BySite) this.filter_).mergeFrom(value)).buildPartial();
        }
        this.filterCase_ = 2;
    }

    public static ListEventPointsOfInterestRequestBuilder newBuilder() {
        return (ListEventPointsOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioAccessOuterClass$ListEventPointsOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByRef(ByRef value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 1;
    }

    private void setBySite(BySite value) {
        value.getClass();
        this.filter_ = value;
        this.filterCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAccessOuterClass$ListEventPointsOfInterestRequest();
            case NEW_BUILDER:
                return new ListEventPointsOfInterestRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"filter_", "filterCase_", ByRef.class, BySite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioAccessOuterClass$ListEventPointsOfInterestRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AudioAccessOuterClass$ListEventPointsOfInterestRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByRef getByRef() {
        if (this.filterCase_ == 1) {
            return (ByRef) this.filter_;
        }
        return ByRef.getDefaultInstance();
    }

    public BySite getBySite() {
        if (this.filterCase_ == 2) {
            return (BySite) this.filter_;
        }
        return BySite.getDefaultInstance();
    }

    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    public boolean hasByRef() {
        return this.filterCase_ == 1;
    }

    public boolean hasBySite() {
        return this.filterCase_ == 2;
    }

    public static ListEventPointsOfInterestRequestBuilder newBuilder(AudioAccessOuterClass$ListEventPointsOfInterestRequest prototype) {
        return (ListEventPointsOfInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(InputStream input) throws IOException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAccessOuterClass$ListEventPointsOfInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AudioAccessOuterClass$ListEventPointsOfInterestRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AudioAccessOuterClass$ListEventPointsOfInterestRequest defaultInstance = new AudioAccessOuterClass$ListEventPointsOfInterestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAccessOuterClass$ListEventPointsOfInterestRequest.class, defaultInstance);
    }

    public static final class ListEventPointsOfInterestRequestBuilder extends GeneratedMessageLite.Builder<AudioAccessOuterClass$ListEventPointsOfInterestRequest, ListEventPointsOfInterestRequestBuilder> implements MessageLiteOrBuilder {
        public ListEventPointsOfInterestRequestBuilder() {
            super(AudioAccessOuterClass$ListEventPointsOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

    public static final class ByRef extends GeneratedMessageLite<ByRef, ByRef.ByRefBuilder> implements MessageLiteOrBuilder {
        public static final int EVENT_POINTS_OF_INTEREST_REFS_FIELD_NUMBER = 1;
        private static final ByRef DEFAULT_INSTANCE;
        private static volatile Parser<ByRef> PARSER;
        private Internal.ProtobufList<Entity$Ref> eventPointsOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();

        private ByRef() {
        }

        public static void access$31400(ByRef message, int index, Entity$Ref value) {
            message.setEventPointsOfInterestRefs(index, value);
        }

        public static void access$31500(ByRef message, Entity$Ref value) {
            message.addEventPointsOfInterestRefs(value);
        }

        public static void access$31600(ByRef message, int index, Entity$Ref value) {
            message.addEventPointsOfInterestRefs(index, value);
        }

        public static void access$31700(ByRef message, Iterable values) {
            message.addAllEventPointsOfInterestRefs(values);
        }

        public static void access$31800(ByRef message) {
            message.clearEventPointsOfInterestRefs();
        }

        public static void access$31900(ByRef message, int index) {
            message.removeEventPointsOfInterestRefs(index);
        }

        private void addAllEventPointsOfInterestRefs(Iterable<? extends Entity$Ref> values) {
            ensureEventPointsOfInterestRefsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.eventPointsOfInterestRefs_);
        }

        private void addEventPointsOfInterestRefs(Entity$Ref value) {
            value.getClass();
            ensureEventPointsOfInterestRefsIsMutable();
            this.eventPointsOfInterestRefs_.add(value);
        }

        private void clearEventPointsOfInterestRefs() {
            this.eventPointsOfInterestRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureEventPointsOfInterestRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.eventPointsOfInterestRefs_;
            if (!tmp.isModifiable()) {
                this.eventPointsOfInterestRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ByRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ByRefBuilder newBuilder() {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ByRef parseDelimitedFrom(InputStream input) throws IOException {
            return (ByRef) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ByRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEventPointsOfInterestRefs(int index) {
            ensureEventPointsOfInterestRefsIsMutable();
            this.eventPointsOfInterestRefs_.remove(index);
        }

        private void setEventPointsOfInterestRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureEventPointsOfInterestRefsIsMutable();
            this.eventPointsOfInterestRefs_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ByRef();
                case NEW_BUILDER:
                    return new ByRefBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"eventPointsOfInterestRefs_", Entity$Ref.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ByRef> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ByRef.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Entity$Ref getEventPointsOfInterestRefs(int index) {
            return (Entity$Ref) this.eventPointsOfInterestRefs_.get(index);
        }

        public int getEventPointsOfInterestRefsCount() {
            return this.eventPointsOfInterestRefs_.size();
        }

        public List<Entity$Ref> getEventPointsOfInterestRefsList() {
            return this.eventPointsOfInterestRefs_;
        }

        public EntityRefOrBuilder getEventPointsOfInterestRefsOrBuilder(int index) {
            return (EntityRefOrBuilder) this.eventPointsOfInterestRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getEventPointsOfInterestRefsOrBuilderList() {
            return this.eventPointsOfInterestRefs_;
        }

        public static ByRefBuilder newBuilder(ByRef prototype) {
            return (ByRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ByRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addEventPointsOfInterestRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureEventPointsOfInterestRefsIsMutable();
            this.eventPointsOfInterestRefs_.add(index, value);
        }

        public static ByRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ByRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ByRef parseFrom(InputStream input) throws IOException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ByRef parseFrom(CodedInputStream input) throws IOException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ByRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ByRef) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ByRef defaultInstance = new ByRef();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ByRef.class, defaultInstance);
        }

        public static final class ByRefBuilder extends GeneratedMessageLite.Builder<ByRef, ByRefBuilder> implements MessageLiteOrBuilder {
            public ByRefBuilder() {
                super(ByRef.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BySite extends GeneratedMessageLite<BySite, BySite.BySiteBuilder> implements MessageLiteOrBuilder {
        private static final BySite DEFAULT_INSTANCE;
        private static volatile Parser<BySite> PARSER;
        public static final int SITE_REFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Entity$Ref> siteRefs_ = GeneratedMessageLite.emptyProtobufList();

        private BySite() {
        }

        public static void access$32200(BySite message, int index, Entity$Ref value) {
            message.setSiteRefs(index, value);
        }

        public static void access$32300(BySite message, Entity$Ref value) {
            message.addSiteRefs(value);
        }

        public static void access$32400(BySite message, int index, Entity$Ref value) {
            message.addSiteRefs(index, value);
        }

        public static void access$32500(BySite message, Iterable values) {
            message.addAllSiteRefs(values);
        }

        public static void access$32600(BySite message) {
            message.clearSiteRefs();
        }

        public static void access$32700(BySite message, int index) {
            message.removeSiteRefs(index);
        }

        private void addAllSiteRefs(Iterable<? extends Entity$Ref> values) {
            ensureSiteRefsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.siteRefs_);
        }

        private void addSiteRefs(Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(value);
        }

        private void clearSiteRefs() {
            this.siteRefs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureSiteRefsIsMutable() {
            Internal.ProtobufList<Entity$Ref> tmp = this.siteRefs_;
            if (!tmp.isModifiable()) {
                this.siteRefs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static BySite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BySiteBuilder newBuilder() {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BySite parseDelimitedFrom(InputStream input) throws IOException {
            return (BySite) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BySite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSiteRefs(int index) {
            ensureSiteRefsIsMutable();
            this.siteRefs_.remove(index);
        }

        private void setSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BySite();
                case NEW_BUILDER:
                    return new BySiteBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"siteRefs_", Entity$Ref.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BySite> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (BySite.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Entity$Ref getSiteRefs(int index) {
            return (Entity$Ref) this.siteRefs_.get(index);
        }

        public int getSiteRefsCount() {
            return this.siteRefs_.size();
        }

        public List<Entity$Ref> getSiteRefsList() {
            return this.siteRefs_;
        }

        public EntityRefOrBuilder getSiteRefsOrBuilder(int index) {
            return (EntityRefOrBuilder) this.siteRefs_.get(index);
        }

        public List<? extends EntityRefOrBuilder> getSiteRefsOrBuilderList() {
            return this.siteRefs_;
        }

        public static BySiteBuilder newBuilder(BySite prototype) {
            return (BySiteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BySite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BySite) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addSiteRefs(int index, Entity$Ref value) {
            value.getClass();
            ensureSiteRefsIsMutable();
            this.siteRefs_.add(index, value);
        }

        public static BySite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BySite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BySite parseFrom(InputStream input) throws IOException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BySite parseFrom(CodedInputStream input) throws IOException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BySite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BySite) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            BySite defaultInstance = new BySite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BySite.class, defaultInstance);
        }

        public static final class BySiteBuilder extends GeneratedMessageLite.Builder<BySite, BySiteBuilder> implements MessageLiteOrBuilder {
            public BySiteBuilder() {
                super(BySite.DEFAULT_INSTANCE);
            }
        }
    }

    public enum FilterCase {
        BY_REF(1),
        BY_SITE(2),
        FILTER_NOT_SET(0);
        
        private final int value;

        private FilterCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            if (value == 0) {
                return FILTER_NOT_SET;
            }
            if (value == 1) {
                return BY_REF;
            }
            if (value != 2) {
                return null;
            }
            return BY_SITE;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
