package app.di2

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.qualifier.named
import org.koin.dsl.ScopeSet
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionScopeDefinitionsTest {
    private val scopeSet = ScopeSet(named("session_scope"))

    // Looked up by name: AppModule builds its rows from classes of every part of the app.
    @Suppress("UNCHECKED_CAST")
    private val appModule = Class.forName("app.di2.AppModule").getConstructor(Context::class.java)
        .newInstance(RuntimeEnvironment.getApplication()) as (ScopeSet) -> Unit

    @Test
    fun declaringTheSessionScopeTwiceIsRefused() {
        appModule(scopeSet)
        assertEquals(49, scopeSet.definitions.size)
        assertThrows(DefinitionOverrideException::class.java) { appModule(scopeSet) }
        assertEquals(49, scopeSet.definitions.size)
    }

    @Test
    fun aClashStopsTheDeclarationsThatFollowIt() {
        scopeSet.definitions.add(BeanDefinition<Any>(null, scopeSet.qualifier, Class.forName("audio.SessionDependencies").kotlin))
        assertThrows(DefinitionOverrideException::class.java) { appModule(scopeSet) }
        // The File and ExtendedDependencySet rows come before SessionDependencies; nothing after it is added.
        assertEquals(3, scopeSet.definitions.size)
        assertEquals(1, scopeSet.definitions.count { it.primaryType == File::class })
    }
}
