/*
 * Abstract data-binding base for the main activity layout, exposing its navigation, header and
 * container views as final fields plus five model slots. A concrete subclass receives the mapped
 * views through the constructor, which stores each one exactly once, and implements the setters
 * that push models into the layout. Nine local observable fields are reserved for that subclass to
 * register by index.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.callbacks.AudioControlsViewModel;
import app.ui.callbacks.AudioInfoViewModel;
import app.ui.audio.AudioSessionViewModel;
import app.ui.callbacks.PlayerControlsViewModel;
import app.ui.callbacks.PlayerMapViewModel;
import app.ui.callbacks.SessionListener;

public abstract class MainActivityBinding extends ViewDataBinding {
   public static final int LAYOUT_ID;
   /**
    * These view references are fixed at construction and never reassigned.
    */
   public final ConstraintLayout root;
   public final ImageView logo;
   public final ConstraintLayout homeContainer;
   public final ConstraintLayout listContainer;
   public final ConstraintLayout mapContainer;
   public final BottomNavigationView bottomNav;
   public final ImageView closeButton;
   public final ImageView shareButton;
   public final TextView titleText;
   public final ProgressBar loading;
   public final TextView subtitleText;
   public SessionListener homeModel;
   public PlayerControlsViewModel cityModel;
   public AudioSessionViewModel tourModel;
   public PlayerMapViewModel sessionModel;
   public AudioInfoViewModel detailModel;

   static {
      LAYOUT_ID = 0;
   }

   public MainActivityBinding(Object bindingComponent, View rootView, ConstraintLayout root, ImageView logo, ConstraintLayout homeContainer, ConstraintLayout listContainer, ConstraintLayout mapContainer, BottomNavigationView bottomNav, ImageView closeButton, ImageView shareButton, TextView titleText, ProgressBar loading, TextView subtitleText) {
      // rootView is the inflated layout root handed to the base class, while root is a separate
      // ConstraintLayout passed in by the subclass; 9 is the local field count.
      super(bindingComponent, rootView, 9);
      this.root = root;
      this.logo = logo;
      this.homeContainer = homeContainer;
      this.listContainer = listContainer;
      this.mapContainer = mapContainer;
      this.bottomNav = bottomNav;
      this.closeButton = closeButton;
      this.shareButton = shareButton;
      this.titleText = titleText;
      this.loading = loading;
      this.subtitleText = subtitleText;
   }

   public abstract void setTourModel(AudioSessionViewModel tourModel);

   public abstract void setDetailModel(AudioInfoViewModel detailModel);

   public abstract void setHomeModel(SessionListener homeModel);

   public abstract void setNavModel(AudioControlsViewModel navModel);

   public abstract void setSessionModel(PlayerMapViewModel sessionModel);
}
