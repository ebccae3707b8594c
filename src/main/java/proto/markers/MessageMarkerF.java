package proto.markers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty marker interface; implementing it only adds the MessageLiteOrBuilder supertype.
 */
public interface MessageMarkerF extends MessageLiteOrBuilder
{
}
