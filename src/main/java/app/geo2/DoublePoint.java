package app.geo2;

/**
 * A pair of x, y double-precision variables.
 */
public final class DoublePoint {

    public DoublePoint (double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override public final boolean equals (Object obj) {
        if (obj instanceof DoublePoint) {
            final var pt = (DoublePoint) obj;
            // Compares with ==, so a point holding NaN never equals itself, and 0.0 equals -0.0.
            return pt.x == this.x && pt.y == this.y;
        } else {
            return false;
        }
    }

    @Override public final int hashCode () {
        // Zeros are hashed without their sign, as equals treats 0.0 and -0.0 as equal.
        return ((Double) (this.x == 0.0 ? 0.0 : this.x)).hashCode() | 37 * ((Double) (this.y == 0.0 ? 0.0 : this.y)).hashCode();
    }

    public double x, y;

}
