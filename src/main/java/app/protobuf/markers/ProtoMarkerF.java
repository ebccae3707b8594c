package app.protobuf.markers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; implementers carry only what MessageLiteOrBuilder requires.
 */
public interface ProtoMarkerF extends MessageLiteOrBuilder {}
