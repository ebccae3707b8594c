/*
 * Keeps a carousel header layout in step with a CarouselViewModel: five LiveData fields of the
 * header model drive the visibility of the root layout, the list and the single image, the list's
 * items, the image content and its content description. Changes arrive through onFieldChange() or
 * the two setters, each of which ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings() later takes and clears those bits under the lock, re-reads only the fields
 * whose masks they hit, and applies the results to the views. Tapping the image runs
 * onItemClick(), which hands the header model's selected item to the item model.
 */
package app.binding;

import app.lists.ListBindings;
import app.audio.listeners.ItemClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.caltetix.gettyguideandroid.R;

import app.audio.PlaylistItem;
import app.ui.adapters.ViewBindings;
import app.ui.callbacks.CarouselViewModel;
import app.ui.callbacks.EventListener;
import app.ui.callbacks.PlayerUiActions;

public final class CarouselBinding extends RecyclerBinding2 implements ItemClickListener.ItemClickHandler {
    /**
     * Maps ids of views that carry no binding expression to their slot in the array built by
     * mapBindings(); only the holder view is listed, at slot 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending updates, laid out in the flag mapping at the end of the class; after the
     * constructor's first store, every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * Created once in the constructor and attached to imageView by executeBindings().
     */
    public final ItemClickListener mCallback;

    static {
        sViewsWithIds.put(R.id.carouselHolderView, 3);
    }

    /**
     * The array has four slots: 0 to 2 hold the root layout, the image and the list, which go to
     * the superclass, and 3 holds the holder view found through sViewsWithIds.
     */
    public CarouselBinding(androidx.databinding.DataBindingComponent _bindingComponent, View root) {
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CarouselBinding(androidx.databinding.DataBindingComponent _bindingComponent, View root, Object[] _bindings) {
        super(_bindingComponent, root, (ConstraintLayout) _bindings[0], (RecyclerView) _bindings[2], (ImageView) _bindings[1]);
        View carouselHolderView = (View) _bindings[3];
        // All bits are set first; invalidateAll() at the end of the constructor narrows this to
        // the single full-refresh bit.
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        imageView.setTag(null);
        // Storing this binding on the root under R.id.dataBinding ties the view tree to this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // Callback id 1 is the image tap. It is assigned before invalidateAll(), so executeBindings() never reads it as null
        // when the 0x80 pass attaches it.
        this.mCallback = new ItemClickListener(this, 1);
        // Queues the first full pass, which registers the LiveData fields and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 0x80 is in every mask executeBindings() tests, so earlier bits are redundant.
            mDirtyFlags = 0x80L;
        }
        // requestRebind() only schedules executeBindings(); the views change on that later pass,
        // not here.
        requestRebind();
    }

    /**
     * Reports true for any pending bit, including 0x40 from setItemModel(), even though a pass for
     * that bit alone changes no view.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration() calls in executeBindings(): 0 carouselState, 1 title, 2 loaded, 3
        // items, 4 accessibilityLabel.
        switch (localFieldId) {
            case 0: {
                return onChangeCarouselState((MutableLiveData<CarouselViewModel.CarouselState>) object, fieldId);
            }
            case 2: {
                return onChangeLoaded((MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangeAccessibilityLabel((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeItems((MutableLiveData<List<PlaylistItem>>) object, fieldId);
            }
        }
        // Any other slot leaves mDirtyFlags untouched and reports that nothing changed.
        return false;
    }

    /**
     * Acts only on fieldId 0: it ORs in 0x1, so the next pass recomputes the list and image
     * visibility, and returns true; any other fieldId returns false with the flags unchanged.
     */
    private boolean onChangeCarouselState(MutableLiveData<CarouselViewModel.CarouselState> headerModel_carouselState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reaches only the 0xa4 mask, so the next pass re-reads loaded and re-animates the
     * root layout's visibility and nothing else.
     */
    private boolean onChangeLoaded(MutableLiveData<Boolean> headerModel_loaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reaches only the 0xa2 mask, so the next pass re-reads the title and loads the image
     * with it again.
     */
    private boolean onChangeTitle(MutableLiveData<String> headerModel_title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reaches only the 0xa8 mask: the list gets the new items and no other view is
     * touched.
     */
    private boolean onChangeItems(MutableLiveData<List<PlaylistItem>> headerModel_items, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reaches only the 0xb0 mask, which refreshes the image's content description.
     */
    private boolean onChangeAccessibilityLabel(MutableLiveData<String> headerModel_accessibilityLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setItemModel(
            PlayerUiActions ItemModel) {
        this.itemModel = ItemModel;
        synchronized (this) {
            // 0x40 lies outside every mask in executeBindings(). itemModel is read only when the image is
            // tapped, so a new one needs no view update.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners of this binding that the property with id 16 changed;
        // the rebind requested next has no view to update for this bit.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setHeaderModel(
            CarouselViewModel HeaderModel) {
        this.headerModel = HeaderModel;
        synchronized (this) {
            // Bit 0x20 lies in every field mask but not in the 0x80 test, so a new header model
            // moves all five slot registrations to its LiveData fields, or clears them when the
            // model is null, while the click listener stays as it was.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that lands while this
            // pass runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CarouselViewModel headerModel = this.headerModel;
        int imageViewVisibility;
        int recyclerViewVisibility;
        String headerModelTitleGet;
        int headerModelLoadedVisibilityViewVisibleViewGone;
        List<PlaylistItem> headerModelItemsGet;
        String headerModelAccessibilityLabelGet;

        // 0xbf is every bit except 0x40, so a pass caused only by setItemModel() reads nothing and
        // leaves all views as they are.
        if ((dirtyFlags & 0xbfL) != 0L) {
            // Mask 0xa1 covers carouselState, headerModel and the full-refresh bit. For example,
            // SINGLE_ITEM gives image VISIBLE and list GONE, MULTI_ITEM gives the reverse, and a
            // null model or state hides both.
            long carouselStateFlags = dirtyFlags & 0xa1L;
            if (carouselStateFlags != 0L) {
                MutableLiveData<CarouselViewModel.CarouselState> headerModelCarouselState;
                if (headerModel != null) {
                    headerModelCarouselState = headerModel.getCarouselState();
                } else {
                    headerModelCarouselState = null;
                }
                // Registering slot 0 here means a later change of this LiveData returns through
                // onFieldChange(0, ...) and sets 0x1.
                updateLiveDataRegistration(0, headerModelCarouselState);
                CarouselViewModel.CarouselState headerModelCarouselStateGet;
                if (headerModelCarouselState != null) {
                    headerModelCarouselStateGet = headerModelCarouselState.getValue();
                } else {
                    headerModelCarouselStateGet = null;
                }
                boolean singleItem = headerModelCarouselStateGet == CarouselViewModel.CarouselState.SINGLE_ITEM;
                boolean multiItem = headerModelCarouselStateGet == CarouselViewModel.CarouselState.MULTI_ITEM;
                if (carouselStateFlags != 0L) {
                    dirtyFlags |= singleItem ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xa1L) != 0L) {
                    dirtyFlags |= multiItem ? 8192L : 4096L;
                }
                imageViewVisibility = singleItem ? View.VISIBLE : View.GONE;
                recyclerViewVisibility = multiItem ? View.VISIBLE : View.GONE;
            } else {
                // Zero is View.VISIBLE, but these defaults never reach a view: the list and image
                // are only written when 0xa1 hits, which is exactly when the branch above ran.
                imageViewVisibility = 0;
                recyclerViewVisibility = 0;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                MutableLiveData<String> headerModelTitle;
                if (headerModel != null) {
                    headerModelTitle = headerModel.getTitle();
                } else {
                    headerModelTitle = null;
                }
                updateLiveDataRegistration(1, headerModelTitle);
                if (headerModelTitle != null) {
                    headerModelTitleGet = headerModelTitle.getValue();
                } else {
                    headerModelTitleGet = null;
                }
            } else {
                headerModelTitleGet = null;
            }
            long loadedFlags = dirtyFlags & 0xa4L;
            if (loadedFlags != 0L) {
                MutableLiveData<Boolean> headerModelLoaded;
                if (headerModel != null) {
                    headerModelLoaded = headerModel.getLoaded();
                } else {
                    headerModelLoaded = null;
                }
                updateLiveDataRegistration(2, headerModelLoaded);
                // safeUnbox turns a missing model, a missing LiveData or a null value into false,
                // so the root layout stays hidden until loaded is true.
                boolean headerModelLoadedGet = ViewDataBinding.safeUnbox(headerModelLoaded != null ? headerModelLoaded.getValue() : null);
                if (loadedFlags != 0L) {
                    dirtyFlags |= headerModelLoadedGet ? 512L : 256L;
                }
                headerModelLoadedVisibilityViewVisibleViewGone = headerModelLoadedGet ? View.VISIBLE : View.GONE;
            } else {
                headerModelLoadedVisibilityViewVisibleViewGone = 0;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                MutableLiveData<List<PlaylistItem>> headerModelItems;
                if (headerModel != null) {
                    headerModelItems = headerModel.getItems();
                } else {
                    headerModelItems = null;
                }
                updateLiveDataRegistration(3, headerModelItems);
                if (headerModelItems != null) {
                    headerModelItemsGet = headerModelItems.getValue();
                } else {
                    headerModelItemsGet = null;
                }
            } else {
                headerModelItemsGet = null;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                MutableLiveData<String> headerModelAccessibilityLabel;
                if (headerModel != null) {
                    headerModelAccessibilityLabel = headerModel.getAccessibilityLabel();
                } else {
                    headerModelAccessibilityLabel = null;
                }
                updateLiveDataRegistration(4, headerModelAccessibilityLabel);
                if (headerModelAccessibilityLabel != null) {
                    headerModelAccessibilityLabelGet = headerModelAccessibilityLabel.getValue();
                } else {
                    headerModelAccessibilityLabelGet = null;
                }
            } else {
                headerModelAccessibilityLabelGet = null;
            }
        } else {
            headerModelAccessibilityLabelGet = null;
            imageViewVisibility = 0;
            recyclerViewVisibility = 0;
            headerModelTitleGet = null;
            headerModelLoadedVisibilityViewVisibleViewGone = 0;
            headerModelItemsGet = null;
        }

        // Views are written only after every value is computed, each under the same mask that
        // computed its value, so the placeholder of a skipped branch is never applied.
        if ((dirtyFlags & 0xa4L) != 0L) {
            ViewBindings.animateVisibility(this.rootLayout, headerModelLoadedVisibilityViewVisibleViewGone, null);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            // The items value goes to the list as it is, including null when the model or its
            // LiveData is missing.
            ListBindings.setItems(this.recyclerView, headerModelItemsGet);
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            ViewBindings.animateVisibility(this.recyclerView, recyclerViewVisibility, null);
            ViewBindings.animateVisibility(this.imageView, imageViewVisibility, null);
        }
        // api target 4
        if ((dirtyFlags & 0xb0L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            // The content description is set only when the build SDK level is at least 4; a
            // missing model or LiveData passes null.
            this.imageView.setContentDescription(headerModelAccessibilityLabelGet);
        }
        // Only a full refresh, at construction or through invalidateAll(), attaches the listener;
        // new header or item models do not attach it again.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.imageView.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            // The title value, which may be null, is what loadImage receives here, with both
            // trailing arguments null.
            ViewBindings.loadImage(this.imageView, headerModelTitleGet, null, null);
        }
    }

    /**
     * The item model is notified only when itemModel, headerModel and its selectedItem LiveData
     * are all non-null; the selected value itself may still be null and is passed on as it is.
     */
    @Override
    public final void onItemClick(View viewObj, int arg1) {
        // headerModel != null
        boolean headerModelJavaLangObjectNull = false;
        // itemModel
        EventListener itemModel = this.itemModel;
        // headerModel
        CarouselViewModel headerModel = this.headerModel;
        // itemModel != null
        boolean itemModelJavaLangObjectNull = false;
        // headerModel.selectedItem != null
        boolean headerModelSelectedItemJavaLangObjectNull = false;
        // headerModel.selectedItem
        LiveData headerModelSelectedItem = null;

        // The checks use the locals captured above, so the model tested for null is the same one
        // used for the call.
        itemModelJavaLangObjectNull = (itemModel) != (null);
        headerModelJavaLangObjectNull = (headerModel) != (null);
        if (itemModelJavaLangObjectNull) {
            if (headerModelJavaLangObjectNull) {
                // read headerModel.selectedItem
                headerModelSelectedItem = headerModel.getSelectedItem();

                headerModelSelectedItemJavaLangObjectNull = (headerModelSelectedItem) != (null);
                if (headerModelSelectedItemJavaLangObjectNull) {
                    // read headerModel.selectedItem.get()
                    itemModel.onEvent((PlaylistItem) headerModelSelectedItem.getValue());
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): headerModel.carouselState
        flag 1 (0x2L): headerModel.title
        flag 2 (0x4L): headerModel.loaded
        flag 3 (0x8L): headerModel.items
        flag 4 (0x10L): headerModel.accessibilityLabel
        flag 5 (0x20L): headerModel
        flag 6 (0x40L): itemModel
        flag 7 (0x80L): null
    flag mapping end*/
}
