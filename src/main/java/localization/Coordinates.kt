package localization

/**
 * Values keyed by language, such as the translations of one text.
 */
open class Coordinates<K, V>(val translations: Map<K, V>) {

    operator fun invoke(key: K): V? = translations[key]
}
