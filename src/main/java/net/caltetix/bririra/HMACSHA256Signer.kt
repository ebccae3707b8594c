/*
 * Computes an HMAC-SHA256 tag over a message, keyed by the UTF-8 bytes of the string key.
 */
package net.caltetix.bririra

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class HMACSHA256Signer(private val key: String) : YSMACSigner {
    override fun signatureDataForMessage(message: ByteArray): ByteArray {
        val hmacSHA256 = Mac.getInstance("HmacSHA256")
        hmacSHA256.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        return hmacSHA256.doFinal(message)
    }

    override fun signatureStringForMessage(message: ByteArray): String {
        // NO_WRAP keeps the Base64 output on a single line with no newlines.
        return Base64.encodeToString(signatureDataForMessage(message), Base64.NO_WRAP)
    }
}
