/*
 * A protobuf lite message interface with no members of its own.
 */
package language;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageOrBuilder extends MessageLiteOrBuilder {
}
