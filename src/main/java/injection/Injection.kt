package injection

import android.content.ComponentCallbacks
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Session-scope lookups for the player's media viewers.
 */
object Injection {
    class Container(private val component: ComponentCallbacks) {
        /** The "Session" scope MainActivity opened for the chosen site. */
        fun scope(): Scope = component.getKoin().getScope("Session")
    }

    fun containerOf(component: ComponentCallbacks) = Container(component)

    /**
     * The view model of the given class from the scope, kept by the owner's ViewModelStore; the
     * parameters go to its definition.
     */
    fun <T : ViewModel> viewModelOf(scope: Scope, owner: LifecycleOwner, clazz: KClass<T>,
                                    parameters: (() -> DefinitionParameters)?): T =
        scope.getViewModel(owner, clazz, null, parameters)

    /** The definitions' parameters: the lifecycle owner the view model's player follows. */
    fun parentOf(owner: LifecycleOwner): DefinitionParameters = parametersOf(owner)
}
