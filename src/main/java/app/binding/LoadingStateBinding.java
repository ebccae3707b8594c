/*
 * Abstract data binding for a loading and error screen. It holds final references to a loading
 * container with its spinner and text, and to an error container with its icon, texts and retry
 * button. Two layout variables are set through abstract setters that a concrete subclass
 * implements. The static inflate method is the entry point: it inflates fragment_welcome_loading
 * with the default binding component and casts the result, so the binding created for that layout
 * must be a LoadingStateBinding or the cast throws ClassCastException.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.welcome.WelcomeEvents;
import app.welcome.WelcomeViewModel;

public abstract class LoadingStateBinding extends ViewDataBinding {
    public static final int includeIndex;
    public final View divider;
    public final TextView errorMessage;
    public final ImageView errorIcon;
    public final View errorContainer;
    public final Button retryButton;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public WelcomeEvents errorState;
    public final TextView errorTitle;
    public final View loadingContainer;
    public final TextView loadingText;
    public WelcomeViewModel loadingState;
    public final ProgressBar spinner;

    static {
        includeIndex = 0;
    }

    public LoadingStateBinding(Object root, View view, View divider, ConstraintLayout rootLayout, View errorContainer,
            TextView errorMessage, TextView errorTitle, TextView loadingText, ProgressBar progressBar,
            ProgressBar spinner, ImageView errorIcon, View loadingContainer, Button retryButton) {
        // The third argument is the number of observable fields a subclass may register, here
        // three. The view fields below are final, so they are assigned once for each inflated
        // layout.
        super(root, view, 3);
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.errorContainer = errorContainer;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.loadingText = loadingText;
        this.progressBar = progressBar;
        this.spinner = spinner;
        this.errorIcon = errorIcon;
        this.loadingContainer = loadingContainer;
        this.retryButton = retryButton;
    }

    public abstract void setLoadingState(WelcomeViewModel viewModel);

    public abstract void setErrorState(WelcomeEvents events);

    /**
     * Inflates fragment_welcome_loading and binds it through the mapper with the default component.
     */
    public static LoadingStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LoadingStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
