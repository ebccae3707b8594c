package mos.messages;

import r5.p_2;

/**
 * Empty marker interface for a message type.
 */
public interface LiteMessageOrBuilderMarker extends p_2 {}
