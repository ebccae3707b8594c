/*
 * Integer coordinate pair with mutable public fields, value equality and a hexadecimal string
 * form.
 */
package app.geo2;

import java.io.Serializable;

/**
 * Coordinates with Integers
 */
public final class IntCoord implements Serializable {

    public IntCoord (int lam, int phi) {
        this.lam = lam;
        this.phi = phi;
    }

    public int lam, phi;

    @Override public final boolean equals (Object obj) {
        if (obj instanceof IntCoord) {
            final var ll = (IntCoord) obj;
            return ll.phi == this.phi && ll.lam == this.lam;
        } else {
            return false;
        }
    }

    @Override public final int hashCode () {
        return lam | 17 * phi;
    }

    @Override
    public final String toString () {
        // %x prints the two's-complement bits, so lam 255 and phi -1 give "ILP ff:ffffffff".
        return String.format("ILP %x:%x", lam, phi);
    }

}
