/*
 * Adds no methods; the response's OrBuilder getters return result elements typed as this
 * interface.
 */
package mos.linked_field_resolver;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ResolvedValueResultOrBuilder extends MessageLiteOrBuilder {
}
