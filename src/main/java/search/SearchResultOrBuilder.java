/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package search;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResultOrBuilder extends MessageLiteOrBuilder {
}
