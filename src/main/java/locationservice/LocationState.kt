package locationservice

import app.provider.ProviderEntry

/**
 * What a location service knows of the user's position.
 */
interface LocationState {
    /**
     * A position, with the item it was found in when there is one.
     */
    interface Located : LocationState {
        val entry: ProviderEntry
    }
}
