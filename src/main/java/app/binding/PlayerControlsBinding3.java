/*
 * Abstract data binding for a content screen that embeds the audio player controls as a nested
 * AudioPlayerBinding. Beside it are title, subtitle, label, footer and value texts, several image
 * views and an action button. Three layout variables are exposed through abstract setters that a
 * concrete subclass implements, and their public fields hold the values. The base class may track
 * up to five observable fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.PlayerControlsViewModel;
import mood.MoodConfirmationView;
import mood.MoodConfirmationViewModel;

public abstract class PlayerControlsBinding3 extends ViewDataBinding {
    public static final int includeIndex;
    public final Button actionButton;
    public final ImageView badgeView;
    public final ConstraintLayout contentLayout;
    public final TextView footerText;
    public final ImageView iconView;
    public final TextView labelText;
    /**
     * Nested binding for the included player controls. It is typed as the abstract
     * AudioPlayerBinding, so any concrete binding of it can be supplied, such as
     * PlayerControlsBindingImpl.
     */
    public final AudioPlayerBinding playerControls;
    public final ImageView overlayIcon;
    public final ImageView overlayView;
    public final ConstraintLayout rootLayout;
    public PlayerControlsViewModel articleViewModel;
    public MoodConfirmationViewModel titleState;
    public MoodConfirmationView scrollState;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    static {
        includeIndex = 0;
    }

    public PlayerControlsBinding3(Object root, View view, ImageView badgeView, Button actionButton,
            ConstraintLayout contentLayout, TextView titleText, ImageView iconView, TextView subtitleText,
            ConstraintLayout rootLayout, AudioPlayerBinding playerControls, TextView labelText,
            TextView footerText, ImageView overlayView, ImageView overlayIcon, TextView valueText) {
        // Five is the number of observable slots the concrete subclass may register with the base
        // class.
        super(root, view, 5);
        this.badgeView = badgeView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.playerControls = playerControls;
        this.labelText = labelText;
        this.footerText = footerText;
        this.overlayView = overlayView;
        this.overlayIcon = overlayIcon;
        this.valueText = valueText;
    }

    public abstract void setArticleViewModel(PlayerControlsViewModel viewModel);

    public abstract void setScrollState(MoodConfirmationView view);

    public abstract void setTitleState(MoodConfirmationViewModel viewModel);
}
