/*
 * Registers one app-wide SharedPreferences singleton: the private "preferences_key" file, opened
 * from the Android context Koin was started with.
 */
package app.di2

import android.content.Context
import android.content.SharedPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

val PreferencesModule: Module.() -> Unit = {
    single<SharedPreferences> {
        val context = androidContext()
        context.getSharedPreferences("preferences_key", Context.MODE_PRIVATE)
    }
}
