package mos.org.getty.publish;

import r5.p_2;

/**
 * Declares no members of its own; implementers must still satisfy p_2.
 */
public interface Publishable extends p_2 {}
