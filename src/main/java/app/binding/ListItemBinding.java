/*
 * Binds two LiveData holders from an audio tour view model to the views: a localized text goes to
 * the empty-state text view and a list goes to a RecyclerView. setListModel and invalidateAll()
 * mark bits and schedule a rebind. executeBindings() reads and clears them under the lock and
 * re-reads only the holders whose bits are set. Each holder sits in its own observer slot, so a
 * value change in one rebinds only its own view.
 */
package app.binding;

import app.lists.ListBindings;
import androidx.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.model.AudioTourViewModel;
import app.content.LocalizedText;

import java.util.List;

/**
 * Binds transcriptTextScale text to emptyText and the content list to the RecyclerView. Bits: 1
 * text value changed, 2 content changed, 4 setListModel, 8 invalidateAll().
 */
public final class ListItemBinding extends RecyclerBinding {

    /**
     * The constructor's invalidateAll() call replaces the -1 start value with 8.
     */
    public long dirtyFlags = -1L;

    public ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, slot 1 the empty text and slot 2 the list, matching the casts
        // in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views mapped from the layout before the superclass constructor runs.
    private ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (RecyclerView) bindings[2]);

        this.j();
        super.emptyText.setTag(null);
        super.list.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(net.caltetix.gettyguideandroid.R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public final void setListModel(AudioTourViewModel viewModel) {
        // Only stores the model and sets bit 4; both holders are re-read from it on the next pass.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        List contentList = null;
        LocalizedText vmTranscriptTextScaleText = null;
        MutableLiveData vmTranscriptTextScale;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AudioTourViewModel viewModel = this.viewModel;
        boolean anyChanged = (dirtyFlags & 15L) != 0L;
        // Each mask adds bits 4 and 8 to one holder's own bit: 13 is bits 1, 4 and 8 for the text,
        // and 14 is bits 2, 4 and 8 for the list. For example, a new list value sets bit 2 alone,
        // so 14 matches, 13 does not, and only the RecyclerView is updated.
        boolean textChanged = (dirtyFlags & 13L) != 0L;
        boolean contentChanged = (dirtyFlags & 14L) != 0L;
        if (anyChanged) {
            if (textChanged) {
                if (viewModel != null) {
                    // A null model leaves the holder null, which drops the slot 0 registration and
                    // leaves the text null.
                    vmTranscriptTextScale = viewModel.getTranscriptTextScale();
                } else {
                    vmTranscriptTextScale = null;
                }

                // The text holder is registered in slot 0, which onFieldChange() maps to bit 1.
                this.updateLiveDataRegistration(0, vmTranscriptTextScale);
                if (vmTranscriptTextScale != null) {
                    vmTranscriptTextScaleText = (LocalizedText)vmTranscriptTextScale.getValue();
                }
            }

            if (contentChanged) {
                if (viewModel != null) {
                    // The same local variable is reused here for the content holder.
                    vmTranscriptTextScale = (MutableLiveData)viewModel.getContent();
                } else {
                    vmTranscriptTextScale = null;
                }

                // The content holder is registered in slot 1, which onFieldChange() maps to bit 2.
                this.updateLiveDataRegistration(1, vmTranscriptTextScale);
                if (vmTranscriptTextScale != null) {
                    contentList = (List)vmTranscriptTextScale.getValue();
                }
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Applied only on a pass after invalidateAll(), since only invalidateAll() sets bit 8.
            AccessibilityUtilsKt.isHeading(super.emptyText, true);
        }

        if (textChanged) {
            // Uses the same test as the read above, so the text bound is always the one just read,
            // or null when there is no model or value.
            this.mBindingComponent.a().bindText(super.emptyText, vmTranscriptTextScaleText);
        }

        if (contentChanged) {
            // Likewise tied to the content bits; a null model or value passes a null list to
            // ListBindings.setItems.
            ListBindings.setItems(super.list, contentList);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 8 alone is enough, because both holder masks and the heading test include it.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slots 0 and 1 are the only registered ones; any other slot returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData vmContent = (MutableLiveData)object;
            // Only field id 0 marks the content as changed, and the list is re-read on the next
            // pass.
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 2L;
                    changed = true;
                }
            }

            return changed;
        }
        MutableLiveData vmTranscriptTextScale = (MutableLiveData)object;
        // The same rule applies to slot 0, which marks the text as changed with bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }

        return changed;
    }
}
