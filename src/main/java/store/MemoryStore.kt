package store

/**
 * A [Store] kept in memory, making missing values with [maker].
 */
open class MemoryStore<K, V>(private val maker: (K) -> V) : Store<K, V> {
    private val values = HashMap<K, V>()

    @Synchronized
    override fun get(key: K): V? = values[key]

    @Synchronized
    override fun set(key: K, value: V) {
        values[key] = value
    }

    override fun make(key: K): V = maker(key)
}
