/*
 * Abstract data-binding class for a loading overlay: it keeps final references to a
 * ConstraintLayout root, an ImageView, a FrameLayout and a Lottie animation view, and declares one
 * bindable Boolean, loading, whose abstract setter a subclass must implement.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final LottieAnimationView animationView;

  @Bindable
  public Boolean loading;

  public LoadingOverlayBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ImageView iconView, FrameLayout overlayFrame,
      LottieAnimationView animationView) {
    // Zero local observable slots, so this binding cannot register any LiveData or observable
    // field for change events.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.overlayFrame = overlayFrame;
    this.animationView = animationView;
  }

  public abstract void setLoading(@Nullable Boolean loading);
}
