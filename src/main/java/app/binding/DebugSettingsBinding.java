/*
 * Abstract data-binding base for a debug screen with an icon, an environment spinner and seven
 * toggle switches, driven by three models set through abstract setters. The one-argument inflate
 * delegates to the three-argument form with no parent and no attach, which inflates through the
 * default binding component and casts the result. View fields are final and assigned once in the
 * constructor.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import app.debug.model.DebugActions;
import app.debug.model.DebugViewModel;
import app.debug.model.EnvironmentListener;

public abstract class DebugSettingsBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public DebugActions logModel;

    public final ImageView icon;

    public EnvironmentListener networkModel;

    public DebugViewModel settingsModel;

    public final Spinner environmentSpinner;

    public final SwitchCompat audioSwitch;

    public final SwitchCompat mockModeSwitch;

    public final SwitchCompat analyticsSwitch;

    public final SwitchCompat crashReportSwitch;

    public final SwitchCompat tracingSwitch;

    public final SwitchCompat cacheSwitch;

    public final SwitchCompat debugOverlaySwitch;

    static {
        DEFAULT_VALUE = 0;
    }

    public DebugSettingsBinding(Object _bindingComponent, View _root
            , ImageView icon, Spinner environmentSpinner, SwitchCompat verboseLogSwitch
            , SwitchCompat mockModeSwitch, SwitchCompat analyticsSwitch
            , SwitchCompat crashReportSwitch, SwitchCompat tracingSwitch, SwitchCompat cacheSwitch
            , SwitchCompat debugOverlaySwitch) {
        // Eight observable local fields are tracked by the base class for this binding.
        super(_bindingComponent, _root, 8);
        this.icon = icon;
        this.environmentSpinner = environmentSpinner;
        // The constructor parameter verboseLogSwitch is stored in the audioSwitch field, so code
        // holding this binding reaches that view as audioSwitch.
        this.audioSwitch = verboseLogSwitch;
        this.mockModeSwitch = mockModeSwitch;
        this.analyticsSwitch = analyticsSwitch;
        this.crashReportSwitch = crashReportSwitch;
        this.tracingSwitch = tracingSwitch;
        this.cacheSwitch = cacheSwitch;
        this.debugOverlaySwitch = debugOverlaySwitch;
    }

    public abstract void setLogModel(DebugActions logModel);

    /**
     * This setter takes an EnvironmentListener, the same type as the networkModel field.
     */
    public abstract void setDebugState(EnvironmentListener debugState);

    public abstract void setSettingsModel(DebugViewModel settingsModel);

    public static DebugSettingsBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout parameters from a container and is
        // not attached anywhere; the caller must add it to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_debug and binds it through the mapper with the default component.
     */
    public static DebugSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast succeeds only if the layout's generated binding extends this class; otherwise a
        // ClassCastException is thrown.
        return (DebugSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_debug, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
