package app.media;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface MediaOptionsMarker
        extends MessageLiteOrBuilder
{
}
