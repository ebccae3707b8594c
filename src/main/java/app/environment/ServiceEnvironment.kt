package app.environment

import logging.AppLog
import java.net.URI

/**
 * Each object is one backend setup; fromName looks one up by its name string.
 */
sealed class ServiceEnvironment {

    /**
     * Name of the environment, used to look it up.
     */
    abstract val name: String

    /**
     * URL of the content bundle file.
     */
    abstract val bundleUrl: String

    /**
     * Server URL for backend requests.
     */
    abstract val serviceUrl: String

    /**
     * Base URL for supplementary data files.
     */
    abstract val supplementaryUrl: String

    /**
     * Every environment points this at an analytics-web host in its own tier.
     */
    abstract val bririraUrl: String

    /**
     * All six environments currently hold the same client ID value.
     */
    abstract val clientId: String

    /**
     * Key the analytics requests are signed with; only a local environment's URL carries one.
     */
    open val signingSecret: String = ""

    /**
     * The value stored under "serviceEnvironmentSetting" that fromName turns back into this
     * environment.
     */
    open val settingValue: String get() = name

    object ProductionEnvironment : ServiceEnvironment() {
        override val name = "production"
        override val bundleUrl = "https://cdn.museum.vendor.example/data/bundles/public/current.pb"
        override val serviceUrl = "https://org-museum-service.platform.vendor.example"
        override val supplementaryUrl = "https://cdn.museum.vendor.example/data/supplementary/"
        override val bririraUrl = "https://analytics-web.platform.vendor.example"
        override val clientId = "YOUR_CLIENT_ID"
    }

    /**
     * Shares every host with production; only the bundle path differs, using private instead of
     * public.
     */
    object ProductionPrivateEnvironment : ServiceEnvironment() {
        override val name = "production-private"
        override val bundleUrl = "https://cdn.museum.vendor.example/data/bundles/private/current.pb"
        override val serviceUrl = "https://org-museum-service.platform.vendor.example"
        override val supplementaryUrl = "https://cdn.museum.vendor.example/data/supplementary/"
        override val bririraUrl = "https://analytics-web.platform.vendor.example"
        override val clientId = "YOUR_CLIENT_ID"
    }

    /**
     * Mirrors production with the staging host in each URL.
     */
    object StagingEnvironment : ServiceEnvironment() {
        override val name = "staging"
        override val bundleUrl = "https://cdn.museum.staging.vendor.example/data/bundles/public/current.pb"
        override val serviceUrl = "https://org-museum-service.platform.staging.vendor.example"
        override val supplementaryUrl = "https://cdn.museum.staging.vendor.example/data/supplementary/"
        override val bririraUrl = "https://analytics-web.platform.staging.vendor.example"
        override val clientId = "YOUR_CLIENT_ID"
    }

    /**
     * Staging hosts with the private bundle path, mirroring the production-private pairing.
     */
    object StagingPrivateEnvironment : ServiceEnvironment() {
        override val name = "staging-private"
        override val bundleUrl = "https://cdn.museum.staging.vendor.example/data/bundles/private/current.pb"
        override val serviceUrl = "https://org-museum-service.platform.staging.vendor.example"
        override val supplementaryUrl = "https://cdn.museum.staging.vendor.example/data/supplementary/"
        override val bririraUrl = "https://analytics-web.platform.staging.vendor.example"
        override val clientId = "YOUR_CLIENT_ID"
    }

    /**
     * Mirrors production with the dev host in each URL.
     */
    object DevEnvironment : ServiceEnvironment() {
        override val name = "dev"
        override val bundleUrl = "https://cdn.museum.dev.vendor.example/data/bundles/public/current.pb"
        override val serviceUrl = "https://org-museum-service.platform.dev.vendor.example"
        override val supplementaryUrl = "https://cdn.museum.dev.vendor.example/data/supplementary/"
        override val bririraUrl = "https://analytics-web.platform.dev.vendor.example"
        override val clientId = "YOUR_CLIENT_ID"
    }

    object DevPrivateEnvironment : ServiceEnvironment() {
        override val name = "dev-private"
        override val bundleUrl = "https://cdn.museum.dev.vendor.example/data/bundles/private/current.pb"
        override val serviceUrl = "https://org-museum-service.platform.dev.vendor.example"
        override val supplementaryUrl = "https://cdn.museum.dev.vendor.example/data/supplementary/"
        override val bririraUrl = "https://analytics-web.platform.dev.vendor.example"
        override val clientId = "YOUR_CLIENT_ID"
    }

    /**
     * A server on this machine, named by a URL such as http://clientId:secret@127.0.0.1:8080/ (the
     * setting's value): the content files lie below it and analytics go to it.
     */
    class LocalEnvironment(url: String) : ServiceEnvironment() {
        private val base = if (url.endsWith("/")) url else "$url/"
        private val uri = URI(base)
        override val name = "local"
        override val settingValue = base
        override val bundleUrl = base + "data/bundles/public/current.pb"
        override val serviceUrl = base
        override val supplementaryUrl = base + "data/supplementary/"
        override val bririraUrl = base + "analytics"
        override val clientId = uri.userInfo?.substringBefore(':') ?: ""
        override val signingSecret = uri.userInfo?.substringAfter(':', "") ?: ""
    }

    companion object EnvironmentRegistry {
        /**
         * The getter builds a new array on every read, so repeated lookups repeat this work.
         */
        val all: List<ServiceEnvironment>
            get() = listOf(
                *arrayOf<ServiceEnvironment>(
                    ProductionEnvironment,
                    ProductionPrivateEnvironment,
                    StagingEnvironment,
                    StagingPrivateEnvironment,
                    DevEnvironment,
                    DevPrivateEnvironment,
                )
            )

        /**
         * An unknown name never fails or returns null; it logs and falls back to
         * ProductionEnvironment. A URL names a LocalEnvironment.
         */
        fun fromName(name: String): ServiceEnvironment {
            // Names are distinct across the objects, so the first match is the only match.
            return all.firstOrNull { it.name == name }
                ?: if (name.startsWith("http://") || name.startsWith("https://")) LocalEnvironment(name) else run {
                AppLog.forest.logWarning("No service environment exists for $name. Using Production")

                ProductionEnvironment
            }
        }
    }
}
