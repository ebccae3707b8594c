// Stand-in for the IndoorAtlas SDK (com.indooratlas.android.sdk, not served): a position fix.
package com.indooratlas.android.sdk;

/**
 * Keeps only position, floor, accuracy and floor certainty; the SDK's IALocation also gives
 * bearing, time and region.
 */
public class IALocation {
    private final double latitude;
    private final double longitude;
    private final int floorLevel;
    private final float accuracy;
    private final float floorCertainty;

    public IALocation(double latitude, double longitude, int floorLevel, float accuracy, float floorCertainty) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.floorLevel = floorLevel;
        this.accuracy = accuracy;
        this.floorCertainty = floorCertainty;
    }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    public int getFloorLevel() { return floorLevel; }

    public float getAccuracy() { return accuracy; }

    public float getFloorCertainty() { return floorCertainty; }

    @Override
    public String toString() {
        return "IALocation(" + latitude + ", " + longitude + ", floor " + floorLevel + ", accuracy " + accuracy + ")";
    }
}
