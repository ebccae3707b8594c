/*
 * Holds one list-switcher entry's display name, icon resource and whether it comes first.
 */
package app.map.controller

data class ListSwitchData(
    val name: String,
    val iconRes: Int,
    val isFirst: Boolean
)
