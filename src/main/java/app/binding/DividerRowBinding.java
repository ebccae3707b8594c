/*
 * Binds one amenity row. Six LiveData values from the AmenityListItemViewModel in detailHeader
 * fill four text views, the icon and the row's content description. A tap on actionButton reports
 * the row's amenity id to the AmenityInteractor in detailItem. Each LiveData is observed under
 * local field ids 0 to 5, and a change comes back through onFieldChange, which sets that slot's
 * dirty bit. Setters and invalidateAll set further bits and request a rebind; executeBindings
 * takes and clears the bits, then re-reads and updates only the views whose masks match.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.caltetix.gettyguideandroid.R;

import amenity.AmenityInteractor;
import amenity.AmenityListItemViewModel;
import app.audio.listeners.ItemClickListener;
import app.contract.Ref;
import app.content.LocalizedText;
import app.ui.adapters.ViewBindings;
import app.visitor.Amenity;

public final class DividerRowBinding extends DetailCardBinding2 implements ItemClickListener.ItemClickHandler {


    /**
     * Only the divider is found by id; its slot 7 is the last of the eight slots that mapBindings
     * fills.
     */
    public static final SparseIntArray viewsWithIds;


    /**
     * Bits 0x1 to 0x20 follow the six LiveData slots in onFieldChange order, 0x40 is detailHeader,
     * 0x80 is detailItem and 0x100 is full invalidation.
     */
    public long mDirtyFlags;


    public final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor with this binding as handler, so taps reach onItemClick; it
     * is attached to actionButton on a full invalidation pass.
     */
    public final ItemClickListener mCallback31;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dividerView, 7);
    }

    public DividerRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private DividerRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot order must match the layout: 0 is the root ConstraintLayout, 1 the icon, 2 to 5 the
        // text views and 6 the button; a wrong cast fails at inflation.
        super(bindingComponent, root, (TextView) views[4],
                (ImageView) views[1],
                (TextView) views[5],
                (Button) views[6],
                (TextView) views[3],
                (TextView) views[2]);
        this.mDirtyFlags = -1L;
        final View dividerView = (View) views[7];
        j();
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
        rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.valueText.setTag(null);
        this.captionText.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // The listener is built before invalidateAll, so the first pass, which carries bit 0x100,
        // has it ready to attach.
        mCallback31 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setDetailItem(AmenityInteractor DetailItem) {
        this.detailItem = DetailItem;
        synchronized (this) {
            // 0x80 is in none of the masks in executeBindings, so a new detailItem changes no
            // view; it is read only when the button is tapped.
            mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setDetailHeader(AmenityListItemViewModel DetailHeader) {
        this.detailHeader = DetailHeader;
        synchronized (this) {
            // 0x40 is part of every LiveData mask, so a new header re-registers all six LiveData
            // values and rebinds every text view, the icon and the content description.
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Only
        // fieldId 0 marks the slot dirty and returns true; any other field id, or a slot above 5,
        // is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeListItemModelCombinedText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeListItemModelLoadedSubtitle((MutableLiveData) object, fieldId);
            case 2:
                return onChangeListItemModelFooterText((MutableLiveData) object, fieldId);
            case 3:
                return onChangeListItemModelPrimaryText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeListItemModelSecondaryText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeListItemModelTertiaryText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 feeds the 0x141 mask, which sets the content description of rootLayout.
     */
    private boolean onChangeListItemModelCombinedText(MutableLiveData<String> ListItemModelCombinedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds the 0x142 mask, which sets the icon's visibility and image.
     */
    private boolean onChangeListItemModelLoadedSubtitle(MutableLiveData<String> ListItemModelLoadedSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds the 0x144 mask, which rebinds subtitleText.
     */
    private boolean onChangeListItemModelFooterText(MutableLiveData<LocalizedText> ListItemModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds the 0x148 mask, which rebinds captionText.
     */
    private boolean onChangeListItemModelPrimaryText(MutableLiveData<LocalizedText> ListItemModelPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 feeds the 0x150 mask, which rebinds titleText.
     */
    private boolean onChangeListItemModelSecondaryText(MutableLiveData<LocalizedText> ListItemModelSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds the 0x160 mask, which rebinds valueText.
     */
    private boolean onChangeListItemModelTertiaryText(MutableLiveData<LocalizedText> ListItemModelTertiaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets mDirtyFlags again and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final AmenityListItemViewModel model = detailHeader;
        String modelCombinedTextText = null;
        LocalizedText modelSecondaryTextText = null;
        boolean modelLoadedSubtitleLiveDataStringIconVisible = false;
        LocalizedText modelFooterTextText = null;
        LocalizedText modelPrimaryTextText = null;
        LocalizedText modelTertiaryTextText = null;
        String modelLoadedSubtitleLiveData = null;
        int iconVisible = 0;

        // 0x17f is every bit except 0x80, so a pass caused only by a new detailItem skips reading
        // the model.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is full invalidation 0x100, header 0x40 and slot bit 0x1; each later mask
            // follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x141L) != 0) {


                // A null header gives null LiveData here and so a null content description.
                final MutableLiveData<String> ModelCombinedText = model != null ? model.getCombinedText() : null;

                updateLiveDataRegistration(0, ModelCombinedText);


                if (ModelCombinedText != null) {
                    modelCombinedTextText = ModelCombinedText.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                final MutableLiveData<String> modelSubtitle = model != null ? model.getLoadedSubtitle() : null;

                // Re-registering points slot 1 at the current header's LiveData, so its later
                // changes return through onFieldChange with id 1.
                updateLiveDataRegistration(1, modelSubtitle);


                if (modelSubtitle != null) {
                    modelLoadedSubtitleLiveData = modelSubtitle.getValue();
                }


                // Example: a null value gives View.GONE and loadImage receives null; any non-null
                // string, even an empty one, makes the icon VISIBLE.
                modelLoadedSubtitleLiveDataStringIconVisible = modelLoadedSubtitleLiveData != null;
                if ((dirtyFlags & 0x142L) != 0) {
                    if (modelLoadedSubtitleLiveDataStringIconVisible) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // the icon is hidden when there is no image to load
                iconVisible = modelLoadedSubtitleLiveDataStringIconVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x144L) != 0) {


                final MutableLiveData<LocalizedText> Footer = model != null ? model.getFooterText() : null;

                updateLiveDataRegistration(2, Footer);


                if (Footer != null) {
                    modelFooterTextText = Footer.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                final MutableLiveData<LocalizedText> primary = model != null ? model.getPrimaryText() : null;

                updateLiveDataRegistration(3, primary);


                if (primary != null) {
                    modelPrimaryTextText = primary.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                final MutableLiveData<LocalizedText> secondary = model != null ? model.getSecondaryText() : null;

                updateLiveDataRegistration(4, secondary);


                if (secondary != null) {
                    modelSecondaryTextText = secondary.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                final MutableLiveData<LocalizedText> tertiary = model != null ? model.getTertiaryText() : null;

                updateLiveDataRegistration(5, tertiary);


                if (tertiary != null) {
                    modelTertiaryTextText = tertiary.getValue();
                }
            }
        }
        // Views are updated after all reads, each under its own mask; titleText gets the secondary
        // text and captionText the primary text.
        if ((dirtyFlags & 0x150L) != 0) {

            this.mBindingComponent.a().bindText(this.titleText, modelSecondaryTextText);
        }
        if ((dirtyFlags & 0x142L) != 0) {


            this.iconView.setVisibility(iconVisible);
            ViewBindings.loadImage(this.iconView, modelLoadedSubtitleLiveData, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mBindingComponent.a().bindText(this.subtitleText, modelFooterTextText);
        }
        if ((dirtyFlags & 0x141L) != 0) {


            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(modelCombinedTextText);
            }
        }
        // The listener is attached only when bit 0x100 is set; it stays on the button afterwards,
        // so ordinary passes leave it alone.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(this.mCallback31);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mBindingComponent.a().bindText(this.valueText, modelTertiaryTextText);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mBindingComponent.a().bindText(this.captionText, modelPrimaryTextText);
        }
    }

    @Override
    public final void onItemClick(View view, int position) {
        final AmenityListItemViewModel viewModel = this.detailHeader;
        final AmenityInteractor itemPresenter = this.detailItem;
        if (itemPresenter != null && viewModel != null) {
            final Amenity currentAmenity = viewModel.getAmenity();
            if (currentAmenity != null) {
                final Ref<Amenity> ref = currentAmenity.getRef();
                if (ref != null) {
                    itemPresenter.onAmenitySelected(ref.getId());
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 alone matches every mask in executeBindings, so the
            // next pass rebuilds all views and attaches the click listener.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
}
