package app.media;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface ProjectionMarker
        extends MessageLiteOrBuilder
{
}
