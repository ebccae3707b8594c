package mos.linked_field_resolver;

import r5.p_2;

/**
 * Declares no methods of its own; the response's OrBuilder getters return ResolvedValueResult
 * elements as this type.
 */
public abstract interface ResolvedValueResultOrBuilder extends p_2 {
}
