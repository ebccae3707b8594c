/*
 * Binds a bar with a left and a right pane to an AudioInfoViewModel. The hasContent live data
 * shows or removes the whole bar, and hasTranscript enables the left pane or dims it to half
 * opacity. Clicks on the panes go to a PlayerUiActions handler read at click time. onFieldChange
 * turns live-data changes into bits 1 and 2, setViewModel sets bit 4, and executeBindings reads
 * again only the live data whose bits it took.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.ui.adapters.ViewBindings;
import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.PlayerUiActions;

import net.caltetix.gettyguideandroid.R;

public final class TranscriptMapButtonsBinding extends TwoPaneBinding implements ItemClickListener.ItemClickHandler {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * The root container is kept here because its visibility follows hasContent.
     */
    public final ConstraintLayout buttonsContainer;
    public final ItemClickListener transcriptClickListener;
    public final ItemClickListener mapClickListener;
    public long dirtyFlags = -1;

    static {
        // The button and label views get slots 3 to 6 by id, and this binding keeps none of them
        // as fields.
        viewIndexes.put(R.id.showTranscriptButton, 3);
        viewIndexes.put(R.id.labelTranscript, 4);
        viewIndexes.put(R.id.showMapButton, 5);
        viewIndexes.put(R.id.labelMap, 6);
    }


    public TranscriptMapButtonsBinding(androidx.databinding.DataBindingComponent root, View root2) {
        this(root, root2, ViewDataBinding.mapBindings(root, root2, 7, null, viewIndexes));
    }

    private TranscriptMapButtonsBinding(androidx.databinding.DataBindingComponent root, View root2, Object[] bindings) {

        // Slot 0 is the root container kept in this class, and slots 1 and 2 go to the superclass
        // as the pane views.
        super(root, root2, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[1]);
        this.buttonsContainer = (ConstraintLayout) bindings[0];
        this.buttonsContainer.setTag(null);
        this.rightPane.setTag(null);
        this.leftPane.setTag(null);
        root2.setTag(R.id.dataBinding, this);

        // These ids pair with onItemClick: 2 is attached to rightPane and 1 to leftPane in the bit
        // 16 block of executeBindings.
        this.transcriptClickListener = new ItemClickListener(this, 2);
        this.mapClickListener = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void setPaneViewModel(PlayerUiActions paneViewModel) {
        // paneViewModel is read only on click. Bit 8 is in none of the masks executeBindings tests (23, 22, 21,
        // 16), so it changes no view.
        this.paneViewModel = paneViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();
    }


    @Override
    public final void setViewModel(AudioInfoViewModel viewModel) {
        // Bit 4 is in masks 23, 21 and 22, so a new view model registers both live data again and
        // redraws the bar and the left pane.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View v, int id) {

        switch(id) {
            case 1:
                if (this.paneViewModel != null) {
                    this.paneViewModel.onPauseClicked();
                }

                break;
            case 2:
                if (this.paneViewModel != null) {
                    this.paneViewModel.onRelatedStopsClicked();
                }
        }

    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AudioInfoViewModel viewModel;
        // These defaults matter only under their masks: hasTranscript and aFloat are used only
        // under 22, and paneVisibility only under 21, where each is set.
        Boolean hasTranscript = null;
        int paneVisibility = 0;
        Float aFloat = 0F;

        // 23 = 1 | 2 | 4 | 16. 21 adds hasContent (1) and 22 adds hasTranscript (2) to the view
        // model and rebind bits.
        if ((23L & dirtyFlags) != 0L) {
            viewModel = this.viewModel;
            MutableLiveData hasTranscriptLiveData;
            if ((dirtyFlags & 21L) != 0L) {

                MutableLiveData hasContentLiveData;
                if (viewModel != null) {
                    hasContentLiveData = viewModel.getHasContent();
                } else {
                    hasContentLiveData = null;
                }

                // Slot 0 must match the hasContent case in onFieldChange, and slot 1 must match
                // hasTranscript.
                this.updateLiveDataRegistration(0, hasContentLiveData);

                Boolean hasContent;
                if (hasContentLiveData != null) {
                    hasContent = (Boolean) hasContentLiveData.getValue();
                } else {
                    hasContent = null;
                }

                // A null value unboxes to false, so the bar stays hidden until hasContent is true.
                boolean visible = safeUnbox(hasContent);
                if ((dirtyFlags & 21L) != 0L) {
                    if (visible) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // false gives GONE (8), and true keeps 0 (VISIBLE). For example, hasContent
                // turning false gives dirty 1, which passes only 23 and 21, so only
                // buttonsContainer is animated to GONE.
                if (!visible) {
                    paneVisibility = 8;
                }
            }

            if ((dirtyFlags & 22L) != 0L) {
                if (viewModel != null) {
                    hasTranscriptLiveData = viewModel.getHasTranscript();
                } else {
                    hasTranscriptLiveData = null;
                }

                this.updateLiveDataRegistration(1, hasTranscriptLiveData);
                if (hasTranscriptLiveData != null) {
                    hasTranscript = (Boolean) hasTranscriptLiveData.getValue();
                }

                boolean enabled = ViewDataBinding.safeUnbox(hasTranscript);
                if ((dirtyFlags & 22L) != 0L) {
                    if (enabled) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // An enabled left pane is drawn fully opaque (1.0); otherwise it is drawn at half
                // opacity (0.5).
                if (enabled) {
                    aFloat = 1.0F;
                } else {
                    aFloat = 0.5F;
                }
            }
        }

        // Bit 16 comes only from invalidateAll, so listeners are attached once per rebind.
        if ((dirtyFlags & 16L) != 0L) {
            ConstraintLayout layout = this.rightPane;
            layout.setOnClickListener(this.transcriptClickListener);
            layout = this.leftPane;
            layout.setOnClickListener(this.mapClickListener);
        }

        if ((dirtyFlags & 22L) != 0L) {
            // Receives the boxed hasTranscript, which may be null, while the alpha uses the
            // unboxed value.
            AccessibilityUtilsKt.setLayoutEnabled(this.leftPane, hasTranscript);
            // View.setAlpha exists only from API 11.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.leftPane.setAlpha(aFloat);
            }
        }

        if ((dirtyFlags & 21L) != 0L) {
            // The whole container, both panes included, follows hasContent.
            ViewBindings.animateVisibility(this.buttonsContainer, paneVisibility, null);
        }

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 16, which masks 23, 22 and 21 all include, so a full
            // rebind redoes every view and both listeners.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind. No other slots are ever
        // registered, so any other id returns false.
        switch(localFieldId) {
        case 0:
            return this.onChangeViewModelHasContent((MutableLiveData) object, fieldId);
        case 1:
            return this.onChangeViewModelHasTranscript((MutableLiveData) object, fieldId);
        }

        return false;
    }

    private final boolean onChangeViewModelHasContent(MutableLiveData radio, int fieldId) {
        // LiveData notifications arrive with fieldId 0, and only that id marks hasContent dirty.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
    }

    private final boolean onChangeViewModelHasTranscript(MutableLiveData radio, int fieldId) {
        // Same rule for hasTranscript, which sets bit 2.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
    }

}
