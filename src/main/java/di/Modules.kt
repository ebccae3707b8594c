/*
 * Wraps the app.di2 declaration objects in Koin modules, one function per module, each building a
 * new Module whenever it is called. Modules that need the app get the application passed into
 * their declaration; the declarations themselves decide what gets registered.
 */
package di

import app.di2.AppModule2
import app.di2.AppModule3
import app.di2.AppServicesModule
import app.di2.ApplicationModule
import app.di2.AudioClientModule
import app.di2.CacheModule
import app.di2.DataModule
import app.di2.DomainModule
import app.di2.PreferencesModule
import app.di2.SessionScopeModule
import app.di2.SessionStoreModule
import app.di2.SystemServicesModule
import net.caltetix.gettyguideandroid.GettyApplication
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Holds the app module's factory, built from AppModule3, apart from the top-level functions.
 */
object AppModules {
    fun appModule(): Module = module(moduleDeclaration = AppModule3)
}

fun dataModule(): Module = module(moduleDeclaration = DataModule)

fun domainModule(): Module = module(moduleDeclaration = DomainModule)

fun cacheModule(application: GettyApplication): Module = module(moduleDeclaration = CacheModule(application))

fun preferencesModule(application: GettyApplication): Module = module(moduleDeclaration = PreferencesModule)

/**
 * ApplicationModule receives the same application in both of its parameters.
 */
fun applicationModule(application: GettyApplication): Module =
    module(moduleDeclaration = ApplicationModule(application, application))

fun appServicesModule(application: GettyApplication): Module = module(moduleDeclaration = AppServicesModule(application))

fun sessionStoreModule(): Module = module(moduleDeclaration = SessionStoreModule)

fun sessionScopeModule(application: GettyApplication): Module = module(moduleDeclaration = SessionScopeModule(application))

fun audioClientModule(): Module = module(moduleDeclaration = AudioClientModule)

fun systemServicesModule(application: GettyApplication): Module = module(moduleDeclaration = SystemServicesModule(application))

/**
 * The network module is built from AppModule2.
 */
fun networkModule(): Module = module(moduleDeclaration = AppModule2)
