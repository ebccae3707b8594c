package holder

/**
 * A value tagged with the kind of thing it holds.
 */
class ValueHolder(val kind: Int, val value: Any?)
