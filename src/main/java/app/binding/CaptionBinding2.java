/*
 * Binds a title-info view model to two text views. The model's title and description LiveData are
 * observed, and their current values go to titleView and subtitleView through the binding
 * component's bindText. Bits in mDirtyFlags record what changed: 0x1 for the description, 0x2 for
 * the title, 0x4 for the model itself and 0x8 for a full invalidation. setTitleInfo, invalidateAll
 * and the LiveData change handlers set those bits. executeBindings later takes and clears them
 * under the object lock, re-registers whichever LiveData is affected and rewrites only the
 * matching view.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.playlist.PlaylistDescriptionViewModel;
import app.content.LocalizedText;

import net.caltetix.gettyguideandroid.R;

public final class CaptionBinding2 extends TitleInfoBinding {

    /**
     * Starts with all bits set; the constructor's invalidateAll() call replaces it with 0x8 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    public CaptionBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three view slots from the inflated layout: slots 2 and 1 become the
        // two text views passed to the superclass, and slot 0 is the root LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CaptionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.j();
        // Tags are cleared on the bound views, then the root is tagged with this binding so it can
        // be found from the view; invalidateAll() comes last so the first bind pass fills both
        // texts.
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in both the 0xd and 0xe masks, so a full invalidation rewrites both
            // views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // Reports whether any binding is still dirty.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x4 from setTitleInfo; the flags drop to zero only
            // when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Called when an observed LiveData field changes.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that the change needs a rebind; unknown slots, or property ids
        // other than 0, are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTitleInfoDescription((MutableLiveData<LocalizedText>) object, fieldId);
            case 1:
                return onChangeTitleInfoTitle((MutableLiveData<LocalizedText>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleInfoDescription(MutableLiveData<LocalizedText> TitleInfoDescription, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized (this) {
                // Only bit 0x1 is set, so the next executeBindings matches the 0xd mask but not
                // 0xe: the subtitle is rewritten and the title is left alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleInfoTitle(MutableLiveData<LocalizedText> TitleInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 matches only the 0xe mask, so just titleView is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setTitleInfo(PlaylistDescriptionViewModel TitleInfo) {
        this.titleInfo = TitleInfo;
        synchronized (this) {
            // 0x4 is part of both 0xd and 0xe, so a new model rebinds both views and moves both
            // LiveData registrations to its fields; with a null model, null is passed to bindText
            // for both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    // Applies the pending bindings to the views.
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so a change that arrives while
            // binding sets new bits and is applied on a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PlaylistDescriptionViewModel TitleInfo = titleInfo;
        // titleInfo.title
        MutableLiveData<LocalizedText> TitleInfoTitle = null;
        // titleInfo.description
        MutableLiveData<LocalizedText> TitleInfoDescription = null;
        // titleInfo.description != null ? titleInfo.description.d() : null
        LocalizedText TitleInfoDescriptionD = null;
        // titleInfo.title != null ? titleInfo.title.d() : null
        LocalizedText TitleInfoTitleTitleInfoTitleD = null;
        // 0xf is the union of all four bits; when nothing is dirty, both LiveData lookups are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (TitleInfo != null) {
                    // read titleInfo.description
                    TitleInfoDescription = TitleInfo.getDescription();
                }
                // Slot 0 matches localFieldId 0 in onFieldChange(). It is called with null too, when titleInfo
                // is null.
                this.updateLiveDataRegistration(0, TitleInfoDescription);

                if (TitleInfoDescription != null) {
                    // read titleInfo.description.d()
                    TitleInfoDescriptionD = TitleInfoDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (TitleInfo != null) {
                    // read titleInfo.title
                    TitleInfoTitle = TitleInfo.getTitle();
                }
                // Slot 1 matches localFieldId 1 in onFieldChange().
                this.updateLiveDataRegistration(1, TitleInfoTitle);

                if (TitleInfoTitle != null) {
                    // read titleInfo.title.d()
                    TitleInfoTitleTitleInfoTitleD = TitleInfoTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Worked case: flags 0x2 alone give 0x2 & 0xe = 0x2 and 0x2 & 0xd = 0, so only the
            // title text is written.
            mBindingComponent.a().bindText(this.titleView, TitleInfoTitleTitleInfoTitleD);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            mBindingComponent.a().bindText(this.subtitleView, TitleInfoDescriptionD);
        }
    }
}
