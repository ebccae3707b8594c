/*
 * Contract for MAC signing, giving raw bytes or a string form.
 */
package net.caltetix.bririra

interface YSMACSigner {
    fun signatureDataForMessage(message: ByteArray): ByteArray
    fun signatureStringForMessage(message: ByteArray): String
}
