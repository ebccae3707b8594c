/*
 * Empty interface that only extends the protobuf lite message-or-builder contract and adds no
 * accessors of its own.
 */
package mos.media2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaOrBuilder extends
        MessageLiteOrBuilder {
}
