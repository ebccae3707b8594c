/*
 * Binds a LocationSelectViewModel to a card layout with a progress bar, a label, an image and two
 * nested cards, and forwards clicks on four views to a LocationSelectListener. Setters and
 * LiveData change handlers only OR bits into dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates just the views whose masks match.
 * Bit 1 is the loading LiveData, 2 the modal-state LiveData, 4 a new cardData, 8 a new presenter,
 * and 16 the full refresh from invalidateAll. Each click listener carries a fixed id that
 * onItemClick dispatches on.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusConstraintLayout;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import location.LocationSelectListener;
import location.LocationSelectViewModel;

public final class CardBinding2 extends ProgressCardBinding implements ItemClickListener.ItemClickHandler {
  public final ItemClickListener favoriteListener;
  public final ItemClickListener shareListener;
  public final ItemClickListener expandListener;
  public final ItemClickListener closeListener;
  /**
   * Pending-change bits guarded by synchronized(this); zero means the views already reflect the
   * bound data.
   */
  public long dirtyFlags;

  public CardBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects the seven tagged views of the layout into an array indexed by binding
    // position, which the private constructor casts to the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
  }

  private CardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CardView) bindings[2], (ImageView) bindings[6], (ProgressBar) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (CardView) bindings[3]);
    // All bits are set until invalidateAll below narrows them to the full-refresh bit.
    this.dirtyFlags = -1L;
    // The layout tags were only needed by mapBindings to locate these views, so each is cleared
    // once the view is mapped.
    this.cardView.setTag(null);
    this.imageView.setTag(null);
    this.progressBar.setTag(null);
    ((TransparentStatusConstraintLayout) bindings[0]).setTag(null);
    this.progressLabel.setTag(null);
    this.clipTextView.setTag(null);
    this.innerCardView.setTag(null);
    // Registers this binding on the root view so it can later be looked up from that view.
    root.setTag(R.id.dataBinding, this);
    // The second argument is the id handed back to onItemClick, so it must match a branch there.
    this.favoriteListener = new ItemClickListener(this, 4);
    this.shareListener = new ItemClickListener(this, 3);
    this.expandListener = new ItemClickListener(this, 1);
    this.closeListener = new ItemClickListener(this, 2);
    // Schedules the first full bind; no view is written until executeBindings runs.
    this.invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the bits: 16 alone is enough because every mask tested in
      // executeBindings includes it.
      this.dirtyFlags = 16L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    int progressBarProgressVisibility;
    int titleViewVisibility;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives while views are updating sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    LocationSelectViewModel cardState = this.cardData;
    Boolean coreImageState = null;
    int titleViewVisibility5 = 0;
    // 23 is 16|4|2|1: the view model is read only on a refresh, a new cardData or a change in one
    // of its two LiveData.
    if ((23L & dirtyFlags) != 0L) {
      // 21 is 16|4|1, the inputs of the loading state.
      if ((dirtyFlags & 21L) != 0L) {
        MutableLiveData<Boolean> progresscoreScreenTitleState3 = null;
        if (cardState != null) {
          progresscoreScreenTitleState3 = cardState.isLoading;
        }

        // Slot 0 must match case 0 in onFieldChange(). Registering again replaces the observer when cardState
        // has been swapped.
        this.updateLiveDataRegistration(0, progresscoreScreenTitleState3);
        Boolean progresscoreScreenTitleState = null;
        if (progresscoreScreenTitleState3 != null) {
          progresscoreScreenTitleState = progresscoreScreenTitleState3.getValue();
        }

        // safeUnbox turns a missing LiveData or a null value into false, so with no data the card
        // shows as not loading. For example, null gives isNotLoading true, progressBar GONE and
        // clipTextView VISIBLE; a value of true gives progressBar VISIBLE and clipTextView
        // INVISIBLE.
        boolean isNotLoading = !ViewDataBinding.safeUnbox(progresscoreScreenTitleState);
        if ((dirtyFlags & 21L) != 0L) {
          if (isNotLoading) {
            dirtyFlags |= 256L;
            dirtyFlags |= 1024L;
          } else {
            dirtyFlags |= 128L;
            dirtyFlags |= 512L;
          }
        }

        progressBarProgressVisibility = isNotLoading ? View.GONE : View.VISIBLE;
        // INVISIBLE rather than GONE keeps the label's space in the layout while loading.
        titleViewVisibility = isNotLoading ? View.VISIBLE : View.INVISIBLE;
      } else {
        // These zeros are never applied, because the views they feed are only written when mask 21
        // matches.
        progressBarProgressVisibility = 0;
        titleViewVisibility = 0;
      }

      // 22 is 16|4|2, the inputs of the modal state.
      if ((dirtyFlags & 22L) != 0L) {
        MutableLiveData<Boolean> coreImageState2 = null;
        if (cardState != null) {
          coreImageState2 = cardState.getModalState();
        }

        this.updateLiveDataRegistration(1, coreImageState2);
        // A missing LiveData or a null value counts as false, which hides imageView with GONE.
        boolean coreImageState3 = ViewDataBinding.safeUnbox(coreImageState2 != null ? coreImageState2.getValue() : coreImageState);
        if ((dirtyFlags & 22L) != 0L) {
          if (coreImageState3) {
            dirtyFlags |= 64L;
          } else {
            dirtyFlags |= 32L;
          }
        }

        titleViewVisibility5 = coreImageState3 ? View.VISIBLE : View.GONE;
      }
    } else {
      progressBarProgressVisibility = 0;
      titleViewVisibility = 0;
    }

    // Bit 16 only comes from invalidateAll, so the listeners and the heading flag are attached on
    // a full refresh, not on each data change.
    if ((dirtyFlags & 16L) != 0L) {
      this.cardView.setOnClickListener(this.expandListener);
      this.imageView.setOnClickListener(this.favoriteListener);
      AccessibilityUtilsKt.isHeading(this.progressLabel, Boolean.TRUE);
      this.clipTextView.setOnClickListener(this.shareListener);
      this.innerCardView.setOnClickListener(this.closeListener);
    }

    // Each view write is guarded by the same mask that computed its value, so a default from a
    // skipped branch is never applied.
    if ((dirtyFlags & 22L) != 0L) {
      this.imageView.setVisibility(titleViewVisibility5);
    }

    if ((dirtyFlags & 21L) != 0L) {
      this.progressBar.setVisibility(progressBarProgressVisibility);
      this.clipTextView.setVisibility(titleViewVisibility);
    }

  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the framework a rebind is needed; any other slot returns false.
    switch(localFieldId) {
      case 0:
        return this.onChangeCardStatehasIsLoading((MutableLiveData)object, fieldId);
      case 1:
        return this.onChangeCardStateisCoreImageAvailable((MutableLiveData)object, fieldId);
      default:
        return false;
    }
  }

  // A field id of 0 means that all properties changed.
  private boolean onChangeCardStatehasIsLoading(MutableLiveData ProgressScreenTitleState, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 1L;
        return true;
      }
    }
  }

  /**
   * Same as the loading handler but sets bit 2, which mask 22 picks up to recompute imageView's
   * visibility.
   */
  private boolean onChangeCardStateisCoreImageAvailable(MutableLiveData ProgressScreenTitleState, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 2L;
        return true;
      }
    }
  }

  @Override
  public final void setPresenter(LocationSelectListener presenter) {
    // Bit 8 is in none of the masks executeBindings tests, so no view is rebound for it;
    // onItemClick reads presenter when each click arrives.
    this.presenter = presenter;
    synchronized(this) {
      this.dirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(16);
    this.requestRebind();
  }

  @Override
  public final void setCardData(LocationSelectViewModel cardData) {
    this.cardData = cardData;
    synchronized(this) {
      // Bit 4 is in masks 21, 22 and 23, so a new cardData re-registers both LiveData observers
      // and recomputes every visibility.
      this.dirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(37);
    this.requestRebind();
  }

  @Override
  public final void onItemClick(View view, int viewId) {
    // Each id comes from one listener: 1 is cardView, 2 is innerCardView, 3 is subtitleView and 4
    // is imageView. Clicks are dropped while presenter is null.
    if (viewId == 1) {
      // The presenter is read fresh on each click, so it may be set or replaced after binding.
      LocationSelectListener cardData = this.presenter;
      if (cardData != null) {
        cardData.onCenterSelected();
      }
    } else if (viewId == 2) {
      LocationSelectListener cardData = this.presenter;
      if (cardData != null) {
        cardData.onVillaSelected();
      }
    } else if (viewId == 3) {
      LocationSelectListener cardData = this.presenter;
      if (cardData != null) {
        cardData.requestLocation();
      }
    } else if (viewId == 4) {
      LocationSelectListener cardData = this.presenter;
      if (cardData != null) {
        cardData.onDismissRequested();
      }
    }
  }
}
