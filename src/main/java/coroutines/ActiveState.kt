/*
 * Singleton job state whose string form reads Active.
 */
package coroutines

object ActiveState : JobState {
    override fun toString(): String = "Active"
}
