package app.bindingadapters;

import net.caltetix.gettyguideandroid.R;

/**
 * View tag keys under which bindings keep the text watcher they attached.
 */
public final class WatcherIds {
    public static final int DEFAULT_ID = R.id.textWatcher;

    private WatcherIds() {
    }
}
