package audio.list

import androidx.lifecycle.a0_2

interface ListItemsProvider {
    /**
     * Each list may mix Header and AudioStop entries.
     */
    fun items(): a0_2<List<AudioListItem>>
}
