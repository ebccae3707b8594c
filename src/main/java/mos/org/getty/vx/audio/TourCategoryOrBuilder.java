package mos.org.getty.vx.audio;

import protobuf.MessageLiteOrBuilder;

/**
 * Declares no members, so callers get only the MessageLiteOrBuilder methods.
 */
public interface TourCategoryOrBuilder extends
    MessageLiteOrBuilder {}
