/*
 * Declares a marker type that adds no members beyond protobuf's MessageLiteOrBuilder contract.
 */
package mos.linked_field_provider;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkedFieldProvider extends MessageLiteOrBuilder {
}
