/*
 * Holds one labelled link; its url, like its label, is localized text.
 */
package app.visitor

import app.content.LocalizedText

data class DeepDiveLink(
    val label: LocalizedText,
    val url: LocalizedText,
    val contextTitle: LocalizedText?
)
