package app.media;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface MediaMetadataMarker
        extends MessageLiteOrBuilder
{
}
