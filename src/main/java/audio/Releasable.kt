package audio

/**
 * Provides a releasing interface to allow for modules to break reference cycles.
 */
interface Releasable {

    /**
     * Releases held references.
     */
    fun release(): Unit
}
