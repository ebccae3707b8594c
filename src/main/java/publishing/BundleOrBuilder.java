/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package publishing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BundleOrBuilder extends MessageLiteOrBuilder {
}
