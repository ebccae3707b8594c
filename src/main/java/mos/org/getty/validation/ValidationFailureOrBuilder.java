/*
 * Declares an empty interface implemented by both the validation-failure message and its builder.
 */
package mos.org.getty.validation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidationFailureOrBuilder extends MessageLiteOrBuilder {
}
