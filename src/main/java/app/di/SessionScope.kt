package app.di

import android.content.ComponentCallbacks
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

typealias Scope = org.koin.core.scope.Scope

/**
 * The view model of the given class from a session scope, kept by the owner's ViewModelStore.
 */
fun <T : ViewModel> getSessionViewModel(scope: Scope, owner: LifecycleOwner, clazz: KClass<T>, qualifier: Qualifier?): T =
    scope.getViewModel(owner, clazz, qualifier)

/**
 * Hands out the "Session" scope that MainActivity opened for the chosen site.
 */
class SessionContainer(private val koin: Koin) {
    fun currentScope(): Scope = koin.getScope("Session")
}

fun ComponentCallbacks.sessionContainer() = SessionContainer(getKoin())
