package coroutines

import internals.MainDispatcherLoader

// The main dispatcher serves as the default delay only when opted in through the system property
// and when it supports delays; otherwise the default executor is used.
@JvmField
val DefaultDelay: Delay = run {
    val property = try {
        System.getProperty("kotlinx.coroutines.main.delay")
    } catch (e: SecurityException) {
        null
    }
    // Only "true", in any case, opts in; any other value keeps DefaultExecutor.
    if (property == null || !property.toBoolean()) {
        DefaultExecutor
    } else {
        val main = MainDispatcherLoader.dispatcher
        if (main.isMissing() || main !is Delay) DefaultExecutor else main
    }
}
