/*
 * Receives a tapped link's label, its URL and the id of the mood it came from.
 */
package app.deepdive

interface LinkClickListener {
    fun onLinkClicked(
            linkLabel: String,
            linkUrl: String,
            sourceMoodId: String
    )
}
