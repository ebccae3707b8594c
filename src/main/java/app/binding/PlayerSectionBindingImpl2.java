/*
 * Binds the player section's map view, locate button, action button and an included next-stop
 * layout to three models: a PlayerMapViewModel, a PlayerUiActions and a resume view model. The
 * setters mark bits 0x40, 0x10 and 0x20 and request a rebind. executeBindings reads four LiveData
 * of the map model in slots 0 to 3, hands the action and resume models to the nested next-stop
 * binding, and then runs that binding's own pass. The nested binding shares this binding's
 * lifecycle owner, full invalidation and pending check. Taps on either button end in the action
 * model's onPlayClicked.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.caltetix.descartes.map.PDFMapView;
import net.caltetix.gettyguideandroid.R;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.map.MapDestinationBinder;
import map.MapTouchListener;
import app.pdf.overlay.MapPlacedPoint;
import app.ui.callbacks.PlayerMapViewModel;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerUiActions;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;
import app.map2.FentelinDestination;
import app.map2.FentelinMapDescriptor;

public final class PlayerSectionBindingImpl2 extends PdfMapBinding3 implements ItemClickListener.ItemClickHandler {
    /**
     * Id 1, set on locateButton.
     */
    public final ItemClickListener carouselListener;
    /**
     * Id 2, set on actionButton.
     */
    public final ItemClickListener stopListener;
    /**
     * Bits: 0x1 location availability, 0x2 stop title, 0x4 map descriptor, 0x8 map selection, 0x10
     * resume model, 0x20 map model, 0x40 action model, 0x80 full invalidation.
     */
    public long mDirtyFlags = -1L;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout statusText;
    public final PlayerSectionBindingImpl nextStopBinding;

    static {
        // There is one included layout, the next-stop view. Its binding lands at index 5 of the 7
        // mapped slots, and setIncludes(0, ...) places it inside the view at index 0.
        String[] layouts = new String[]{"view_player_section_next_stop"};
        int[] indexes = new int[]{5};
        int[] layoutIds = new int[]{R.layout.view_player_section_next_stop};
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includes;
        includes.setIncludes(0, layouts, indexes, layoutIds);
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // The arrow view is mapped to slot 6 but is not kept in a field here.
        viewsWithIds.put(R.id.arrow, 6);
    }

    public PlayerSectionBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PlayerSectionBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button)bindings[4], (FloatingActionButton)bindings[2], (PDFMapView)bindings[1], (TextView)bindings[3]);
        this.actionButton.setTag(null);
        this.locateButton.setTag(null);
        this.pdfMapView.setTag(null);
        this.statusText = (ConstraintLayout)bindings[0];
        this.statusText.setTag(null);
        this.nextStopBinding = (PlayerSectionBindingImpl)bindings[5];
        if (this.nextStopBinding != null) {
            // Marks the nested binding as contained, so its rebind requests are routed through
            // this binding.
            setContainedBinding(this.nextStopBinding);
        }

        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.carouselListener = new ItemClickListener(this, 1);
        this.stopListener = new ItemClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner means the nested layout's LiveData are observed under the same
        // lifecycle.
        this.nextStopBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setMapState(PlayerUiActions mapState) {
        this.mapState = mapState;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }

        // 0x40 appears only in mask 0xc0, which hands the action model to the nested binding; taps
        // read the field directly.
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void setResumeState(PlayerNextStopResumeViewModel resumeState) {
        this.resumeState = resumeState;
        synchronized(this) {
            // 0x10 appears only in mask 0x90, which passes the resume model to the nested binding.
            this.mDirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(25);
        this.requestRebind();
    }

    @Override
    public final void setMapController(PlayerMapViewModel mapController) {
        this.mapController = mapController;
        synchronized(this) {
            // 0x20 is in all four LiveData masks, so a new map model re-reads and re-registers
            // every value.
            this.mDirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                PlayerUiActions mapState = this.mapState;
                if (mapState != null) {
                    mapState.onPlayClicked();
                }
            }
        } else {
            PlayerUiActions mapState = this.mapState;
            if (mapState != null) {
                mapState.onPlayClicked();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PlayerNextStopResumeViewModel resumeState = this.resumeState;
        PlayerMapViewModel mapController = this.mapController;
        PlayerUiActions mapState = this.mapState;
        int statusVisibility = 0;
        boolean locationAvailable;
        String stopTitleText;
        FentelinMapDescriptor mapDescriptor;
        MapPlacedPoint selectionSource;
        if ((0xafL & dirtyFlags) != 0L) {
            long availableDirty = dirtyFlags & 0xa1L;
            if (availableDirty != 0L) {
                MutableLiveData<Boolean> locationAvailableData;
                if (mapController != null) {
                    locationAvailableData = mapController.getLocationAvailable();
                } else {
                    locationAvailableData = null;
                }

                this.updateLiveDataRegistration(0, locationAvailableData);
                // safeUnbox turns a missing value into false, so the status layout is hidden and
                // the action button unclickable until location is reported as available.
                locationAvailable = ViewDataBinding.safeUnbox(locationAvailableData != null ? locationAvailableData.getValue() : null);
                if (availableDirty != 0L) {
                    dirtyFlags |= locationAvailable ? 512L : 256L;
                }

                if (locationAvailable) {
                    statusVisibility = 0;
                } else {
                    statusVisibility = 8;
                }
            } else {
                statusVisibility = 0;
                locationAvailable = false;
            }

            if ((dirtyFlags & 0xa2L) != 0L) {
                MutableLiveData<String> stopTitleData;
                if (mapController != null) {
                    stopTitleData = mapController.getCurrentStopTitle();
                } else {
                    stopTitleData = null;
                }

                this.updateLiveDataRegistration(1, stopTitleData);
                String stopTitle = stopTitleData != null ? stopTitleData.getValue() : null;
                // The title is formatted into a string resource, and a null title is passed to the
                // formatter unchanged.
                stopTitleText = this.actionButton.getResources().getString(R.string.player_stop_info_fentelin_format, stopTitle);
            } else {
                stopTitleText = null;
            }

            if ((dirtyFlags & 0xa4L) != 0L) {
                MutableLiveData<FentelinMapDescriptor> mapStateData;
                if (mapController != null) {
                    mapStateData = mapController.getMapState();
                } else {
                    mapStateData = null;
                }

                this.updateLiveDataRegistration(2, mapStateData);
                if (mapStateData != null) {
                    mapDescriptor = mapStateData.getValue();
                } else {
                    mapDescriptor = null;
                }
            } else {
                mapDescriptor = null;
            }

            if ((dirtyFlags & 0xa8L) != 0L) {
                MutableLiveData selectionSourceData;
                if (mapController != null) {
                    selectionSourceData = mapController.getMapSelection();
                } else {
                    selectionSourceData = null;
                }

                this.updateLiveDataRegistration(3, selectionSourceData);
                if (selectionSourceData != null) {
                    selectionSource = (MapPlacedPoint)selectionSourceData.getValue();
                } else {
                    selectionSource = null;
                }
            } else {
                selectionSource = null;
            }
        } else {
            locationAvailable = false;
            stopTitleText = null;
            mapDescriptor = null;
            selectionSource = null;
        }

        long sectionStateDirty = 0xc0L & dirtyFlags;
        // The stop listener is re-attached whenever availability changes. Clickability follows
        // availability, and the root layout's visibility is animated.
        if ((dirtyFlags & 0xa1L) != 0L) {
            View actionButton = this.actionButton;
            actionButton.setOnClickListener(this.stopListener);
            actionButton.setClickable(locationAvailable);
            ViewBindings.animateVisibility(this.statusText, statusVisibility, null);
        }

        // Runs on full invalidation only. Just the map view's direct children present at that
        // moment get a MapTouchListener.
        if ((0x80L & dirtyFlags) != 0L) {
            View locateButton = this.locateButton;
            AccessibilityUtilsKt.setContentDescription(locateButton, locateButton.getResources().getString(R.string.player_carousel_ax_hint_expandable));
            this.locateButton.setOnClickListener(this.carouselListener);
            PDFMapView pdfMapView = this.pdfMapView;
            Iterator<View> children = ViewGroupKt.iterator(pdfMapView);
            while (children.hasNext()) {
                ((View)children.next()).setOnTouchListener(new MapTouchListener());
            }
        }

        if ((0xa8L & dirtyFlags) != 0L) {
            PDFMapView pdfMapView = this.pdfMapView;
            // A null selection leaves the marker where it was.
            if (selectionSource != null) {
                pdfMapView.moveMarkerTo(selectionSource);
            }
        }

        if ((dirtyFlags & 0xa4L) != 0L) {
            PDFMapView pdfMapView = this.pdfMapView;
            int highlightColor = pdfMapView.getContext().getColor(R.color.orange_map_target_indicator);
            // Loads the descriptor's map file, drops existing annotations, then shows the
            // destination's page through a binder. The binder gets the destination, the view, the
            // orange target color and the descriptor. A null descriptor leaves the map untouched.
            if (mapDescriptor != null) {
                pdfMapView.loadDocument(mapDescriptor.getMapData().getMapFile());
                pdfMapView.destroyAnnotations();
                FentelinDestination destination = mapDescriptor.getDestination();
                pdfMapView.showPage(destination.getPageIndex(), new MapDestinationBinder(destination, pdfMapView, highlightColor, mapDescriptor));
            }
        }

        if (sectionStateDirty != 0L) {
            // Models are handed to the nested binding before executeBindingsOn below, so its own
            // pass applies them in this same pass.
            this.nextStopBinding.setSectionState(mapState);
        }

        if ((0x90L & dirtyFlags) != 0L) {
            this.nextStopBinding.setResumeState(resumeState);
        }

        if ((dirtyFlags & 0xa2L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, stopTitleText);
        }

        // Runs the nested binding's pending bindings last, after it has received this pass's
        // models.
        executeBindingsOn(this.nextStopBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending bindings exist if this binding or the nested one has bits set.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.nextStopBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        // The nested binding is invalidated too, so a full rebind also reaches the next-stop
        // views.
        this.nextStopBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 3: {
                if (fieldId != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
            case 2: {
                if (fieldId != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            case 1: {
                if (fieldId != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            case 0: {
                if (fieldId != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
}
