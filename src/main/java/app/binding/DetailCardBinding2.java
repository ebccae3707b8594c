/*
 * Abstract data-binding class for a detail card: it keeps final references to four TextViews, an
 * ImageView and a Button, and declares two bindable variables, an AmenityInteractor item and an
 * AmenityListItemViewModel header. Because both setters are abstract, a concrete subclass must
 * implement them; callers reach the views directly through the public fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import amenity.AmenityInteractor;
import amenity.AmenityListItemViewModel;

public abstract class DetailCardBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView captionText;

  @Bindable
  public AmenityInteractor detailItem;

  @Bindable
  public AmenityListItemViewModel detailHeader;

  public DetailCardBinding2(Object _bindingComponent, View _root, TextView titleText,
      ImageView iconView, TextView subtitleText, Button actionButton, TextView valueText,
      TextView captionText) {
    // The third argument is the ViewDataBinding count of local observable-field slots, so six
    // slots are reserved for values this layout's expressions watch.
    super(_bindingComponent, _root, 6);
    this.titleText = titleText;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
    this.valueText = valueText;
    this.captionText = captionText;
  }

  public abstract void setDetailItem(@Nullable AmenityInteractor detailItem);

  public abstract void setDetailHeader(@Nullable AmenityListItemViewModel detailHeader);
}
