package proto.markers;

import r5.p_2;

/**
 * Empty marker interface; implementing it only adds the p_2 supertype.
 */
public interface MessageMarkerC extends p_2
{
}
