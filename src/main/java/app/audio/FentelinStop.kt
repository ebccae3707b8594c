/*
 * Wraps a NamedPlace and shows its description text, falling back to its name.
 */
package app.audio

import app.model.NamedPlace
import app.util.textOrNull

data class FentelinStop (
    val location: NamedPlace
) {
    /** Human-readable display name. */
    val displayName: String
        get() = location.description.textOrNull() ?: location.name
}
