package app.entity

/**
 * The data-set entity and its reference, under the names the visitor-info models import.
 */
typealias Entity = app.contract.Entity

typealias Ref<T> = app.contract.Ref<T>
