/*
 * Lists the navigation modes that both visitor info web page classes require.
 */
package app.visitor

enum class NavigationMode {
    DISALLOWED,
    MODAL,
    UNSPECIFIED,
    UNRECOGNISED
}
