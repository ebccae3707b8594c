package app.compat

import d6.a_2

/**
 * Adds the exception to the cause through `Throwable#addSuppressed` when the Android SDK
 * version is unknown or at least 19, and falls back to the base behavior otherwise.
 */
open class ThrowableSuppressionStrategy : a_2() {

    override fun a(cause: Throwable, exception: Throwable) {
        // An unknown version usually means running outside Android, where addSuppressed is assumed
        // present.
        if (AndroidSdkVersion.sdkVersion == null || AndroidSdkVersion.sdkVersion >= 19) {
            cause.addSuppressed(exception)
        } else {
            super.a(cause, exception)
        }
    }

    private object AndroidSdkVersion {
        val sdkVersion: Int? = try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null)
                .let { it as? Int }
        } catch (ignored: Throwable) {
            // A reflection failure, a non-Int value, or zero or below all count as unknown.
            null
        }?.takeIf { it > 0 }
    }
}
