/*
 * Abstract data-binding class for the fragment_player layout: it exposes a NestedScrollView, a
 * Lottie animation view and eight fields typed as other binding classes for the screen's sections,
 * one of them the UpNextCardBinding. It also declares eleven bindable view-model and callback
 * variables, each with an abstract setter a subclass must implement. The static inflate method is
 * the entry point that builds the view tree through the default binding component and returns it
 * typed as this class.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.CarouselViewModel;
import app.ui.callbacks.CurrentItemLoader;
import app.ui.callbacks.NavigationViewModel;
import app.ui.callbacks.NextItemLoader;
import app.ui.callbacks.PlayerControlsViewModel;
import app.ui.callbacks.PlayerMapViewModel;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerUiActions;
import app.ui.callbacks.PreviousItemLoader;
import app.ui.callbacks.ScreenTrackingViewModel;
import app.ui.callbacks.UpcomingItemsViewModel;

public abstract class MapPanelBinding extends ViewDataBinding {
  public static final int LAYOUT_VERSION = 0;

  @NonNull
  public final InfoBinding headerView;

  @NonNull
  public final TitleBaseBinding footerView;

  @NonNull
  public final TextItemBinding titleView;

  @NonNull
  public final RecyclerBinding2 ticketView;

  @NonNull
  public final AudioPlayerBinding progressView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TwoPaneBinding dialogView;

  /**
   * Typed as the UpNextCardBinding class, so the player screen carries the up-next card with its
   * own nested NextStopResumeBinding.
   */
  @NonNull
  public final UpNextCardBinding upNextCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PdfMapBinding3 actionView;

  /**
   * The bindable fields are public and not final, and each has a matching abstract setter declared
   * below.
   */
  @Bindable
  public NavigationViewModel tourListState;

  @Bindable
  public UpcomingItemsViewModel tourState;

  @Bindable
  public CarouselViewModel stopState;

  @Bindable
  public NextItemLoader audioDetails;

  @Bindable
  public CurrentItemLoader audioTrack;

  @Bindable
  public PreviousItemLoader pageAction;

  @Bindable
  public AudioInfoViewModel routeState;

  @Bindable
  public PlayerControlsViewModel mapState;

  @Bindable
  public PlayerUiActions fentelinState;

  @Bindable
  public PlayerMapViewModel audioState;

  @Bindable
  public ScreenTrackingViewModel pageState;

  public MapPanelBinding(Object _bindingComponent, View _root, InfoBinding headerView,
      TitleBaseBinding footerView, TextItemBinding titleView, RecyclerBinding2 ticketView,
      AudioPlayerBinding progressView, LottieAnimationView animationView, TwoPaneBinding dialogView,
      UpNextCardBinding upNextCard, NestedScrollView scrollView, PdfMapBinding3 actionView) {
    // Nine local observable slots are reserved for LiveData or observable fields this layout's
    // expressions watch.
    super(_bindingComponent, _root, 9);
    this.headerView = headerView;
    this.footerView = footerView;
    this.titleView = titleView;
    this.ticketView = ticketView;
    this.progressView = progressView;
    this.animationView = animationView;
    this.dialogView = dialogView;
    this.upNextCard = upNextCard;
    this.scrollView = scrollView;
    this.actionView = actionView;
  }

  public abstract void setTourList(@Nullable NavigationViewModel tourList);

  public abstract void setTourState(@Nullable UpcomingItemsViewModel tourState);

  public abstract void setStopState(@Nullable CarouselViewModel stopState);

  public abstract void setAudioDetails(@Nullable NextItemLoader audioDetails);

  public abstract void setAudioTrack(@Nullable CurrentItemLoader audioTrack);

  public abstract void setPageAction(@Nullable PreviousItemLoader pageAction);

  public abstract void setRouteState(@Nullable AudioInfoViewModel routeState);

  public abstract void setMapState(@Nullable PlayerControlsViewModel mapState);

  public abstract void setFentelinState(@Nullable PlayerUiActions fentelinState);

  public abstract void setAudioState(@Nullable PlayerMapViewModel audioState);

  public abstract void setPageState(@Nullable ScreenTrackingViewModel pageState);

  /**
   * Inflates fragment_player and binds it through the mapper with the default component.
   */
  public static MapPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The cast holds only if the data-binding mapper creates a MapPanelBinding subclass for
    // R.layout.fragment_player; any other type throws ClassCastException. root and attachToRoot
    // follow LayoutInflater rules, so with attachToRoot false the parent only supplies layout
    // parameters.
    return (MapPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
