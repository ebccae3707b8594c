/*
 * Chooses how much device information getMetadata adds to outgoing metadata.
 */
package net.caltetix.bririra

enum class BririraMetadataMode {
    MINIMAL,
    OBFUSCATED,
    FULL
}
