package app.environment

/**
 * Holds only an empty companion object, so members can be attached to it through extensions.
 */
class EnvironmentHolder {

    companion object
}
