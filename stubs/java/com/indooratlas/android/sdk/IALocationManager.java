// Stand-in for the IndoorAtlas SDK (com.indooratlas.android.sdk, not served). Instead of positioning
// from the device's sensors and the cloud, it hands its listeners the fixes it is given: by a test
// through deliver(), or by the setting (system property) "indooratlas.fixes", a list of
// "latitude,longitude,floor,accuracy" separated by ';', delivered when updates are requested.
package com.indooratlas.android.sdk;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class IALocationManager {
    public static final int STATUS_AVAILABLE = 2;

    private static final List<IALocationManager> managers = new ArrayList<>();

    private final List<IALocationListener> listeners = new ArrayList<>();

    public static IALocationManager create(Context context) {
        IALocationManager manager = new IALocationManager();
        synchronized (managers) {
            managers.add(manager);
        }
        return manager;
    }

    /** Hands the fix to every listener of every live manager. */
    public static void deliver(IALocation location) {
        List<IALocationManager> live;
        synchronized (managers) {
            live = new ArrayList<>(managers);
        }
        for (IALocationManager manager : live) {
            for (IALocationListener listener : new ArrayList<>(manager.listeners)) {
                listener.onLocationChanged(location);
            }
        }
    }

    public void lockIndoors(boolean lock) {
    }

    public boolean requestLocationUpdates(IALocationRequest request, IALocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
        listener.onStatusChanged("IndoorAtlas", STATUS_AVAILABLE, null);
        for (IALocation fix : givenFixes()) listener.onLocationChanged(fix);
        return true;
    }

    /** The fixes the setting "indooratlas.fixes" gives, in order (none without it). */
    public static List<IALocation> givenFixes() {
        List<IALocation> fixes = new ArrayList<>();
        for (String fix : System.getProperty("indooratlas.fixes", "").split(";")) {
            String[] v = fix.trim().split(",");
            if (v.length < 4) continue;
            fixes.add(new IALocation(Double.parseDouble(v[0].trim()), Double.parseDouble(v[1].trim()),
                    Integer.parseInt(v[2].trim()), Float.parseFloat(v[3].trim()), 1f));
        }
        return fixes;
    }

    public boolean removeLocationUpdates(IALocationListener listener) {
        return listeners.remove(listener);
    }

    public void destroy() {
        listeners.clear();
        synchronized (managers) {
            managers.remove(this);
        }
    }
}
