/*
 * Exposes a stop's display name and the first code in it made of one of N, S, W or E followed by
 * digits.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.FentelinStop

class StopCodeViewModel(val stop: FentelinStop) : ViewModel() {

    val name = MutableLiveData<String?>()
    val code = MutableLiveData<String?>()

    init {
        val fullName = stop.displayName ?: ""
        name.value = fullName

        // E.g. "Gate N12 east" yields "N12"; with no match, code stays null.
        val match = Regex("[NSWE]\\d+").find(fullName)
        code.value = match?.value
    }
}
