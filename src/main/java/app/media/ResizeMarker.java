package app.media;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Defines no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface ResizeMarker
        extends MessageLiteOrBuilder
{
}
