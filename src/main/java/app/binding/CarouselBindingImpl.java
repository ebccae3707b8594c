/*
 * Binds a carousel row: a RecyclerView fed from the items provider's LiveData list, and an image
 * whose click calls onDismiss on the header model. Setters store a model, OR a bit into
 * mDirtyFlags under the lock and request a rebind; executeBindings later consumes those bits. The
 * bits are 0x1 for a new LiveData value, 0x2 for a new items provider, 0x4 for a new header model
 * and 0x8 for a full invalidate.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import androidx.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import audio.list.AudioListItem;
import audio.list.ListItemsProvider;
import audio.list.RelatedStopsListItem;
import app.lists.ListBindings;
import app.sessionui.ActionHandler;
import net.caltetix.gettyguideandroid.R;

@SuppressWarnings("unchecked")
public final class CarouselBindingImpl extends RecyclerBinding3 implements ItemClickListener.ItemClickHandler {
  public final ItemClickListener mCallback1;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with the
   * full-rebind bit 0x8.
   */
  public long mDirtyFlags = -1L;

  public CarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three view slots: 0 is the root layout, 1 the list and 2 the image; there are no includes or
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private CarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[2], (RecyclerView) bindings[1]);
    this.imageView.setTag(null);
    this.listView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback1 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: pending bits are dropped, since 0x8 alone already passes every mask
        // in executeBindings.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setHeaderModel(RelatedStopsListItem HeaderModel) {
    this.headerViewModel = HeaderModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    requestRebind();
  }

  @Override
  public final void setItemsModel(ListItemsProvider ItemsModel) {
    this.itemsViewModel = ItemsModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the items LiveData registered in executeBindings; any other id is
        // ignored.
        return onChangeItemsModelItems((MutableLiveData<List<AudioListItem>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemsModelItems(MutableLiveData<List<AudioListItem>> ItemsModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    ActionHandler headerModel = headerViewModel;
    boolean headerModelJavaLangObjectNull = false;
    headerModelJavaLangObjectNull = (headerModel) != (null);
    if (headerModelJavaLangObjectNull) {
      headerModel.onDismiss();
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during binding leaves a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<AudioListItem> itemsModelItemsGetValue = null;
    audio.list.ListItemsProvider itemsModel = itemsViewModel;
    MutableLiveData<List<AudioListItem>> itemsModelItems = null;

    // 0xb is 0x1|0x2|0x8, so the list is re-read on a new value, a new provider or a full rebind;
    // setHeaderModel's 0x4 alone gives 0x4 & 0xb = 0 and skips this block.
    if ((dirtyFlags & 0xbL) != 0) {
                if (itemsModel != null) {
                    // read itemsModel.items()
                    itemsModelItems = itemsModel.items();
                }
                // Re-registering slot 0 moves the observer to the current provider's LiveData;
                // with no provider the slot gets null.
                updateLiveDataRegistration(0, itemsModelItems);

                if (itemsModelItems != null) {
                    // read itemsModel.items().getValue()
                    itemsModelItemsGetValue = itemsModelItems.getValue();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // The click listener is attached only on a full rebind; it reads headerViewModel at click
        // time, so later header changes need no rebinding.
        this.imageView.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // A null provider or a null LiveData value reaches setItems as null.
        ListBindings.setItems(this.listView, itemsModelItemsGetValue);
    }
  }
}
