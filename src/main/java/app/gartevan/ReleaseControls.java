package app.gartevan;

import r5.p_2;

/**
 * Adds no members of its own; its whole contract comes from p_2.
 */
public interface ReleaseControls extends p_2 {
}
