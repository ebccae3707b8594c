/*
 * Min-heap kept in a growable array; each node is told its owner and its current index. add and
 * poll are synchronized. removeAt fills the hole with the last node and sifts it up or down, and
 * swap keeps each node's stored index in step with its slot.
 */
package heap

import coroutines.HeapOwner

@Suppress("UNCHECKED_CAST")
open class BinaryHeap<T> where T : HeapNode, T : Comparable<T> {

    @JvmField
    var items: Array<T?>? = null
    @Volatile
    private var size: Int = 0

    @Synchronized
    fun add(v: T) {
        v.attach(this as HeapOwner)
        var a = items
        if (a == null) {
            // Starts with 4 slots and doubles when full: 4, 8, 16.
            a = arrayOfNulls<HeapNode>(4) as Array<T?>
            items = a
        } else if (size >= a.size) {
            val os = a.copyOf(size * 2)
            a = os
            items = a
        }
        // The new node takes the old size as its slot.
        val i = size++
        a[i] = v
        v.setIndex(i)
        siftUp(i)
    }

    val isEmpty: Boolean
        get() = size == 0

    /**
     * index must be below size; the removed node is detached and given index -1.
     */
    fun removeAt(index: Int): T {
        val a = items!!
        var i = index
        size--
        if (i < size) {
            swap(i, size)
            // The parent of slot i is (i-1)/2, so 5 maps to 2; the children of i are 2i+1 and
            // 2i+2.
            val i1 = (i - 1) / 2
            if (i > 0 && a[i]!!.compareTo(a[i1]!!) < 0) {
                swap(i, i1)
                siftUp(i1)
            } else {
                while (true) {
                    var i2 = 2 * i + 1 // first child
                    if (i2 >= size) break
                    val a1 = items!!
                    val i3 = i2 + 1
                    // It descends toward the smaller child, so each parent stays less than or
                    // equal to both children.
                    if (i3 < size && a1[i3]!!.compareTo(a1[i2]!!) < 0) i2 = i3
                    if (a1[i]!!.compareTo(a1[i2]!!) <= 0) break

                    swap(i, i2)
                    i = i2
                }
            }
        }
        // After the swap, the target node sits in the old last slot.
        val v = a[size]!!
        v.attach(null)
        v.setIndex(-1)
        a[size] = null
        return v
    }

    @Synchronized
    fun poll(): T? {
        return if (size > 0) removeAt(0) else null
    }

    fun siftUp(index: Int) {
        var i = index

        while (i > 0) {
            val a = items!!
            val i1 = (i - 1) / 2 // parent index
            if (a[i1]!!.compareTo(a[i]!!) > 0) {
                swap(i, i1)
                i = i1
                continue
            }
            break
        }
    }

    fun swap(i: Int, i1: Int) {
        val a = items!!
        val v1 = a[i1]!!
        val v2 = a[i]!!
        a[i1] = v2
        a[i] = v1
        v1.setIndex(i)
        v2.setIndex(i1)
    }
}
