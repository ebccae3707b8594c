/*
 * Holds a screen's load state, starting at LOADING; showLoading and showError use postValue, so
 * they can be called off the main thread.
 */
package app.loadstate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class LoadableViewModel : ViewModel() {
    private val loadState = MutableLiveData(LoadState.LOADING)
    val state: MutableLiveData<LoadState> = loadState

    open fun onRetry() {}

    fun showLoading() {
        loadState.postValue(LoadState.LOADING)
    }

    fun showError() {
        loadState.postValue(LoadState.ERROR)
    }
}
