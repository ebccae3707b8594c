/*
 * Empty interface that only extends MessageLiteOrBuilder and declares no methods of its own.
 */
package mos.org.getty.vx.audio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitorTypeOrBuilder extends
    MessageLiteOrBuilder {}
