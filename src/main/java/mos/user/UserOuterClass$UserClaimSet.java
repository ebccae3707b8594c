package mos.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mos.entity.Entity$Ref;
import model.EntityRefOrBuilder;

/**
 * Protobuf type {@code mos.user.UserClaimSet}
 */
public final class UserOuterClass$UserClaimSet extends
        GeneratedMessageLite<UserOuterClass$UserClaimSet, UserOuterClass$UserClaimSet.Builder> implements
        MessageLiteOrBuilder {
    private UserOuterClass$UserClaimSet() {
        claimedUserRefs_ = emptyProtobufList();
    }

    public static final int CANONICAL_REF_FIELD_NUMBER = 1;
    private Entity$Ref canonicalRef_;
    /**
     * <code>.mos.entity.Ref canonical_ref = 1;</code>
     */
    public boolean hasCanonicalRef() {
        return canonicalRef_ != null;
    }
    /**
     * <code>.mos.entity.Ref canonical_ref = 1;</code>
     */
    public Entity$Ref getCanonicalRef() {
        return canonicalRef_ == null ? Entity$Ref.getDefaultInstance() : canonicalRef_;
    }
    /**
     * <code>.mos.entity.Ref canonical_ref = 1;</code>
     */
    private void setCanonicalRef(Entity$Ref value) {
        value.getClass();
        canonicalRef_ = value;
    }
    /**
     * <code>.mos.entity.Ref canonical_ref = 1;</code>
     */
    private void clearCanonicalRef() {
        canonicalRef_ = null;
    }
    /**
     * <code>.mos.entity.Ref canonical_ref = 1;</code>
     */
    private void mergeCanonicalRef(Entity$Ref value) {
        value.getClass();
        if (canonicalRef_ != null &&
                canonicalRef_ != Entity$Ref.getDefaultInstance()) {
            canonicalRef_ =
                    Entity$Ref.newBuilder(canonicalRef_).mergeFrom((Entity$Ref) value)
                            .buildPartial();
        } else {
            canonicalRef_ = (Entity$Ref) value;
        }
    }

    public static final int CLAIMED_USER_REFS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Entity$Ref> claimedUserRefs_;
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    public List<Entity$Ref> getClaimedUserRefsList() {
        return claimedUserRefs_;
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    public List<? extends EntityRefOrBuilder>
    getClaimedUserRefsOrBuilderList() {
        return claimedUserRefs_;
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    public int getClaimedUserRefsCount() {
        return claimedUserRefs_.size();
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    public Entity$Ref getClaimedUserRefs(int index) {
        return claimedUserRefs_.get(index);
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    public EntityRefOrBuilder getClaimedUserRefsOrBuilder(
            int index) {
        return claimedUserRefs_.get(index);
    }
    private void ensureClaimedUserRefsIsMutable() {
        Internal.ProtobufList<Entity$Ref> tmp = claimedUserRefs_;
        if (!tmp.isModifiable()) {
            claimedUserRefs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    private void setClaimedUserRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureClaimedUserRefsIsMutable();
        claimedUserRefs_.set(index, value);
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    private void addClaimedUserRefs(Entity$Ref value) {
        value.getClass();
        ensureClaimedUserRefsIsMutable();
        claimedUserRefs_.add(value);
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    private void addClaimedUserRefs(
            int index, Entity$Ref value) {
        value.getClass();
        ensureClaimedUserRefsIsMutable();
        claimedUserRefs_.add(index, value);
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    private void addAllClaimedUserRefs(
            Iterable<? extends Entity$Ref> values) {
        ensureClaimedUserRefsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, claimedUserRefs_);
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    private void clearClaimedUserRefs() {
        claimedUserRefs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .mos.entity.Ref claimed_user_refs = 2;</code>
     */
    private void removeClaimedUserRefs(int index) {
        ensureClaimedUserRefsIsMutable();
        claimedUserRefs_.remove(index);
    }

    public static UserOuterClass$UserClaimSet parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOuterClass$UserClaimSet parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOuterClass$UserClaimSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOuterClass$UserClaimSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOuterClass$UserClaimSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOuterClass$UserClaimSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOuterClass$UserClaimSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOuterClass$UserClaimSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserOuterClass$UserClaimSet parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOuterClass$UserClaimSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserOuterClass$UserClaimSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOuterClass$UserClaimSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserOuterClass$UserClaimSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mos.user.UserClaimSet}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserOuterClass$UserClaimSet, Builder> implements
            MessageLiteOrBuilder {
        // Construct using mos.user.UserOuterClass$UserClaimSet.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserOuterClass$UserClaimSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "canonicalRef_",
                        "claimedUserRefs_",
                        Entity$Ref.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserOuterClass$UserClaimSet> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOuterClass$UserClaimSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserOuterClass$UserClaimSet>(
                                            DEFAULT_INSTANCE);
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


    private static final UserOuterClass$UserClaimSet DEFAULT_INSTANCE;
    static {
        UserOuterClass$UserClaimSet defaultInstance = new UserOuterClass$UserClaimSet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserOuterClass$UserClaimSet.class, defaultInstance);
    }

    public static UserOuterClass$UserClaimSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserOuterClass$UserClaimSet> PARSER;

    public static Parser<UserOuterClass$UserClaimSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
