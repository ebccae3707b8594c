/*
 * Fills a table, indexed by GeneratedMessageLite.MethodToInvoke ordinals, with fixed case numbers
 * 1 to 7, once when the class loads. The array is sized by values().length, so every ordinal is in
 * bounds, and any slot left unset stays 0.
 */
package app.media;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Container for switch mapping of {@link GeneratedMessageLite.MethodToInvoke} ordinals.
 */
public final class MediaSwitchMap
{
    //region PUBLIC
    public static final int[] switchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    //endregion

    static
    {
        // Each entry is set in its own try block. If a constant is missing from the protobuf
        // runtime, the NoSuchFieldError is swallowed, only that slot stays 0, and the remaining
        // entries still fill.
        try
        {
            // For example, if NEW_MUTABLE_INSTANCE has ordinal k, switchMap[k] becomes 1.
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError exception)
        {
        }

        try
        {
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (final NoSuchFieldError exception)
        {
        }

        try
        {
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (final NoSuchFieldError exception)
        {
        }

        try
        {
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError exception)
        {
        }

        try
        {
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (final NoSuchFieldError exception)
        {
        }

        try
        {
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (final NoSuchFieldError exception)
        {
        }

        try
        {
            // This is the last mapping and yields 7, so any MethodToInvoke constant not listed
            // here reads as 0.
            MediaSwitchMap.switchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (final NoSuchFieldError exception)
        {
        }
    }
}
