package net.caltetix.bririra

/**
 * Sets where the organization ID goes in each payload.
 */
enum class BririraServiceKind {
    LEGACY, // Organization is sent as "org" in the payload
    MOS // Organization is sent as "organization-id" in the metadata
}
