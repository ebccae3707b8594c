/*
 * Binds an InfoTabListItemViewModel to a clickable list row made of an image and a text view, and
 * passes each click with the row's list item model to a SessionListener. The row observes one
 * ObservableBoolean and two LiveData of the view model. Their handlers and the two setters OR bits
 * into dirtyFlags (1 hasIcon, 2 title, 4 icon, 8 view model, 16 listener) and request a rebind,
 * and invalidateAll sets 32 for a full refresh. executeBindings clears the bits and updates only
 * the views whose masks match.
 */
package app.binding;

import app.ui.adapters.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;

import app.audio.listeners.ItemClickListener;
import app.session2.SessionListener;
import app.content.LocalizedText;
import app.ui.info.InfoTabListItemViewModel;

public final class TitleBinding extends ImageBinding2 implements ItemClickListener.ItemClickHandler {
  public final ConstraintLayout rootLayout;
  public final TextView titleView;
  /**
   * Listener with id 1, placed on rootLayout; onItemClick does not check the id.
   */
  public final ItemClickListener clickListener;
  public long dirtyFlags;

  public TitleBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1]);
    this.dirtyFlags = -1L;
    this.j();
    this.imageView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.clickListener = new ItemClickListener(this, 1);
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
      // 32 alone suffices because every mask tested below includes it.
      this.dirtyFlags = 32L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock lets a change that lands during binding schedule a further pass.
      this.dirtyFlags = 0L;
    }

    InfoTabListItemViewModel PhotoData = this.viewModel;
    String titleViewdder = null;
    LocalizedText titleControllerWall7 = null;
    int titleViewVisibility3 = 0;
    // 47 is 32|8|4|2|1: any input except the listener.
    if ((dirtyFlags & 47L) != 0L) {
      // 41 is 32|8|1; 42 and 44 below pair 32|8 with bits 2 and 4.
      if ((dirtyFlags & 41L) != 0L) {
        ObservableBoolean videoTitleState7 = null;
        if (PhotoData != null) {
          videoTitleState7 = PhotoData.getHasIcon();
        }

        // ObservableBoolean is an Observable rather than LiveData, so it is registered with a
        // property listener, yet it still reports through slot 0 of onFieldChange.
        this.updateRegistration(0, videoTitleState7, ViewDataBinding.CREATE_PROPERTY_LISTENER);
        // A null hasIcon reads as false, which hides imageView with GONE.
        boolean videoTitleState6 = videoTitleState7 != null ? videoTitleState7.get() : false;
        if ((dirtyFlags & 41L) != 0L) {
          if (videoTitleState6) {
            dirtyFlags |= 128L;
          } else {
            dirtyFlags |= 64L;
          }
        }

        titleViewVisibility3 = videoTitleState6 ? View.VISIBLE : View.GONE;
      }

      if ((dirtyFlags & 42L) != 0L) {
        MutableLiveData<String> videoTitleState3 = null;
        if (PhotoData != null) {
          videoTitleState3 = PhotoData.getTitle();
        }

        // Slot 1 must match case 1 in onFieldChange(). Registering again moves the observer to the current
        // PhotoData.
        this.updateLiveDataRegistration(1, videoTitleState3);
        if (videoTitleState3 != null) {
          titleViewdder = videoTitleState3.getValue();
        }
      }

      if ((dirtyFlags & 44L) != 0L) {
        MutableLiveData<LocalizedText> titleState = null;
        if (PhotoData != null) {
          titleState = PhotoData.getIcon();
        }

        this.updateLiveDataRegistration(2, titleState);
        if (titleState != null) {
          titleControllerWall7 = titleState.getValue();
        }
      }
    }

    if ((dirtyFlags & 41L) != 0L) {
      this.imageView.setVisibility(titleViewVisibility3);
    }

    if ((dirtyFlags & 42L) != 0L) {
      // The title string is passed to loadImage for imageView, while the same view's visibility
      // comes from hasIcon, so masks 41 and 42 both touch imageView.
      ViewBindings.loadImage(this.imageView, titleViewdder, null, null);
    }

    // Only a full refresh attaches the click listener.
    if ((dirtyFlags & 32L) != 0L) {
      this.rootLayout.setOnClickListener(this.clickListener);
    }

    if ((dirtyFlags & 44L) != 0L) {
      // The LocalizedText from getIcon, possibly null, is bound to titleView with bindText; this
      // requires a non-null DataBindingComponent for the binding.
      this.mBindingComponent.a().bindText(this.titleView, titleControllerWall7);
    }

  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0:
        return this.onChangeVideoDatahasIcon((ObservableBoolean)object, fieldId);
      case 1:
        return this.onChangeVideoDatatitle((MutableLiveData)object, fieldId);
      case 2:
        return this.onChangeVideoDataicon((MutableLiveData)object, fieldId);
      default:
        return false;
    }
  }

  // A field id of 0 means that all properties changed.
  private boolean onChangeVideoDatahasIcon(ObservableBoolean VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 1L;
        return true;
      }
    }
  }

  private boolean onChangeVideoDatatitle(MutableLiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 2L;
        return true;
      }
    }
  }

  private boolean onChangeVideoDataicon(MutableLiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 4L;
        return true;
      }
    }
  }

  @Override
  public final void setListener(SessionListener ItemListener) {
    this.listener = ItemListener;
    synchronized(this) {
      // Bit 16 is in none of the masks, so no view rebinds; onItemClick reads listener at click
      // time.
      this.dirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(16);
    this.requestRebind();
  }

  @Override
  public final void setViewModel(InfoTabListItemViewModel ItemInfoTabViewModel) {
    this.viewModel = ItemInfoTabViewModel;
    synchronized(this) {
      // Bit 8 is in all three data masks, so a new view model re-registers all three observers.
      this.dirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(37);
    this.requestRebind();
  }

  @Override
  public final void onItemClick(View view, int viewId) {
    InfoTabListItemViewModel PhotoData = this.viewModel;
    SessionListener PhotoState = this.listener;
    // A click does nothing unless both the listener and the view model are set.
    if (PhotoState != null && PhotoData != null) {
      PhotoState.onSessionChanged(PhotoData.getListItemModel());
    }

  }
}
