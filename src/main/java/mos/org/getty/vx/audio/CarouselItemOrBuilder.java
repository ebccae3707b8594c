/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package mos.org.getty.vx.audio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarouselItemOrBuilder extends MessageLiteOrBuilder {
}
