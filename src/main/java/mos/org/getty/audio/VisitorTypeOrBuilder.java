/*
 * Declares an empty interface that only extends MessageLiteOrBuilder, adding no members.
 */
package mos.org.getty.audio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitorTypeOrBuilder extends
    MessageLiteOrBuilder {
}
