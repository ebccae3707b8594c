package app.bririra;

import protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; implementers get only what MessageLiteOrBuilder declares.
 */
public interface ErrorsView extends MessageLiteOrBuilder {
}
