package app.environment

import android.content.SharedPreferences

class LocationPermissionStore(val preferences: SharedPreferences) {
    private val HAS_REFUSED_LOCATION_PERMISSION_SP_KEY = "hasRefusedLocationPermission"

    fun markLocationPermissionRefused() {
        val editor = preferences.edit()

        editor.putBoolean(HAS_REFUSED_LOCATION_PERMISSION_SP_KEY, true)
        // apply() writes in the background without blocking; the flag is only ever set to true
        // here.
        editor.apply()
    }

    fun clearRefusal() {
        preferences.edit().remove(HAS_REFUSED_LOCATION_PERMISSION_SP_KEY).apply()
    }
}
