package store

/**
 * Values kept by key, and the way to make the value of a key not yet kept.
 */
interface Store<K, V> {
    operator fun get(key: K): V?

    operator fun set(key: K, value: V)

    fun make(key: K): V
}
