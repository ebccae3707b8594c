/*
 * A protobuf lite message interface that adds no members of its own.
 */
package media;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RasterImageMediaOrBuilder extends MessageLiteOrBuilder {
}
