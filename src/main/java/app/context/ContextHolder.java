/*
 * Wraps one Context in a holder whose public final field is set once by the constructor and never
 * reassigned.
 */
package app.context;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public final class ContextHolder
{
    public final Context context;

    //region CONSTRUCTORS
    public ContextHolder(@RecentlyNonNull final Context context)
    {
        this.context = context;
    }
    //endregion
}
