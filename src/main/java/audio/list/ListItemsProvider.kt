/*
 * Exposes a mutable live list of audio rows for observers.
 */
package audio.list

import androidx.lifecycle.MutableLiveData

interface ListItemsProvider {
    fun items(): MutableLiveData<List<AudioListItem>>
}
