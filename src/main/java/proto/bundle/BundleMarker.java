package proto.bundle;

import r5.p_2;

/**
 * Empty marker interface; implementing it only adds the p_2 supertype.
 */
public interface BundleMarker extends p_2
{
}
