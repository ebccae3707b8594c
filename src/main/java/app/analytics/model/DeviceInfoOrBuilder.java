/*
 * Adds no getters beyond those inherited from MessageLiteOrBuilder.
 */
package app.analytics.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends
        MessageLiteOrBuilder {
}
