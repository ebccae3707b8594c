/*
 * Abstract base for the settings details layout. It holds the bound text and icon views plus the
 * details and settings variables, and leaves the setters and binding logic to a subclass such as
 * ActivitySettingsBinding. inflate builds the binding from fragment_about with the default
 * component, and its cast succeeds only if that layout's binding extends this class.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.DetailsModel;
import app.viewmodel2.SessionViewModel;

/**
 * Base binding for the settings screen details.
 */
public abstract class SettingsDetailsBinding extends ViewDataBinding
{
    public static final int NONE;

    static
    {
        NONE = 0;
    }

    @NonNull
    public final TextView bundleIdText;

    @NonNull
    public final TextView appNameText;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final TextView appTypeText;

    @NonNull
    public final TextView dataVersionText;

    @NonNull
    public final TextView bundleCreatedText;

    @NonNull
    public final TextView onsiteStatusText;

    @NonNull
    public final TextView creditView;

    @NonNull
    public final TextView visitDetailsText;

    /**
     * The 10 passed to the base class is the number of LiveData observer slots;
     * ActivitySettingsBinding registers slots 0 to 9, so this count must stay above its highest
     * slot. The view parameters arrive in a different order from the field declarations.
     */
    public SettingsDetailsBinding (Object _bindingComponent, View _root, TextView appNameText, TextView appTypeText, ImageView infoIcon, TextView bundleIdText, TextView dataVersionText, TextView bundleCreatedText, TextView onsiteStatusText, TextView creditView, TextView visitDetailsText)
    {
        super (_bindingComponent, _root, 10);
        this.appNameText = appNameText;
        this.appTypeText = appTypeText;
        this.infoIcon = infoIcon;
        this.bundleIdText = bundleIdText;
        this.dataVersionText = dataVersionText;
        this.bundleCreatedText = bundleCreatedText;
        this.onsiteStatusText = onsiteStatusText;
        this.creditView = creditView;
        this.visitDetailsText = visitDetailsText;
    }

    public abstract void setDetails (DetailsModel details);

    public abstract void setSettings (SessionViewModel settings);

    /**
     * Filled by setDetails; ActivitySettingsBinding reads it only when the info icon is clicked.
     */
    @Nullable
    public DetailsModel details;
    /**
     * Filled by setSettings; ActivitySettingsBinding reads every LiveData from it, and when it is
     * null the labels are still formatted, with null values.
     */
    @Nullable
    public SessionViewModel settings;

    /**
     * Inflates fragment_about and binds it through the mapper with the default component.
     */
    public static SettingsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SettingsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
