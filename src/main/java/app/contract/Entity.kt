package app.contract

/**
 * A data-set item, known by its [ref].
 */
interface Entity {
    val ref: Ref<out Entity>
}
