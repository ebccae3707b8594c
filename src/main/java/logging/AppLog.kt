/*
 * Routes log calls to pluggable Tree back ends. AppLog's top-level functions all forward to the
 * single Forest, which calls the same level method on every Tree in treeArray, in array order.
 * treeArray starts empty, so until it is assigned every message is dropped.
 */
package logging

object AppLog {

    private val trees = ArrayList<Tree>()

    /**
     * Volatile so an array assigned on one thread is seen by logging on others; each Forest loop
     * reads the field once and walks that array even if it is reassigned mid-loop.
     */
    @Volatile
    var treeArray: Array<Tree> = emptyArray()

    val forest = Forest()


    /**
     * Back-end contract: one method per level for a message with arguments, plus separate warning
     * and error methods that take only a Throwable.
     */
    abstract class Tree {
        // Per-thread tag slot; each thread sees null until it sets its own value.
        val tag: ThreadLocal<String?> = ThreadLocal<String?>()


        abstract fun logVerbose(message: String?, vararg args: Any?)

        abstract fun logDebug(message: String?, vararg args: Any?)

        abstract fun logWarningException(tr: Throwable?)

        abstract fun logInfo(message: String?, vararg args: Any?)

        abstract fun logErrorException(tr: Throwable?)

        abstract fun logWarning(message: String?, vararg args: Any?)

        abstract fun logError(message: String?, vararg args: Any?)
    }

    class Forest : Tree() {

        override fun logVerbose(message: String?, vararg args: Any?) {
            for (it in treeArray) {
                it.logVerbose(message, *args)
            }
        }

        override fun logDebug(message: String?, vararg args: Any?) {
            for (it in treeArray) {
                it.logDebug(message, *args)
            }
        }

        override fun logWarningException(tr: Throwable?) {
            for (it in treeArray) {
                it.logWarningException(tr)
            }
        }

        override fun logInfo(message: String?, vararg args: Any?) {
            for (it in treeArray) {
                it.logInfo(message, *args)
            }
        }

        override fun logErrorException(tr: Throwable?) {
            for (it in treeArray) {
                it.logErrorException(tr)
            }
        }

        override fun logWarning(message: String?, vararg args: Any?) {
            for (it in treeArray) {
                it.logWarning(message, *args)
            }
        }

        override fun logError(message: String?, vararg args: Any?) {
            for (it in treeArray) {
                it.logError(message, *args)
            }
        }

        /**
         * Short aliases: d goes to debug, both e overloads to error, and log to info rather than
         * verbose.
         */
        fun d(message: String?, vararg args: Any?) = logDebug(message, *args)

        fun e(message: String?, vararg args: Any?) = logError(message, *args)

        fun e(tr: Throwable?) = logErrorException(tr)

        fun log(message: String?, vararg args: Any?) = logInfo(message, *args)
    }

    fun logVerbose(message: String?, vararg args: Any?) {
        forest.logVerbose(message, *args)
    }

    fun logDebug(message: String?, vararg args: Any?) {
        forest.logDebug(message, *args)
    }

    fun logInfo(message: String?, vararg args: Any?) {
        forest.logInfo(message, *args)
    }

    /**
     * These aliases differ only in name: w and warn both map to warning, and e and error to error.
     */
    fun d(message: String?, vararg args: Any?) = forest.logDebug(message, *args)

    fun debug(message: String?, vararg args: Any?) = forest.logDebug(message, *args)

    fun info(message: String?, vararg args: Any?) = forest.logInfo(message, *args)

    fun w(message: String?, vararg args: Any?) = forest.logWarning(message, *args)

    fun warn(message: String?, vararg args: Any?) = forest.logWarning(message, *args)

    fun e(tr: Throwable?) = forest.logErrorException(tr)

    fun e(message: String?, vararg args: Any?) = forest.logError(message, *args)

    fun error(message: String?, vararg args: Any?) = forest.logError(message, *args)
}
