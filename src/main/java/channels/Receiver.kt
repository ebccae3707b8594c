/*
 * A sender calls tryResume, then completeResume on a non-null token, then getOfferResult.
 */
package channels

import heap.Symbol

interface Receiver<in E> {
    fun tryResume(value: Any?): Symbol?
    fun completeResume(value: E)
    fun getOfferResult(): Any?
}
