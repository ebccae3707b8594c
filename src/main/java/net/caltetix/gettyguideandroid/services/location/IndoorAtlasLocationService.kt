/*
 * Turns IndoorAtlas SDK fixes into LocationServiceUpdate values published on locationUpdate.
 * startLocationUpdates checks permissions and then creates or reuses an IALocationManager. Process
 * lifecycle callbacks pause updates, destroy the manager on stop, and restart updates on resume.
 * Each fix is matched against known sites and levels to choose a source entity, giving Indoor with
 * a source, Outdoor without one, or Invalid for a null fix.
 */
package net.caltetix.gettyguideandroid.services.location

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.indooratlas.android.sdk.IALocation
import com.indooratlas.android.sdk.IALocationListener
import com.indooratlas.android.sdk.IALocationManager
import com.indooratlas.android.sdk.IALocationRequest
import common.EventUtils
import app.contract.Entity
import app.model.LocationProvider
import app.geo.GeoCoordinate
import app.geo.GeoPoint
import app.indoormap.model.SiteImpl
import locationservice.LocationService
import locationservice.LocationServiceUpdate
import logging.AppLog
import app.provider.ProviderEntry
import app.model.Identifiable

class IndoorAtlasLocationService(
    private val context: Context,
    private val dataSet: LocationProvider<Entity>
) : LocationService(context), IALocationListener, LifecycleObserver {

    private val providerName = "IndoorAtlas Provider"
    /**
     * Null before the first start and again after onAppBackgrounded destroys it; every use goes
     * through a safe call.
     */
    private var locationManager: IALocationManager? = null

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun startLocationUpdates() {
        // Fine location is always required, while Bluetooth scan is only checked on Android 12 (S)
        // and later.
        if (EventUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || EventUtils.checkPermission(context, "android.permission.BLUETOOTH_SCAN") == PackageManager.PERMISSION_GRANTED)) {
            AppLog.forest.logInfo("*** Starting location updates")
            val request = IALocationRequest.create()
            // Reuses the existing manager, so a start after a pause requests updates on the same
            // instance.
            locationManager = locationManager ?: IALocationManager.create(context)
            locationManager?.lockIndoors(false)

            locationManager?.requestLocationUpdates(request, this)
        } else {
            AppLog.forest.logDebug("*** Cannot start location updates: No location permission")
            reportError(LocationServiceUpdate.Error.LocationServiceError.PERMISSION_ERROR)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        AppLog.forest.logInfo("Destroying location service")
        // ON_PAUSE comes before ON_STOP, so updates are already removed here; nulling the field
        // makes the next start build a new manager.
        locationManager?.destroy()
        locationManager = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppPaused() {
        AppLog.forest.logInfo("Pausing location updates")
        // The manager stays alive, so a resume can request updates again without recreating it.
        locationManager?.removeLocationUpdates(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @SuppressLint("MissingPermission")
    fun onAppResumed() {
        // startLocationUpdates repeats its own check, including Bluetooth scan, and reports
        // PERMISSION_ERROR if that fails.
        if(EventUtils.hasLocationPermission(context)) {
            startLocationUpdates()
        }
    }

    /***********************************************************************************************
     * IndoorAtlas Listeners
     */

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        // Statuses 0, 1 and 10 (logged as out of service, temporarily unavailable and limited)
        // report a provider error, 2 only logs, and any other value is ignored.
        when (status) {
            0 -> {
                AppLog.forest.logInfo("Service status changed: OUT OF SERVICE")
                reportError(LocationServiceUpdate.Error.LocationServiceError.PROVIDER_ERROR)
            }
            2 -> {
                AppLog.forest.logInfo("Service status changed: AVAILABLE")
            }
            1 -> {
                AppLog.forest.logInfo("Service status changed: TEMPORARILY UNAVAILABLE")
                reportError(LocationServiceUpdate.Error.LocationServiceError.PROVIDER_ERROR)
            }
            10 -> {
                AppLog.forest.logInfo("Service status changed: LIMITED")
                reportError(LocationServiceUpdate.Error.LocationServiceError.PROVIDER_ERROR)
            }
        }
    }

    override fun onLocationChanged(location: IALocation?) {
        AppLog.forest.logInfo("Location changed: $location")

        if (location == null) {
            locationUpdate.value = LocationServiceUpdate.Invalid
        } else {
            // GeoCoordinate takes longitude first.
            val geoPoint = GeoCoordinate(location.longitude, location.latitude)
            val point = GeoPoint(geoPoint)

            val floorLevel = location.floorLevel
            // The first site whose boundary contains the point wins; a site with a null boundary
            // never matches.
            val site = dataSet.entitiesOfType(SiteImpl::class.java).firstOrNull {
                it.boundary?.contains(point) == true
            }

            var source: Identifiable? = null
            if (site != null) {
                val buildings = site.buildings
                // Collects the resolvable levels of every building whose count equals the fix's
                // floor level. For example, floorLevel 2 keeps only levels with count 2, and the
                // first of those with a polygon containing the point becomes the source.
                val levels = buildings.mapNotNull { it.items }.flatten().mapNotNull { it.resolve() }.filter {
                    it.count == floorLevel
                }
                source = levels.firstOrNull {
                    it.location.polygons.any {
                        it.contains(point)
                    }
                }

                if (source == null) {
                    // When the fix is inside a site but on no matching level polygon, the site's
                    // outdoorLevelRef becomes the source; if that yields null, the fix is reported
                    // as Outdoor.
                    val indoorLevel = EventUtils.pluck(site.outdoorLevelRef)
                    source = indoorLevel
                }

            }

            val accuracy = location.accuracy
            val confidence = location.floorCertainty
            val entry = ProviderEntry(geoPoint, source, providerName)
            // A fix outside every site always has a null source and so becomes Outdoor.
            if(entry.source != null) {
                locationUpdate.value = LocationServiceUpdate.Indoor(entry, accuracy, confidence)
            } else {
                locationUpdate.value = LocationServiceUpdate.Outdoor(entry, accuracy, confidence)
            }
        }
    }
}
