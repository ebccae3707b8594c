/*
 * Wraps SharedPreferences and, on construction, logs the four debug flags as fixed false values
 * plus the service environment read from preferences.
 */
package app.debug.model

import android.content.SharedPreferences
import app.environment.ServiceEnvironment
import logging.AppLog

class DebugSettings(val preferences: SharedPreferences) {

    init {
        AppLog.forest.logInfo("Debug settings override: false")
        AppLog.forest.logInfo("Show all audio stops: false")
        AppLog.forest.logInfo("Show all events: false")
        AppLog.forest.logInfo("Load dataset from cache only: false")
        // A missing setting falls back to the name "production" before the environment lookup.
        AppLog.forest.logInfo("Service environment: ${ServiceEnvironment.fromName(preferences.getString("serviceEnvironmentSetting", null) ?: "production").name}")
    }
}
