/*
 * Binds the map screen's level selector and two zoom buttons to a MapViewModel and a
 * MapSelectionListener. The two setters mark bits 0x80 and 0x40 and request a rebind.
 * executeBindings reads up to six LiveData of the model, registering them in slots 0 to 5, and
 * onFieldChange turns a change in slot n into bit 1 << n for the next pass. When a map initialiser
 * and a listener are present, the selector's item views are rebuilt, one per level, each wired to
 * the listener. Taps on the zoom buttons go through onItemClick, which either asks the model to
 * zoom to the current level or posts a zoom request around the initial location.
 */
package app.binding;

import kotlin.collections.CollectionsKt;
import app.audio.listeners.ItemClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import app.ui.adapters.ViewBindings;
import geometry.Point2D;
import geometry.Rectangle2D;
import app.loadstate.LoadState;
import app.map.MapInitialiser;
import app.map.MapSelectionListener;
import app.map.MapViewModel;
import app.map.MapRectDescriptor;
import app.pdf.overlay.MapPlacedPoint;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.map.MapLevelSelectView;
import app.map2.FentelinMap;

public final class LevelSelectBindingImpl extends MapLevelBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Bits: 0x1 page index, 0x2 load state, 0x4 and 0x8 map-loaded flag, 0x10 initialiser, 0x20
     * initial location, 0x40 listener, 0x80 model, 0x100 full invalidation.
     */
    public long mDirtyFlags = -1L;
    /**
     * Id 2, set on zoomToLocationButton.
     */
    public final ItemClickListener zoomToLocationListener;
    /**
     * Id 1, set on zoomToDestinationButton.
     */
    public final ItemClickListener zoomToDestinationListener;

    public LevelSelectBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private LevelSelectBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MapLevelSelectView)bindings[1], (FloatingActionButton)bindings[2], (FloatingActionButton)bindings[3]);
        this.levelSelectView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.zoomToDestinationButton.setTag(null);
        this.zoomToLocationButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.zoomToLocationListener = new ItemClickListener(this, 2);
        this.zoomToDestinationListener = new ItemClickListener(this, 1);
        // Sets 0x100, which every mask in executeBindings includes, so the first pass binds
        // everything.
        this.invalidateAll();
    }

    @Override
    public final void setLevelListener(MapSelectionListener levelListener) {
        this.levelListener = levelListener;
        synchronized(this) {
            // 0x40 appears only in mask 0x1d0, so a new listener rebuilds the level items and
            // hands each one the new presenter.
            this.mDirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(19);
        this.requestRebind();
    }

    @Override
    public final void setLevelState(MapViewModel levelState) {
        this.levelState = levelState;
        synchronized(this) {
            // 0x80 is in every LiveData mask, so swapping the model re-reads and re-registers all
            // six sources.
            this.mDirtyFlags |= 0x80L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        MapViewModel levelState;
        switch(sourceId) {
            case 1:
                levelState = this.levelState;
                if (levelState != null) {
                    // Id 1 only delegates to the model, and a null model ignores the tap.
                    levelState.zoomToCurrentLevel();
                }

                return;
            case 2:
                levelState = this.levelState;
                if (levelState == null) {
                    return;
                }

                // Id 2 returns early when the model, its initial location or that location's point
                // is null, so no page change or zoom request is issued.
                MapPlacedPoint location = (MapPlacedPoint)levelState.getInitialLocation().getValue();
                if (location == null) {
                    return;
                }

                Point2D point = location.getPoint();
                if (point == null) {
                    return;
                }

                // Zoom on the page of the current location, else on the selected level, else on level 0
                MapPlacedPoint currentLocation = (MapPlacedPoint)levelState.getInitialLocation().getValue();
                Integer pageIndex;
                int level = 0;
                if (currentLocation != null && (pageIndex = currentLocation.getPageIndex()) != null
                        || (pageIndex = (Integer)levelState.getPageIndex().getValue()) != null) {
                    level = pageIndex;
                }

                // Example: a point at x 500, y 300 gives edges 400, 400, 600 and 200. That is a
                // square 200 units wide centred on the point, with y + margin passed before x +
                // margin.
                double x = point.getX();
                double margin = 100;
                double y = point.getY();
                Rectangle2D bounds = Rectangle2D.Companion.fromEdges(x - margin, y + margin, x + margin, y - margin);
                // setValue notifies page observers at once, while postValue queues the zoom
                // request, so the page switch is seen before the zoom. setValue needs the main
                // thread, which is where click callbacks run.
                levelState.getPageIndex().setValue(level);
                levelState.getZoomRequest().postValue(new MapRectDescriptor(bounds, 850L, 0L, null));
                return;
            default:
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass is kept
        // for the next rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MapSelectionListener levelListener = this.levelListener;
        MapViewModel levelState = this.levelState;
        Number selectedLevel;
        boolean zoomToLocationEnabled;
        MapPlacedPoint placedPoint;
        MapInitialiser initialiser;
        int levelSelectVisibility;
        int zoomToDestinationVisibility;
        // 0x1ff covers every input bit. With none of them set, the locals keep their defaults and
        // nothing is applied.
        if ((0x1ffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                MutableLiveData selectedLevelData;
                if (levelState != null) {
                    selectedLevelData = levelState.getPageIndex();
                } else {
                    selectedLevelData = null;
                }

                // Registering under id 0 ties later changes of this LiveData to bit 0x1 in onFieldChange.
                // Passing null when there is no model drops the previous registration.
                this.updateLiveDataRegistration(0, selectedLevelData);
                if (selectedLevelData != null) {
                    // selectedLevel stays null when the page index has no value, and the later
                    // selectLevel call is then skipped.
                    selectedLevel = (Integer)selectedLevelData.getValue();
                } else {
                    selectedLevel = null;
                }
            } else {
                selectedLevel = null;
            }

            long loadStateDirty = dirtyFlags & 0x182L;
            // Defaults to GONE so a false or missing zoomToDestinationEnabled hides the zoom-to-destination button. The
            // value is applied only when mask 0x188 is dirty.
            zoomToDestinationVisibility = 8;
            if (loadStateDirty != 0L) {
                MutableLiveData loadStateData;
                if (levelState != null) {
                    loadStateData = levelState.getState();
                } else {
                    loadStateData = null;
                }

                this.updateLiveDataRegistration(1, loadStateData);
                // Only LoadState.DATA shows the selector; any other state, or a null value, hides
                // it.
                boolean hasData = (loadStateData != null ? (LoadState)loadStateData.getValue() : null) == LoadState.DATA;
                if (loadStateDirty != 0L) {
                    dirtyFlags |= hasData ? 1024L : 512L;
                }

                if (!hasData) {
                    // 8 is View.GONE and 0 is View.VISIBLE.
                    levelSelectVisibility = 8;
                } else {
                    levelSelectVisibility = 0;
                }
            } else {
                levelSelectVisibility = 0;
            }

            if ((dirtyFlags & 0x184L) != 0L) {
                MutableLiveData zoomToLocationEnabledData;
                if (levelState != null) {
                    // This block and the next both read getMapLoaded, in slots 2 and 3. The one
                    // flag therefore sets both the location button's enabled state and the
                    // destination button's visibility.
                    zoomToLocationEnabledData = levelState.getMapLoaded();
                } else {
                    zoomToLocationEnabledData = null;
                }

                this.updateLiveDataRegistration(2, zoomToLocationEnabledData);
                // safeUnbox turns a missing value into false, so zoom-to-location stays disabled until the
                // model reports true.
                zoomToLocationEnabled = ViewDataBinding.safeUnbox(zoomToLocationEnabledData != null ? (Boolean)zoomToLocationEnabledData.getValue() : null);
            } else {
                zoomToLocationEnabled = false;
            }

            long zoomToDestinationDirty = dirtyFlags & 0x188L;
            if (zoomToDestinationDirty != 0L) {
                MutableLiveData zoomToDestinationEnabledData;
                if (levelState != null) {
                    zoomToDestinationEnabledData = levelState.getMapLoaded();
                } else {
                    zoomToDestinationEnabledData = null;
                }

                this.updateLiveDataRegistration(3, zoomToDestinationEnabledData);
                boolean zoomToDestinationEnabled = ViewDataBinding.safeUnbox(zoomToDestinationEnabledData != null ? (Boolean)zoomToDestinationEnabledData.getValue() : null);
                if (zoomToDestinationDirty != 0L) {
                    dirtyFlags |= zoomToDestinationEnabled ? 4096L : 2048L;
                }

                if (zoomToDestinationEnabled) {
                    zoomToDestinationVisibility = 0;
                }
            } else {
                zoomToDestinationVisibility = 0;
            }

            if ((dirtyFlags & 0x1d0L) != 0L) {
                MutableLiveData initialiserData;
                if (levelState != null) {
                    // The initialiser is read when its own bit, the listener, the model or full
                    // invalidation is dirty.
                    initialiserData = levelState.getMapInitialiser();
                } else {
                    initialiserData = null;
                }

                this.updateLiveDataRegistration(4, initialiserData);
                if (initialiserData != null) {
                    initialiser = (MapInitialiser)initialiserData.getValue();
                } else {
                    initialiser = null;
                }
            } else {
                initialiser = null;
            }

            if ((dirtyFlags & 0x1a0L) != 0L) {
                MutableLiveData placedPointData;
                if (levelState != null) {
                    placedPointData = levelState.getInitialLocation();
                } else {
                    placedPointData = null;
                }

                this.updateLiveDataRegistration(5, placedPointData);
                if (placedPointData != null) {
                    placedPoint = (MapPlacedPoint)placedPointData.getValue();
                } else {
                    placedPoint = null;
                }
            } else {
                placedPoint = null;
            }
        } else {
            placedPoint = null;
            selectedLevel = null;
            zoomToDestinationVisibility = 0;
            zoomToLocationEnabled = false;
            levelSelectVisibility = 0;
            initialiser = null;
        }

        if ((dirtyFlags & 0x1a0L) != 0L) {
            MapLevelSelectView levelSelectView = this.levelSelectView;
            // A null placed point passes null to setLocationPage.
            levelSelectView.setLocationPage(placedPoint != null ? placedPoint.getPageIndex() : null);
        }

        if ((0x181L & dirtyFlags) != 0L) {
            MapLevelSelectView levelSelectView = this.levelSelectView;
            if (selectedLevel != null) {
                levelSelectView.selectLevel(selectedLevel.intValue());
            }
        }

        // This block runs after the page-index and location blocks above. On a full pass, the
        // initialiser's open-to page and initial-location page therefore override what pageIndex
        // and initialLocation have just set.
        if ((0x1d0L & dirtyFlags) != 0L) {
            MapLevelSelectView levelSelectView = this.levelSelectView;
            if (initialiser != null) {
                Iterable levels = initialiser.getLevels();
                // Without levels or a listener nothing is rebuilt, and the existing item views
                // remain.
                if (levels != null && levelListener != null) {
                    // Rebuild one item view per level
                    ((LinearLayout)levelSelectView.findViewById(R.id.container)).removeAllViews();
                    // The initial capacity is the collection size, or 10 when levels is not a
                    // Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
                    for (FentelinMap.Level level : (Iterable<FentelinMap.Level>)levels) {
                        // attachToRoot is true, so each item is added to the container as it is
                        // inflated, and the items keep the iteration order of levels.
                        DetailBindingBase itemBinding = (DetailBindingBase)ViewDataBinding.inflateInternal(LayoutInflater.from(levelSelectView.getContext()),
                                R.layout.view_sitemap_level_select_item, (LinearLayout)levelSelectView.findViewById(R.id.container), true,
                                DataBindingUtil.getDefaultComponent());
                        // The tag lets an item view be mapped back to its level.
                        itemBinding.getRoot().setTag(level);
                        itemBinding.setViewModel(level);
                        itemBinding.setPresenter(levelListener);
                        list.add(itemBinding);
                    }

                    levelSelectView.setLevelViews(list);
                    levelSelectView.setDestinationPages(initialiser.getDestinationLevels());
                    levelSelectView.selectLevel(initialiser.getOpenToPage());
                    levelSelectView.setLocationPage(initialiser.getInitialLocation().getPageIndex());
                }
            }
        }

        if ((dirtyFlags & 0x182L) != 0L) {
            ViewBindings.animateVisibility(this.levelSelectView, levelSelectVisibility, null);
        }

        // Listeners are attached only on full invalidation, because both listener objects are
        // final.
        if ((0x100L & dirtyFlags) != 0L) {
            this.zoomToDestinationButton.setOnClickListener(this.zoomToDestinationListener);
            this.zoomToLocationButton.setOnClickListener(this.zoomToLocationListener);
        }

        if ((0x188L & dirtyFlags) != 0L) {
            this.zoomToDestinationButton.setVisibility(zoomToDestinationVisibility);
        }

        if ((dirtyFlags & 0x184L) != 0L) {
            // The button is enabled or disabled rather than hidden, so it stays visible while the
            // map is not loaded.
            this.zoomToLocationButton.setEnabled(zoomToLocationEnabled);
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
            // Replaces any pending bits with 0x100, which alone selects every block.
            this.mDirtyFlags = 256L;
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
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                        return true;
                    }
                }

                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                        return true;
                    }
                }

                return false;
            default:
                return false;
        }
    }
}
