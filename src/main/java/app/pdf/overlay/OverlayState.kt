/*
 * Interaction states, used as keys into an overlay's per-state styles.
 */
package app.pdf.overlay

sealed interface OverlayState {

    object NormalState : OverlayState

    object PressedState : OverlayState

    object DefaultState : OverlayState
}
