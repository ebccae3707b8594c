/*
 * Single-precision counterpart of the double coordinate pair, with the same mutable public fields
 * and value equality.
 */
package app.geo2;

import java.io.Serializable;

/**
 * Single-precision version of {@link DoubleCoord}
 */
public final class FloatCoord implements Serializable {

    public FloatCoord (float lam, float phi) {
        this.lam = lam;
        this.phi = phi;
    }

    public float lam, phi;

    @Override public final boolean equals (Object obj) {
        if (obj instanceof FloatCoord) {
            final var ll = (FloatCoord) obj;
            return ll.phi == this.phi && ll.lam == this.lam;
        } else {
            return false;
        }
    }

    @Override public final int hashCode () {
        // Adding 0.0f maps -0.0f to 0.0f, which keeps the hash consistent with equals, since
        // equals treats both zeros as equal.
        return ((Float) (lam + 0.0f)).hashCode() | 17 * ((Float) (phi + 0.0f)).hashCode();
    }

}
