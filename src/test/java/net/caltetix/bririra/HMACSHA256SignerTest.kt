package net.caltetix.bririra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HMACSHA256SignerTest {
    @Test
    fun signsWithHmacSha256AsOneLineOfBase64() {
        // RFC 4231, test case 2.
        val signer = HMACSHA256Signer("Jefe")
        assertEquals(
            "W9zBRr9gdU5qBCQmCJV1x1oAPwidJzmDnexYuWTsOEM=",
            signer.signatureStringForMessage("what do ya want for nothing?".toByteArray())
        )
    }
}
