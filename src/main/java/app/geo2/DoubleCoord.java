/*
 * Holds a mutable pair of double coordinates, lam and phi, which are compared field by field and
 * printed with Greek labels.
 */
package app.geo2;

import java.io.Serializable;

/**
 * High-precision (double) version of {@link FloatCoord}
 */
public final class DoubleCoord implements Serializable {

    public DoubleCoord (double lam, double phi) {
        this.lam = lam;
        this.phi = phi;
    }

    public double lam, phi;

    @Override public final boolean equals (Object obj) {
        if (obj instanceof DoubleCoord) {
            final var ll = (DoubleCoord) obj;
            return ll.phi == this.phi && ll.lam == this.lam;
        } else {
            return false;
        }
    }

    @Override public final int hashCode () {
        // Adding 0.0 turns -0.0 into 0.0, so coordinates that equals treats as equal, such as 0.0
        // and -0.0, also get the same hash.
        return ((Double) (lam + 0.0)).hashCode() | 17 * ((Double) (phi + 0.0)).hashCode();
    }

    @Override
    public final String toString() {
        return String.format("<λ%f, φ%f>", lam, phi);
    }

    // Always fails with a NullPointerException.
    public DoubleCoord () {
        throw null;
    }
}
