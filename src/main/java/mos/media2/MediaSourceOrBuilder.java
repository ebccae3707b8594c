/*
 * Empty interface that only inherits the protobuf lite message-or-builder contract and declares no
 * members of its own.
 */
package mos.media2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaSourceOrBuilder extends
        MessageLiteOrBuilder {
}
