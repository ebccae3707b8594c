/*
 * Receives the service environment chosen in the environment selector.
 */
package app.debug.model

import app.environment.ServiceEnvironment

interface EnvironmentListener {
    fun onEnvironmentSelected(environment: ServiceEnvironment)
}
