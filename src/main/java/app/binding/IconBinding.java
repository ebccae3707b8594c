/*
 * Binds a CarouselTileViewModel to a tile layout made of a root ConstraintLayout and two images,
 * observing four of its LiveData values. setData and the LiveData handlers OR bits into dirtyFlags
 * (1 title, 2 hint resource, 4 playable, 8 content description, 16 new tile) and request a rebind;
 * invalidateAll sets 32 for a full refresh. executeBindings clears the bits under the lock and
 * re-reads only the LiveData whose mask matches. It then writes the image, the accessibility hint,
 * the content description and the second image's visibility.
 */
package app.binding;

import app.ui.adapters.ViewBindings;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;

import app.carousel.CarouselTileViewModel;
import app.ui.adapters.AccessibilityHintDelegate;

public final class IconBinding extends DualImageBinding {
  /**
   * Root of the layout; it also receives the content description and the accessibility hint
   * delegate.
   */
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  public IconBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private IconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2]);
    // All bits are set until invalidateAll narrows them to the full-refresh bit.
    this.dirtyFlags = -1L;
    this.imageView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.secondImageView.setTag(null);
    root.setTag(R.id.dataBinding, this);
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
      // 32 alone suffices because every mask tested in executeBindings includes it.
      this.dirtyFlags = 32L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change during binding schedules
      // another pass rather than being dropped.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    CarouselTileViewModel mapData = this.tile;
    String title = null;
    String contentDescription = null;
    Integer hintResId = null;
    int secondaryImageVisibility = 0;
    // 63 is every bit from 1 to 32, so this block runs on any change.
    if ((dirtyFlags & 63L) != 0L) {
      // 49 is 32|16|1: a full refresh, a new tile or a title change. Likewise 50, 52 and 56 pair
      // 32|16 with bits 2, 4 and 8.
      if ((dirtyFlags & 49L) != 0L) {
        MutableLiveData<String> title2 = null;
        if (mapData != null) {
          title2 = mapData.getTitle();
        }

        // Slot 0 matches case 0 in onFieldChange(). Slots 1 to 3 are hintResId, playable and
        // contentDescription, whatever the handler names say.
        this.updateLiveDataRegistration(0, title2);
        if (title2 != null) {
          title = title2.getValue();
        }
      }

      MutableLiveData<String> coreImageState4;
      if ((dirtyFlags & 50L) != 0L) {
        MutableLiveData<Integer> coreImageState = null;
        if (mapData != null) {
          coreImageState = mapData.getHintResId();
        }

        this.updateLiveDataRegistration(1, coreImageState);
        if (coreImageState != null) {
          hintResId = coreImageState.getValue();
        }
      }

      if ((dirtyFlags & 52L) != 0L) {
        MutableLiveData<Boolean> Photo3 = null;
        if (mapData != null) {
          Photo3 = mapData.getPlayable();
        }

        this.updateLiveDataRegistration(2, Photo3);
        // A null playable LiveData or value counts as false, making secondImageView INVISIBLE
        // rather than GONE, so it keeps its layout space.
        boolean Photo = ViewDataBinding.safeUnbox(Photo3 != null ? Photo3.getValue() : null);
        if ((dirtyFlags & 52L) != 0L) {
          if (Photo) {
            dirtyFlags |= 128L;
          } else {
            dirtyFlags |= 64L;
          }
        }

        secondaryImageVisibility = Photo ? View.VISIBLE : View.INVISIBLE;
      }

      if ((dirtyFlags & 56L) != 0L) {
        coreImageState4 = null;
        if (mapData != null) {
          coreImageState4 = mapData.getContentDescription();
        }

        this.updateLiveDataRegistration(3, coreImageState4);
        if (coreImageState4 != null) {
          contentDescription = coreImageState4.getValue();
        }
      }
    }

    if ((dirtyFlags & 49L) != 0L) {
      // The title string is passed to loadImage for imageView, with null for the other two
      // arguments.
      ViewBindings.loadImage(this.imageView, title, null, null);
    }

    if ((dirtyFlags & 50L) != 0L) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.rootLayout, "view");
      // With a null hint id nothing is done, so a delegate set by an earlier bind stays on
      // rootLayout. A non-null id is resolved to a string, and an AccessibilityHintDelegate built
      // from it replaces the view's accessibility delegate.
      if (hintResId != null) {
        hintResId.intValue();
        String contentDescriptionelf = this.rootLayout.getResources().getString(hintResId.intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentDescriptionelf, "view.resources.getString(hintResource)");
        androidx.core.view.ViewCompat.setAccessibilityDelegate(this.rootLayout, new AccessibilityHintDelegate(contentDescriptionelf));
      }
    }

    if ((dirtyFlags & 56L) != 0L) {
      if (ViewDataBinding.SDK_INT >= 4) {
        // A null contentDescription clears the root's description.
        this.rootLayout.setContentDescription(contentDescription);
      }
    }

    if ((dirtyFlags & 52L) != 0L) {
      this.secondImageView.setVisibility(secondaryImageVisibility);
    }

  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler only marks its bit; all view work stays in executeBindings.
    switch(localFieldId) {
      case 0:
        return this.onChangeDatatitle((MutableLiveData)object, fieldId);
      case 1:
        return this.onChangeDataicon((MutableLiveData)object, fieldId);
      case 2:
        return this.onChangeDataaudioThumbnail((MutableLiveData)object, fieldId);
      case 3:
        return this.onChangeDatacontentDescription((MutableLiveData)object, fieldId);
      default:
        return false;
    }
  }

  // A field id of 0 means that all properties changed.
  private boolean onChangeDatatitle(MutableLiveData VideoData, int fieldId) {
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
   * These handlers each set one bit (2, 4 or 8) which, with 32 and 16, forms the mask of the one
   * view it affects. For example, bit 4 matches mask 52 and only changes secondImageView's
   * visibility.
   */
  private boolean onChangeDataicon(MutableLiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 2L;
        return true;
      }
    }
  }

  private boolean onChangeDataaudioThumbnail(MutableLiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 4L;
        return true;
      }
    }
  }

  private boolean onChangeDatacontentDescription(MutableLiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 8L;
        return true;
      }
    }
  }

  @Override
  public final void setData(CarouselTileViewModel Tile) {
    this.tile = Tile;
    synchronized(this) {
      // Bit 16 is in every data mask, so a new tile re-registers all four observers, replacing
      // those of the old tile.
      this.dirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(37);
    this.requestRebind();
  }
}
