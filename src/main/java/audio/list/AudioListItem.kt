/*
 * Two list row kinds: a header carrying a count, or one audio stop.
 */
package audio.list

import app.audio.AudioStop as Stop

sealed class AudioListItem {

    class Header(val count: Int) : AudioListItem()
    class AudioStop(val stop: Stop) : AudioListItem()
}
