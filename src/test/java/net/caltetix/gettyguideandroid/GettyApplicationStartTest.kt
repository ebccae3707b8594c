package net.caltetix.gettyguideandroid

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.instance.InstanceContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The manifest's Application (default @Config) starts Koin in onCreate.
@RunWith(RobolectricTestRunner::class)
class GettyApplicationStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startsWithTheTwelveModulesAndBuildsTheEagerSingles() {
        assertEquals("net.caltetix.gettyguideandroid.GettyApplication", RuntimeEnvironment.getApplication().javaClass.name)
        val koin = GlobalContext.get().koin
        val eager = koin.rootScope.beanRegistry.getAllDefinitions().filter { it.options.isCreatedAtStart }
        assertEquals(
            setOf("LocationProvider", "DataSetSources", "TranslatableService", "TranslatableTextBinder", "DurationFormatter", "TranslatableAdapter"),
            eager.map { it.primaryType.simpleName }.toSet()
        )
        eager.forEach { assertTrue(it.primaryType.simpleName, it.instance!!.isCreated(InstanceContext())) }
        assertNotNull(koin.scopeRegistry.getScopeDefinition("session_scope"))
    }
}
