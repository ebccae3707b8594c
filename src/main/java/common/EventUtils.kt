package common

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.contract.Entity
import app.contract.Ref

object EventUtils {

    fun checkPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    fun hasLocationPermission(context: Context): Boolean =
        checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED

    /**
     * The entity the reference points at, or null when it does not resolve.
     */
    fun <T : Entity> pluck(ref: Ref<T>?): T? = ref?.resolve()
}
