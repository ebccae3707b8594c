/*
 * Declares no members of its own beyond what MessageLiteOrBuilder requires.
 */
package mos.org.getty.integration;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarOrBuilder extends MessageLiteOrBuilder {
}
