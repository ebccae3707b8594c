package app.text

/**
 * The translated text, under the name the visitor-info models import.
 */
typealias LocalizedText = app.content.LocalizedText
