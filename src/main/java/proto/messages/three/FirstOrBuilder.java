/*
 * Empty interface extending protobuf's MessageLiteOrBuilder so a lite message and builder share
 * one type.
 */
package proto.messages.three;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FirstOrBuilder extends MessageLiteOrBuilder {}
