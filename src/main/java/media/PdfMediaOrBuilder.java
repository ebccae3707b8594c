/*
 * A protobuf lite message interface that declares nothing beyond its parent.
 */
package media;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PdfMediaOrBuilder extends MessageLiteOrBuilder {
}
