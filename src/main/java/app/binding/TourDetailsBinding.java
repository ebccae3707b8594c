/*
 * Concrete data binding for a tour details panel: it maps eight views from the inflated layout,
 * watches eight observables exposed by the first model, and writes their values into text, image,
 * visibility, rotation and accessibility properties. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads just the observables whose bits are set, and updates just the views that depend on them.
 * The submit button's click goes through callback0 to onItemClick, which asks the second model to
 * refresh its playlist.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.content.LocalizedText;
import net.caltetix.gettyguideandroid.R;
import playlist.PlaylistHeaderViewModel;
import playlist.PlaylistView;

public final class TourDetailsBinding extends DetailPanelBinding implements ItemClickListener.ItemClickHandler {
   /**
    * Bits 0x1 to 0x80 are the first model's observables in local field order (dateText,
    * descriptionText, headline, summary, hasItems, subtitle, primaryTitle, observable); 0x100 is a
    * new second model, 0x200 a new first model, 0x400 a full invalidate. It starts as all ones,
    * and the constructor's invalidateAll replaces that with 0x400.
    */
   public long mDirtyFlags = -1L;
   /**
    * Created once with callback id 1 and attached to submitButton on a full rebind.
    */
   public final ItemClickListener callback0;

   public TourDetailsBinding(DataBindingComponent bindingComponent, View root) {
      // Java requires the this() call to come first, so the mapped array is computed in its
      // argument and handed to the private constructor, which unpacks it for super and still reads
      // index 0 afterwards.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
   }

   private TourDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (Button) bindings[6], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[4]);
      this.j();
      // The layout tags used to locate views during mapping are cleared once the views are found.
      this.submitButton.setTag(null);
      this.titleText.setTag(null);
      this.subtitleText.setTag(null);
      this.dateText.setTag(null);
      this.leftIcon.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.rightIcon.setTag(null);
      this.footerText.setTag(null);
      // Tagging the root with this binding lets DataBindingUtil find the binding again from the
      // view.
      root.setTag(R.id.dataBinding, this);
      this.callback0 = new ItemClickListener(this, 1);
      // Called last so that the first pass binds everything, including the click listener stored
      // just above.
      this.invalidateAll();
   }

   /**
    * Marks 0x100, which no view mask in executeBindings includes, so the rebind changes no view;
    * onItemClick reads mSecondModel at click time instead.
    */
   @Override
   public final void setSecondModel(PlaylistView secondModel) {
      this.mSecondModel = secondModel;
      synchronized (this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(16);
      this.requestRebind();
   }

   /**
    * Marks 0x200, which every field mask in executeBindings includes, so replacing the first model
    * rereads and reregisters all eight of its observables.
    */
   @Override
   public final void setFirstModel(PlaylistHeaderViewModel firstModel) {
      this.mFirstModel = firstModel;
      synchronized (this) {
         this.mDirtyFlags |= 512L;
      }

      this.notifyPropertyChanged(37);
      this.requestRebind();
   }

   /**
    * The callback id is not checked because callback0 is the only listener this class creates;
    * with no second model the click does nothing.
    */
   @Override
   public final void onItemClick(View view, int callbackId) {
      PlaylistView secondModel = this.mSecondModel;
      boolean hasModel;
      if (secondModel != null) {
         hasModel = true;
      } else {
         hasModel = false;
      }

      if (hasModel) {
         secondModel.refreshPlaylist();
      }

   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Flags are copied and zeroed under the lock, so a change that arrives while views are being
      // written sets fresh bits and triggers another pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // mFirstModel is read once; if it is null every observable below is treated as null, its
      // registration is dropped, and the views get empty or default values.
      PlaylistHeaderViewModel firstModel = this.mFirstModel;
      String dateValue;
      String leftIconDescription;
      int rightIconVisibility;
      LocalizedText summaryValue;
      String buttonText;
      String subtitleValue;
      LocalizedText primaryTitleValue;
      int rightIconRotation;
      String rightIconDescription;
      LocalizedText descriptionValue;
      int titleVisibility;
      // 0x6ff covers the invalidate, first-model and all eight observable bits. Only a lone 0x100,
      // or no bit, skips this block, and its null or zero defaults are never written because every
      // view mask below also needs a bit from 0x6ff.
      if ((0x6ffL & dirtyFlags) != 0L) {
         // Each field mask is that field's own bit plus 0x600, so it is recomputed when its
         // observable changes, the first model is replaced, or the binding is invalidated; for
         // example 0x601 matches dirtyFlags 0x001, 0x200 or 0x400.
         if ((dirtyFlags & 0x601L) != 0L) {
            MutableLiveData<String> dateText;
            if (firstModel != null) {
               dateText = firstModel.dateText;
            } else {
               dateText = null;
            }

            // Registering on every pass moves the observer onto the current model's LiveData, or
            // removes it when dateText is null.
            this.updateLiveDataRegistration(0, dateText);
            if (dateText != null) {
               dateValue = dateText.getValue();
            } else {
               dateValue = null;
            }
         } else {
            dateValue = null;
         }

         if ((dirtyFlags & 0x602L) != 0L) {
            MutableLiveData<String> descriptionText;
            if (firstModel != null) {
               descriptionText = firstModel.descriptionText;
            } else {
               descriptionText = null;
            }

            this.updateLiveDataRegistration(1, descriptionText);
            String descriptionTextValue = descriptionText != null ? descriptionText.getValue() : null;
            // The content description joins a fixed string resource and the description text with
            // a newline.
            leftIconDescription = this.leftIcon.getResources().getString(R.string.player_carousel_image_ax) + "\n" + descriptionTextValue;
         } else {
            leftIconDescription = null;
         }

         long descriptionFlags = dirtyFlags & 0x604L;
         if (descriptionFlags != 0L) {
            MutableLiveData<LocalizedText> description;
            if (firstModel != null) {
               description = firstModel.headline;
            } else {
               description = null;
            }

            this.updateLiveDataRegistration(2, description);
            if (description != null) {
               descriptionValue = description.getValue();
            } else {
               descriptionValue = null;
            }

            // A null headline value hides rightIcon with GONE; any value, even empty text, shows
            // it.
            boolean hasDescription = descriptionValue != null;
            if (descriptionFlags != 0L) {
               dirtyFlags |= hasDescription ? 1048576L : 524288L;
            }

            rightIconVisibility = hasDescription ? View.VISIBLE : View.GONE;
         } else {
            rightIconVisibility = 0;
            descriptionValue = null;
         }

         if ((dirtyFlags & 0x608L) != 0L) {
            MutableLiveData<LocalizedText> summary;
            if (firstModel != null) {
               summary = firstModel.summary;
            } else {
               summary = null;
            }

            this.updateLiveDataRegistration(3, summary);
            if (summary != null) {
               summaryValue = summary.getValue();
            } else {
               summaryValue = null;
            }
         } else {
            summaryValue = null;
         }

         long hasItemsFlags = dirtyFlags & 0x610L;
         if (hasItemsFlags != 0L) {
            MutableLiveData<Boolean> hasItems;
            if (firstModel != null) {
               hasItems = firstModel.hasItems;
            } else {
               hasItems = null;
            }

            this.updateLiveDataRegistration(4, hasItems);
            // safeUnbox turns a missing or null Boolean into false, so a model without hasItems
            // gets the begin-tour text, and true switches it to the continue-tour text.
            boolean started = ViewDataBinding.safeUnbox(hasItems != null ? hasItems.getValue() : null);
            if (hasItemsFlags != 0L) {
               dirtyFlags |= started ? 262144L : 131072L;
            }

            buttonText = this.submitButton.getResources()
                  .getString(started ? R.string.tours_details_continue_tour_action
                  : R.string.tours_details_begin_tour_action);
         } else {
            buttonText = null;
         }

         if ((dirtyFlags & 0x620L) != 0L) {
            MutableLiveData<String> subtitle;
            if (firstModel != null) {
               subtitle = firstModel.subtitle;
            } else {
               subtitle = null;
            }

            this.updateLiveDataRegistration(5, subtitle);
            if (subtitle != null) {
               subtitleValue = subtitle.getValue();
            } else {
               subtitleValue = null;
            }
         } else {
            subtitleValue = null;
         }

         if ((dirtyFlags & 0x640L) != 0L) {
            MutableLiveData<LocalizedText> primaryTitle;
            if (firstModel != null) {
               primaryTitle = firstModel.primaryTitle;
            } else {
               primaryTitle = null;
            }

            this.updateLiveDataRegistration(6, primaryTitle);
            if (primaryTitle != null) {
               primaryTitleValue = primaryTitle.getValue();
            } else {
               primaryTitleValue = null;
            }
         } else {
            primaryTitleValue = null;
         }

         long observableFlags = dirtyFlags & 0x680L;
         if (observableFlags != 0L) {
            ObservableBoolean observable;
            if (firstModel != null) {
               observable = firstModel.observable;
            } else {
               observable = null;
            }

            // Unlike the other seven fields, this one is an Observable, not a LiveData.
            this.updateRegistration(7, observable);
            boolean expanded;
            if (observable != null) {
               expanded = observable.get();
            } else {
               expanded = false;
            }

            if (observableFlags != 0L) {
               if (expanded) {
                  dirtyFlags |= 0x1000L | 0x4000L | 65536L;
               } else {
                  dirtyFlags |= 0x800L | 0x2000L | 32768L;
               }
            }

            // With no observable, expanded is false: titleText is GONE and rightIcon is unrotated
            // with the show caption; true gives VISIBLE, 180 degrees and the hide caption.
            rightIconRotation = expanded ? 180 : 0;
            titleVisibility = expanded ? View.VISIBLE : View.GONE;
            rightIconDescription = this.rightIcon.getResources()
                  .getString(expanded ? R.string.general_image_caption_hide_ax
                  : R.string.general_image_caption_show_ax);
         } else {
            rightIconDescription = null;
            rightIconRotation = 0;
            titleVisibility = 0;
         }
      } else {
         rightIconDescription = null;
         rightIconRotation = 0;
         descriptionValue = null;
         dateValue = null;
         leftIconDescription = null;
         rightIconVisibility = 0;
         primaryTitleValue = null;
         summaryValue = null;
         buttonText = null;
         subtitleValue = null;
         titleVisibility = 0;
      }

      // 0x400 is only set by invalidateAll(), so this setup runs once per full rebind
      if ((dirtyFlags & 0x400L) != 0L) {
         this.submitButton.setOnClickListener(this.callback0);
         AccessibilityUtilsKt.isHeading(this.footerText, Boolean.TRUE);
      }

      if ((dirtyFlags & 0x610L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, buttonText);
      }

      // Example: if only the ObservableBoolean flips, dirtyFlags is 0x080, so of all view updates
      // only this block runs, changing titleText visibility and rightIcon's description and
      // rotation.
      if ((dirtyFlags & 0x680L) != 0L) {
         this.titleText.setVisibility(titleVisibility);
         if (ViewDataBinding.getBuildSdkInt() >= 4) {
            this.rightIcon.setContentDescription(rightIconDescription);
         }

         if (ViewDataBinding.getBuildSdkInt() >= 11) {
            this.rightIcon.setRotation(rightIconRotation);
         }
      }

      if ((dirtyFlags & 0x604L) != 0L) {
         // titleText gets the headline value and rightIcon its visibility from the same 0x604 bit,
         // so both change together.
         this.mBindingComponent.a().bindText(this.titleText, descriptionValue);
         this.rightIcon.setVisibility(rightIconVisibility);
      }

      if ((dirtyFlags & 0x608L) != 0L) {
         this.mBindingComponent.a().bindText(this.subtitleText, summaryValue);
      }

      if ((0x601L & dirtyFlags) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateValue);
      }

      if ((0x602L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
         this.leftIcon.setContentDescription(leftIconDescription);
      }

      if ((0x620L & dirtyFlags) != 0L) {
         // The subtitle LiveData's string is the image source handed to loadImage for leftIcon,
         // with the two remaining arguments null.
         ViewBindings.loadImage(this.leftIcon, subtitleValue, null, null);
      }

      if ((dirtyFlags & 0x640L) != 0L) {
         // footerText shows primaryTitle, bound through the same bindText path as the other
         // LocalizedText values.
         this.mBindingComponent.a().bindText(this.footerText, primaryTitleValue);
      }

   }

   /**
    * Any set bit, including the initial all-ones value, counts as pending.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   /**
    * Assigns 0x400 rather than ORing it, because the full-invalidate bit alone already satisfies
    * every mask in executeBindings, so any other pending bits are redundant.
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1024L;
      }

      this.requestRebind();
   }

   /**
    * Maps a local field id, given in updateLiveDataRegistration and updateRegistration, to its
    * dirty bit: id n sets 1 << n for ids 0 to 7. Only fieldId 0 marks the field dirty. A true
    * return lets the base class schedule a rebind, while unknown ids and other field ids return
    * false.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      case 0: {
         MutableLiveData dateText = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
            }

            return true;
         }

         return false;
      }
      case 1: {
         MutableLiveData descriptionText = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 2L;
            }

            return true;
         }

         return false;
      }
      case 2: {
         MutableLiveData description = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 4L;
            }

            return true;
         }

         return false;
      }
      case 3: {
         MutableLiveData summary = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 8L;
            }

            return true;
         }

         return false;
      }
      case 4: {
         MutableLiveData hasItems = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 16L;
            }

            return true;
         }

         return false;
      }
      case 5: {
         MutableLiveData subtitle = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 32L;
            }

            return true;
         }

         return false;
      }
      case 6: {
         MutableLiveData primaryTitle = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 64L;
            }

            return true;
         }

         return false;
      }
      case 7: {
         ObservableBoolean observable = (ObservableBoolean) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 128L;
            }

            return true;
         }

         return false;
      }
      default:
         return false;
      }
   }
}
