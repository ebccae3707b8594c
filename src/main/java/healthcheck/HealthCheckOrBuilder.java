/*
 * A protobuf lite message interface that adds no members of its own.
 */
package healthcheck;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HealthCheckOrBuilder extends MessageLiteOrBuilder {
}
