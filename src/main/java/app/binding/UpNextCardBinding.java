/*
 * Abstract data-binding class for the up-next card: it holds a title TextView, the card's
 * ConstraintLayout and a nested NextStopResumeBinding, the base that UpNextBinding extends. It
 * declares two bindable variables of the same types UpNextBinding consumes, a PlayerStopListener
 * and a PlayerNextStopResumeViewModel, each with an abstract setter.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerStopListener;

public abstract class UpNextCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final NextStopResumeBinding upNextBinding;

  @NonNull
  public final ConstraintLayout cardLayout;

  @Bindable
  public PlayerStopListener upNextData;

  @Bindable
  public PlayerNextStopResumeViewModel upNextState;

  public UpNextCardBinding(Object _bindingComponent, View _root, TextView titleText,
      NextStopResumeBinding upNextBinding, ConstraintLayout cardLayout) {
    // Two local observable slots are reserved for values this layout watches.
    super(_bindingComponent, _root, 2);
    this.titleText = titleText;
    this.upNextBinding = upNextBinding;
    this.cardLayout = cardLayout;
  }

  public abstract void setUpNextData(@Nullable PlayerStopListener upNextData);

  public abstract void setUpNextState(@Nullable PlayerNextStopResumeViewModel upNextState);
}
