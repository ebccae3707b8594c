/*
 * A marker interface that adds nothing to the protobuf lite message-or-builder contract.
 */
package app.bririra;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorsView extends MessageLiteOrBuilder {
}
