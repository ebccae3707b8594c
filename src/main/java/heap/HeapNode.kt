/*
 * Element of BinaryHeap; it receives its owner and slot, and gets null and -1 on removal.
 */
package heap

import coroutines.HeapOwner

interface HeapNode {
    fun attach(owner: HeapOwner?)
    fun setIndex(index: Int)
}
