package app.protobuf.markers;

import r5.p_2;

/**
 * Declares no members of its own; implementers carry only what p_2 requires.
 */
public interface ProtoMarkerH extends p_2 {}
