/*
 * Abstract binding for a header with title, divider, icon and message views, holding a view model
 * and an AudioToursListener state that subclasses set through the abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.audio.model.PlaylistsCarouselItemViewModel;
import app.audio2.AudioToursListener;

public abstract class HeaderBinding extends ViewDataBinding {
  public PlaylistsCarouselItemViewModel viewModel;

  public final View divider;

  public final ImageView icon;

  public final TextView message;

  public final TextView title;

  public AudioToursListener state;

  public HeaderBinding(Object _bindingComponent, View _root,
      TextView title, View divider, ImageView icon, TextView message) {
    // 7 is the number of observable local fields a subclass may register.
    super(_bindingComponent, _root, 7);
    this.title = title;
    this.divider = divider;
    this.icon = icon;
    this.message = message;
  }

  public abstract void setViewModel(PlaylistsCarouselItemViewModel viewModel);

  public abstract void setState(AudioToursListener state);
}
