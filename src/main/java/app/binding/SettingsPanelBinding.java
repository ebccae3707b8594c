/*
 * Abstract data-binding class for the fragment_event layout: it holds fourteen final view
 * references, ten TextViews, three ImageViews and a Button, and declares two bindable variables,
 * an EventActions and an EventViewModel, whose abstract setters a subclass must implement. The
 * static inflate method builds the view tree through the default binding component and returns it
 * typed as this class, so callers get every view and both setters from one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import eventdetail.EventViewModel;
import eventdetail.EventActions;

public abstract class SettingsPanelBinding extends ViewDataBinding {
  public static final int LAYOUT_VERSION = 0;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final TextView extraText;

  @Bindable
  public EventActions settingsItem;

  @Bindable
  public EventViewModel debugItem;

  public SettingsPanelBinding(Object _bindingComponent, View _root, ImageView iconView,
      TextView titleText, TextView subtitleText, TextView valueText, TextView labelText,
      ImageView statusIcon, TextView detailText, TextView captionText, TextView hintText,
      ImageView badgeIcon, Button actionButton, TextView footerText, TextView footnoteText,
      TextView extraText) {
    // Fourteen local observable slots are reserved for watched LiveData or observable fields; this
    // count is a ViewDataBinding setting, separate from the number of views.
    super(_bindingComponent, _root, 14);
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.statusIcon = statusIcon;
    this.detailText = detailText;
    this.captionText = captionText;
    this.hintText = hintText;
    this.badgeIcon = badgeIcon;
    this.actionButton = actionButton;
    this.footerText = footerText;
    this.footnoteText = footnoteText;
    this.extraText = extraText;
  }

  public abstract void setSettingsItem(@Nullable EventActions settingsItem);

  public abstract void setDebugItem(@Nullable EventViewModel debugItem);

    /**
     * Inflates fragment_event and binds it through the mapper with the default component.
     */
    public static SettingsPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast succeeds only if the mapper produces a SettingsPanelBinding for
        // R.layout.fragment_event, otherwise ClassCastException; a false attachToRoot leaves the
        // new tree detached from root.
        return (SettingsPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
