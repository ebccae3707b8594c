/*
 * Protobuf lite read interface that adds nothing to MessageLiteOrBuilder.
 */
package app.media;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagOrBuilder extends MessageLiteOrBuilder {
}
