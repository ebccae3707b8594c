/*
 * Binds a full-screen image overlay layout to an ImageOverlayState, a display state and a
 * callback. Each setter stores its model, sets that model's bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags under the lock and refreshes only the views whose
 * masks match them. The overlay state's four LiveData are registered in slots 0 to 3, and
 * onFieldChange maps a change in each slot back to bit 1, 2, 4 or 8. Taps on the two images reach
 * onItemClick through ItemClickListener ids, and onItemClick reads the callback and the display
 * state at tap time.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.util.image.TouchImageView;

import app.ui.adapters.ViewBindings;
import ui.callbacks.Callback;
import ui.callbacks.ImageDisplayState;
import imageoverlay.ImageOverlayState;
import app.content.LocalizedText;

public final class ImageBindingImpl extends ImageOverlayBinding2 implements ItemClickListener.ItemClickHandler {
    /**
     * Id 1. It is set on imageView2, and a tap goes to the callback's onComplete.
     */
    public final ItemClickListener backListener;
    public final TextView captionView;
    public final ConstraintLayout containerLayout;
    public final TouchImageView imageView2;
    /**
     * Id 2. It is set on imageView, and a tap goes to the display state's close.
     */
    public final ItemClickListener zoomListener;
    /**
     * Bits: 0x1 image URL, 0x2 caption, 0x4 content description, 0x8 details visibility, 0x10
     * display state, 0x20 callback, 0x40 overlay state, 0x80 full invalidation. The field starts
     * as all ones until the constructor's invalidateAll replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;

    public ImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView)bindings[4]);
        this.j();
        this.imageView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.imageView2 = (TouchImageView)bindings[1];
        this.imageView2.setTag(null);
        this.containerLayout = (ConstraintLayout)bindings[2];
        this.containerLayout.setTag(null);
        this.captionView = (TextView)bindings[3];
        this.captionView.setTag(null);
        // Stores the binding on the root view, so a lookup from that view finds this instance.
        root.setTag(R.id.dataBinding, this);
        this.backListener = new ItemClickListener(this, 1);
        this.zoomListener = new ItemClickListener(this, 2);
        // Sets 0x80, so the first pass reads every LiveData and attaches both click listeners.
        this.invalidateAll();
    }

    @Override
    public final void setImageListener(Callback imageListener) {
        this.imageDisplayListener = imageListener;
        synchronized(this) {
            // Bit 0x20 is in no mask that executeBindings tests, because the callback is read only
            // at tap time. The rebind it requests therefore updates no view.
            this.mDirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(15);
        this.requestRebind();
    }

    @Override
    public final void setImageDisplayState(ImageDisplayState imageState) {
        this.imageDisplayState = imageState;
        synchronized(this) {
            // Likewise, 0x10 only wakes a rebind, since the display state is read in onItemClick.
            this.mDirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(23);
        this.requestRebind();
    }

    @Override
    public final void setImageOverlayState(ImageOverlayState imageOverlayState) {
        this.imageOverlayState = imageOverlayState;
        synchronized(this) {
            // 0x40 is in every LiveData mask, so a new overlay state re-reads and re-registers all
            // four values. This replaces the observers that were attached to the old state.
            this.mDirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                ImageDisplayState displayState = this.imageDisplayState;
                if (displayState != null) {
                    displayState.close();
                }
            }
        } else {
            Callback listener = this.imageDisplayListener;
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter or LiveData change that lands during
        // this pass sets fresh bits for the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ImageOverlayState overlayState = this.imageOverlayState;
        String imageUrl;
        String contentDescription;
        int containerVisibility;
        LocalizedText caption;
        // 0xcf covers the four LiveData bits plus the overlay-state and full-invalidation bits.
        // With none of them set, every value below keeps its default and is never applied.
        if ((0xcfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc1L) != 0L) {
                MutableLiveData<String> imageUrlData;
                if (overlayState != null) {
                    imageUrlData = overlayState.imageUrl;
                } else {
                    imageUrlData = null;
                }

                // Slot 0 ties the URL LiveData to bit 0x1 in onFieldChange. Passing null when
                // there is no overlay state removes the previous registration.
                this.updateLiveDataRegistration(0, imageUrlData);
                if (imageUrlData != null) {
                    imageUrl = imageUrlData.getValue();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }

            if ((dirtyFlags & 0xc2L) != 0L) {
                MutableLiveData<LocalizedText> captionData;
                if (overlayState != null) {
                    captionData = overlayState.caption;
                } else {
                    captionData = null;
                }

                this.updateLiveDataRegistration(1, captionData);
                if (captionData != null) {
                    caption = captionData.getValue();
                } else {
                    caption = null;
                }
            } else {
                caption = null;
            }

            if ((dirtyFlags & 0xc4L) != 0L) {
                MutableLiveData<String> contentDescriptionData;
                if (overlayState != null) {
                    contentDescriptionData = overlayState.contentDescription;
                } else {
                    contentDescriptionData = null;
                }

                this.updateLiveDataRegistration(2, contentDescriptionData);
                if (contentDescriptionData != null) {
                    contentDescription = contentDescriptionData.getValue();
                } else {
                    contentDescription = null;
                }
            } else {
                contentDescription = null;
            }

            long visibleDirty = dirtyFlags & 0xc8L;
            if (visibleDirty != 0L) {
                MutableLiveData<Boolean> detailsVisibleData;
                if (overlayState != null) {
                    detailsVisibleData = overlayState.detailsVisible;
                } else {
                    detailsVisibleData = null;
                }

                this.updateLiveDataRegistration(3, detailsVisibleData);
                // safeUnbox turns a null or missing Boolean into false, so the details container
                // is hidden until the model reports true.
                boolean detailsVisible = ViewDataBinding.safeUnbox(detailsVisibleData != null ? detailsVisibleData.getValue() : null);
                if (visibleDirty != 0L) {
                    dirtyFlags |= detailsVisible ? 512L : 256L;
                }

                if (!detailsVisible) {
                    // 8 is View.GONE and 0 is View.VISIBLE.
                    containerVisibility = 8;
                } else {
                    containerVisibility = 0;
                }
            } else {
                containerVisibility = 0;
            }
        } else {
            imageUrl = null;
            contentDescription = null;
            caption = null;
            containerVisibility = 0;
        }

        // Listeners are attached only on full invalidation, because both listener fields are
        // final.
        if ((0x80L & dirtyFlags) != 0L) {
            this.imageView.setOnClickListener(this.zoomListener);
            this.imageView2.setOnClickListener(this.backListener);
        }

        // The content description is set only when the platform API level is at least 4.
        if ((0xc4L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.imageView2.setContentDescription(contentDescription);
        }

        // Example: a new URL makes onFieldChange set 0x1. 0x1 & 0xc1 is non-zero, but 0x1 & 0xc2,
        // 0xc4 and 0xc8 are all zero, so only the image is reloaded.
        if ((dirtyFlags & 0xc1L) != 0L) {
            // A null URL is still passed on, so clearing the LiveData hands null to loadImage.
            ViewBindings.loadImage(this.imageView2, imageUrl, null, null);
        }

        if ((0xc8L & dirtyFlags) != 0L) {
            ViewBindings.animateVisibility(this.containerLayout, containerVisibility, 350L);
        }

        if ((dirtyFlags & 0xc2L) != 0L) {
            // The caption is null when its LiveData has no value, and it is handed to bindText
            // unchanged.
            this.mBindingComponent.a().bindText(this.captionView, caption);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops any pending bits; 0x80 alone already selects
            // every block in executeBindings.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        return true;
                    }
                }

                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        return true;
                    }
                }

                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        return true;
                    }
                }

                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        return true;
                    }
                }

                return false;
            default:
                return false;
        }
    }
}
