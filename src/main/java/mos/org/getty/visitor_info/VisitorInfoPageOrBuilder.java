package mos.org.getty.visitor_info;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface VisitorInfoPageOrBuilder extends MessageLiteOrBuilder {
}
