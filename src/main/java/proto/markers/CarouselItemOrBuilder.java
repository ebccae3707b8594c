/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package proto.markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarouselItemOrBuilder extends MessageLiteOrBuilder {
}
