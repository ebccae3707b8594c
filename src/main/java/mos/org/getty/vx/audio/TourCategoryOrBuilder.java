/*
 * Marker type implemented by the tour category message and its builder; it declares no methods of
 * its own.
 */
package mos.org.getty.vx.audio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TourCategoryOrBuilder extends
    MessageLiteOrBuilder {}
