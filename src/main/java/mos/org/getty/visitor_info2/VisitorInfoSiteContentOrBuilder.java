/*
 * Marker type shared by the site content message and its builder.
 */
package mos.org.getty.visitor_info2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters, so reading fields needs the concrete message class.
 */
public interface VisitorInfoSiteContentOrBuilder extends MessageLiteOrBuilder {
}
