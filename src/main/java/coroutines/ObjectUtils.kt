/*
 * Bundles fixed-answer implementations of several interfaces with static helpers. Most overridden
 * methods return a constant, return their argument or do nothing. The companion loads classes by
 * name and logs failures, and maps a level type string to a ContextRef of the matching
 * implementation class. It also opens GET connections and builds debug strings from identity hash
 * codes.
 */
package coroutines

import internals.DebugCoroutine
import app.indoormap.model.BuildingLevelImpl
import app.indoormap.model.OutdoorLevelImpl
import refs.ContextRef
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

open class ObjectUtils : g2.c_2, x2.p_2, w5.g0_2, io.sentry.clientreport.f_2, io.sentry.hints.g_2, io.sentry.hints.h {

    override fun a(
        formatHolder: v1.d,
        buffer: i2.e_2,
        formatRequired: Boolean
    ): Int {
        buffer.a = 4
        return -4
    }

    override fun e(
        options: w5.x1_2,
        requestDetails: a1.m_2
    ): io.sentry.transport.i_2 {
        // Builds a new transport from the options and request details on every call, with nothing
        // cached.
        return io.sentry.transport.c_2(options, io.sentry.transport.o_2(options), options.transportGate, requestDetails)
    }

    override fun b(
        envelope: w5.m1_2
    ): w5.m1_2 {
        // Returns the same envelope instance unchanged.
        return envelope
    }

    override fun c(): Boolean {
        return true
    }

    override fun d(
        reason: io.sentry.clientreport.d,
        category: w5.e_2
    ) {

    }

    override fun f(
        reason: io.sentry.clientreport.d,
        envelope: w5.m1_2
    ) {

    }

    override fun g() {

    }

    override fun h(
        position: Long
    ): Int {
        return 0
    }

    override fun i(
        reason: io.sentry.clientreport.d,
        item: w5.s1_2
    ) {

    }

    open fun applyPosition(
        x: Float,
        y: Float,
        target: f5.l_2
    ) {
        throw NullPointerException()
    }

    companion object {
        /**
         * True only when loadClassSafely returns a class; null options turn off logging of the
         * failure.
         */
        fun isClassAvailable(className: String, options: w5.x1_2?): Boolean {
            return loadClassSafely(className, options?.logger) != null
        }

        /**
         * Class.forName also initializes the class, so static-initializer errors land in the last
         * catch. Every failure returns null instead of throwing.
         */
        fun loadClassSafely(className: String, logger: w5.y_2?): Class<*>? = try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            logger?.c(w5.w1_2.DEBUG, "Class not available:$className", e)
            null
        } catch (e: java.lang.UnsatisfiedLinkError) {
            logger?.c(w5.w1_2.ERROR, "Failed to load (UnsatisfiedLinkError) $className", e)
            null
        } catch (e: Throwable) {
            logger?.c(w5.w1_2.ERROR, "Failed to initialize $className", e)
            null
        }

        fun createLevelRef(
            heirarchy: String?,
            type: String?,
            gazelleContext: WeakReference<Any>
        ): ContextRef<Any>? {
            // Matching is exact and case-sensitive, so any other type, including null, yields
            // null. heirarchy is passed through as given.
            if (type == "mos.structure.OutdoorLevel") {
                return ContextRef(heirarchy, OutdoorLevelImpl::class.java as Class<Any>, gazelleContext)
            } else if (type == "mos.structure.BuildingLevel") {
                return ContextRef(heirarchy, BuildingLevelImpl::class.java as Class<Any>, gazelleContext)
            }

            return null
        }

        /**
         * A malformed URL or a failed connect throws IOException out of this method. The
         * connection is already connected when it is wrapped, and nothing here disconnects it.
         */
        @Throws(IOException::class)
        fun openHttpConnection(urlString: String): v1.a_2 {
            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            return v1.a_2(connection)
        }

        fun toDebugString(continuation: Continuation<*>): String {
            if (continuation is DebugCoroutine<*>) return continuation.toString()
            // toString may throw, so it is wrapped. On failure the class name replaces it, giving
            // for example Foo@1b6d3586.
            val labelName = runCatching { "$continuation@${getHexAddress(continuation)}" }
            return labelName.exceptionOrNull()?.let { continuation::class.java.name + "@" + getHexAddress(continuation) } ?: labelName.getOrThrow()
        }

        /**
         * Uses the identity hash, not hashCode, so overrides of hashCode don't affect it; for
         * example 305419896 becomes 12345678.
         */
        fun getHexAddress(value: Any?): String = Integer.toHexString(System.identityHashCode(value))
    }
}
