package app.contract

/**
 * A reference to an entity of type [T] by its id; [resolve] looks the entity up.
 */
interface Ref<T : Entity> {
    val id: String

    fun value(): String = id

    fun asString(): String = id

    fun resolve(): T?
}
