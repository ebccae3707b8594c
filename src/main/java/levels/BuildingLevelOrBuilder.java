/*
 * A protobuf lite message interface that declares nothing beyond its parent.
 */
package levels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildingLevelOrBuilder extends MessageLiteOrBuilder {
}
