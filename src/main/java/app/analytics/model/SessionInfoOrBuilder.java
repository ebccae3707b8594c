/*
 * Read-only accessors for a message with three entity references, metadata, email and name as text
 * or bytes, an active flag, a repeated list of roles, and a user kind.
 */
package app.analytics.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import java.util.List;
import mos.entity.Entity$Metadata;
import mos.entity.Entity$Ref;

/**
 * The getters of UserOuterClass$User.
 */
public interface SessionInfoOrBuilder extends
        MessageLiteOrBuilder {
    Entity$Ref getRef();

    /**
     * Reports whether ref is set, which getRef alone does not tell.
     */
    boolean hasRef();

    Entity$Ref getOrgRef();

    boolean hasOrgRef();

    Entity$Metadata getMetadata();

    boolean hasMetadata();

    String getEmail();

    ByteString getEmailBytes();

    String getName();

    ByteString getNameBytes();

    boolean getIsActive();

    List<String> getRolesList();

    int getRolesCount();

    /**
     * Valid indexes run from 0 to getRolesCount() - 1.
     */
    String getRoles(int index);

    ByteString getRolesBytes(int index);

    /**
     * Raw number, readable even where UserKind.forNumber has no matching constant.
     */
    int getUserKindValue();

    UserKind getUserKind();

    Entity$Ref getCanonicalUserRef();

    boolean hasCanonicalUserRef();
}
