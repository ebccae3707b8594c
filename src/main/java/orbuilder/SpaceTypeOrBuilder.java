/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package orbuilder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceTypeOrBuilder extends MessageLiteOrBuilder {
}
