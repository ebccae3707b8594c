/*
 * Saved-state object holding five float fields for the bar's offsets and cradle sizes, extending
 * BaseSavedState and declaring Cloneable.
 */
package bottomappbar.animation;

import state.BaseSavedState;

public final class BottomAppBarSavedState extends BaseSavedState implements Cloneable {
    public float verticalOffset;
    public float horizontalOffset;
    public float cradleWidth;
    public float cradleHeight;
    public float cradleRadius;
}
