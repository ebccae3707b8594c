/*
 * A protobuf lite message interface that declares nothing beyond its parent.
 */
package model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaOuterClass$FileOrBuilder extends MessageLiteOrBuilder {
}
