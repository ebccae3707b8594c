package app.mainthread

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Dispatcher for the main thread
 */
@OptIn(InternalCoroutinesApi::class)
sealed class MainDispatcher: MainCoroutineDispatcher(), Delay
