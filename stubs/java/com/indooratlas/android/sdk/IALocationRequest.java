// Stand-in for the IndoorAtlas SDK (com.indooratlas.android.sdk, not served): a request for location updates.
package com.indooratlas.android.sdk;

public class IALocationRequest {
    public static IALocationRequest create() {
        return new IALocationRequest();
    }
}
