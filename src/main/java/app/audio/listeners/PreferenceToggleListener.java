/*
 * Writes a switch's new checked state into the debug settings preferences. The kind number chosen
 * at construction picks the boolean key, and the host, read as a DebugActivityBinding, supplies
 * the settings model. Kinds 2 through 8 each have a key, and any other kind writes nothing.
 */
package app.audio.listeners;

import android.widget.CompoundButton;

import app.binding.DebugActivityBinding;

/**
 * Saves the checked state of a debug switch under its preference key.
 */
public final class PreferenceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public interface PreferenceHost { }

    public final PreferenceHost host;
    /**
     * Selects the preference key; for example kind 5 with the switch turned on stores true under
     * overrideBackendEvroVia.
     */
    public final int kind;

    public PreferenceToggleListener(final PreferenceHost host, final int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        final var host = this.host;
        final var kind = this.kind;
        // The host must be a DebugActivityBinding, or this cast throws ClassCastException before
        // any key is written.
        var binding = (DebugActivityBinding) host;
        // kind tells which switch fired
        switch (kind) {
            // Cases are listed out of numeric order, but a switch matches by value, so a new kind
            // only needs its own case with its key anywhere in the block.
            case 2: {
                var model = binding.settingsModel;
                // While the binding has no settings model, the toggle is not saved, so the switch
                // and the stored value can differ until the next change.
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("showAllAudio", isChecked);
                    // The edit is not stored until apply is called, and each case writes just its
                    // own key.
                    editor.apply();
                }
                break;
            }

            case 6: {
                var model = binding.settingsModel;
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("enableEvroVia", isChecked);
                    editor.apply();
                }
                break;
            }

            case 7: {
                var model = binding.settingsModel;
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("ignoreOnsiteEvroVia", isChecked);
                    editor.apply();
                }
                break;
            }

            case 5: {
                var model = binding.settingsModel;
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("overrideBackendEvroVia", isChecked);
                    editor.apply();
                }
                break;
            }

            case 3: {
                var model = binding.settingsModel;
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("showAllEvents", isChecked);
                    editor.apply();
                }
                break;
            }

            case 4: {
                var model = binding.settingsModel;
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("useCachedContentOnly", isChecked);
                    editor.apply();
                }
                break;
            }

            case 8: {
                var model = binding.settingsModel;
                if (model != null) {
                    var editor = model.getDebugSettings().getPreferences().edit();
                    editor.putBoolean("useDebugLocation", isChecked);
                    editor.apply();
                }
                break;
            }

            // Kinds 0, 1 and anything above 8 land here and store nothing; getClass only touches
            // the binding, which throws NullPointerException if the host was null.
            default: {
                binding.getClass();
                break;
            }
        }
    }
}
