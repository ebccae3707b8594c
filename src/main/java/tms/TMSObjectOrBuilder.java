/*
 * Read-only view of a TMSObject protobuf lite message, with no accessors declared here.
 */
package tms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TMSObjectOrBuilder extends MessageLiteOrBuilder {
}
