package app.media;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Carries no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface ImageOptionsMarker
        extends MessageLiteOrBuilder
{
}
