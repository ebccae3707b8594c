/*
 * Builds two identical lookup tables, indexed by the ordinal of a constant of n, that give LIST
 * the value 1, MAP 2 and POLY_OBJ 3, while every other slot stays 0.
 */
package app.proto.enums;

import app.proto.enums.n;

public final class MessageTypeSwitchMap {
    public static final int[] modeOrdinalMap;
    public static final int[] modeOrdinalMapAlt;

    static {
        n listMode = n.LIST;
        int ordinal = listMode.ordinal();
        // Sized from n.values() so any ordinal indexes in range; Java zero-fills new int arrays,
        // which gives unlisted constants their 0.
        modeOrdinalMap = new int[n.values().length];
        int[] map = modeOrdinalMap;
        map[ordinal] = 1;
        map[n.MAP.ordinal()] = 2;
        map[n.POLY_OBJ.ordinal()] = 3;
        int ordinal2 = listMode.ordinal();
        modeOrdinalMapAlt = new int[n.values().length];
        int[] altMap = modeOrdinalMapAlt;
        altMap[ordinal2] = 1;
        altMap[n.MAP.ordinal()] = 2;
        altMap[n.POLY_OBJ.ordinal()] = 3;
    }
}
