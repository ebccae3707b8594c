/*
 * Hands out a shared ContextHolder: the first getHolder call builds it, and every later call
 * returns that same holder, whatever context it passes.
 */
package app.context;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

/**
 * Lazily creates and holds a single {@link ContextHolder} for the application {@link Context}.
 */
public final class ContextHolderProvider
{
    public static ContextHolderProvider instance = new ContextHolderProvider();
    public ContextHolder holder = null;

    //region GETTERS
    @RecentlyNonNull
    public static ContextHolder getHolder(@RecentlyNonNull final Context ctx)
    {
        final ContextHolderProvider provider = ContextHolderProvider.instance;

        // Locking on the shared provider stops two threads from both seeing null and building
        // separate holders.
        synchronized (provider)
        {
            if (provider.holder == null)
            {
                // Uses the given context itself when getApplicationContext returns null.
                final Context applicationContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;

                provider.holder = new ContextHolder(applicationContext);
            }

            return provider.holder;
        }
    }
    //endregion
}
