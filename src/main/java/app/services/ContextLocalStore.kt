package app.services

import android.content.Context

/**
 * A store local to the device, kept through the application context. DataModule registers it as a
 * single; nothing reads from it yet.
 */
class ContextLocalStore(val context: Context)
