package app.analytics.model;

import r5.p_2;

/**
 * Adds no members of its own; everything comes from the extended interface.
 */
public interface UserInfoOrBuilder extends
        p_2 {
}
