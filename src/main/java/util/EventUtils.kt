package util

import android.Manifest
import android.os.Build
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.content.LocalizedText
import translation.TranslatableService
import java.util.Locale
import app.contract.Entity
import app.contract.Ref
import app.fetchcache.ResourceSession
import app.mos.MosRasterImageProvider
import app.teltavia.MosRasterImageMedia

/**
 * Navigation, argument and location-permission helpers the screens call.
 */
object EventUtils {
    const val LOCATION_PERMISSION_REQUEST = 1

    private val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    fun navigate(destinationId: Int, fragment: Fragment) = fragment.findNavController().navigate(destinationId)

    fun navigate(fragment: Fragment, destinationId: Int, args: Bundle?) =
        fragment.findNavController().navigate(destinationId, args)

    fun navigateTo(fragment: Fragment, destinationId: Int, args: Bundle?) = navigate(fragment, destinationId, args)

    fun navigateWithArgs(fragment: Fragment, destinationId: Int, args: Bundle?) = navigate(fragment, destinationId, args)

    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

    fun <T> toArrayList(items: Iterable<T>): ArrayList<T> = ArrayList(items.toList())

    fun <T> asIterable(items: Iterable<T>): Iterable<T> = items

    fun <T> collectionOf(vararg items: T): List<T> = items.toList()

    fun <T : Entity> resolve(ref: Ref<out T>): T? = ref.resolve()

    fun <T : Entity> resolveAll(refs: List<Ref<out T>>): List<T> = refs.mapNotNull { it.resolve() }

    fun hasLocationPermission(context: Context): Boolean = LOCATION_PERMISSIONS.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Whether the app may use location, as onboarding reports it (OnboardingCompleted.isLocationEnabled).
     */
    fun isDeviceManufacturer(context: Context): Boolean = hasLocationPermission(context)

    /** The indoor location service (IndoorAtlasLocationService) also scans for beacons from Android 12. */
    private val INDOOR_PERMISSIONS =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(Manifest.permission.BLUETOOTH_SCAN) else emptyArray()

    fun requestLocationPermission(fragment: Fragment) =
        fragment.requestPermissions(LOCATION_PERMISSIONS + INDOOR_PERMISSIONS, LOCATION_PERMISSION_REQUEST)

    /**
     * True while the system would still explain the request, i.e. the refusal was not final.
     */
    fun shouldResetPermissionState(fragment: Fragment): Boolean =
        LOCATION_PERMISSIONS.any { fragment.shouldShowRequestPermissionRationale(it) }

    /** The text in the service's language or its best fallback (bindings call it from Java). */
    @JvmStatic
    fun localize(text: LocalizedText?, translatableService: TranslatableService): String? = text?.localize(translatableService)

    fun mosRasterImageProvider(asset: MosRasterImageMedia?, resourceSession: ResourceSession) =
        MosRasterImageProvider(asset, resourceSession)

    /** Opens the page in the browser. */
    fun openUrlInNewTab(context: Context, url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /** The text's translation in the locale's language; null when it has none. */
    @JvmStatic
    fun lookup(text: LocalizedText?, locale: Locale): String? =
        text?.translations?.entries?.firstOrNull { it.key.languageTag == locale.language }?.value
}

/** The stops the refs point at, unresolvable ones left out. */
fun <T : Entity> List<Ref<out T>>.resolveStops(): List<T> = EventUtils.resolveAll(this)
