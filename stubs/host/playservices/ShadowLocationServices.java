// Stand-in for Google Play services' fused location provider, which a device has and Robolectric's host lacks
// (play-services-location only talks to that service). A Robolectric shadow of LocationServices hands the app a
// client that takes the device's fixes from its LocationManager; Robolectric's location manager stands for the
// device's GPS. Only what the app calls works: updates to a callback on a looper, and the current location (the
// device's last fix; none gives null, as the service does when it has no fix).
package playservices;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LocationServices.class, isInAndroidSdk = false)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager device = context.getSystemService(LocationManager.class);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    try {
                        switch (method.getName()) {
                            case "requestLocationUpdates":
                                if (args.length != 3 || !(args[1] instanceof LocationCallback)) break;
                                LocationRequest request = (LocationRequest) args[0];
                                LocationCallback callback = (LocationCallback) args[1];
                                device.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getMinUpdateIntervalMillis(),
                                        request.getMinUpdateDistanceMeters(),
                                        (android.location.LocationListener) location ->
                                                callback.onLocationResult(LocationResult.create(Collections.singletonList(location))),
                                        (Looper) args[2]);
                                return Tasks.forResult(null);
                            case "getCurrentLocation":
                                return Tasks.forResult(device.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            case "equals":
                                return proxy == args[0];
                            case "toString":
                                return "fused location (device stand-in)";
                        }
                    } catch (SecurityException noPermission) {
                        return Tasks.forException(noPermission);
                    }
                    throw new UnsupportedOperationException(method.getName() + " (not in the stand-in)");
                });
    }
}
