package audio

import app.dependency.ExtendedDependencySet

/**
 * The empty companion object lets extensions be declared on SessionDependencies.Companion.
 */
class SessionDependencies(val sessionDependencies: ExtendedDependencySet) {
    companion object
}
