package mos.org.getty.visitor_info;

import r5.p_2;

/**
 * Declares no members of its own; everything comes from p_2.
 */
public interface VisitorInfoPageOrBuilder extends p_2 {
}
