package app.mainthread

/**
 * Removes [block] from the callbacks of the handler of [mainHandler].
 * @param mainHandler the dispatcher whose handler holds the block
 * @param block the posted block
 */
internal class CancelRemoveCallback(
        private val mainHandler: MainHandler,
        private val block: Runnable
): (Throwable?) -> Unit {
    //the cause is not used
    override fun invoke(throwable: Throwable?) = mainHandler.handler.removeCallbacks(block)
}
