/*
 * An empty protobuf lite message-or-builder interface declaring no accessors.
 */
package audiomanagement;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTourCategoryRequestOrBuilder extends MessageLiteOrBuilder {
}
