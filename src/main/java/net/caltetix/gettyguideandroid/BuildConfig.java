package net.caltetix.gettyguideandroid;

/**
 * The build constants an Android build generates; the app reads only the build type.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "debug";

    private BuildConfig() {
    }
}
