/*
 * Binds a map view model's LiveData values to a PDF map screen: a map view, a loading indicator, a
 * status text and an error text. Setting the view model, calling invalidateAll, or a change in any
 * observed LiveData sets bits in dirtyFlags and asks for a rebind. executeBindings then takes
 * those bits and reruns only the sections whose mask includes a set bit. Each section reads one
 * LiveData, registers it under a fixed local field id (0 to 9), and pushes the value into the
 * views. onFieldChange maps those same ids back to their bits, which closes the loop.
 */
package app.binding;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.common.ActionRunnable;
import app.loadstate.LoadState;
import app.map.MapInitialiser;
import app.map.MapLoadedBinder;
import app.map.MapMarkerDescriptor;
import app.map.MapMarkerDescriptor.TappableMarkerDescriptor;
import app.map.MapMarkerDescriptor.StaticMarkerDescriptor;
import app.map.MapPointDescriptor;
import app.map.MapPolygonDescriptor;
import app.map.MapRectDescriptor;
import app.map.MapViewModel;
import app.map2.IconData;
import app.pdf.overlay.Anchor;
import app.pdf.overlay.DrawableStyle;
import app.pdf.overlay.PdfDrawableOverlay;
import app.pdf.overlay.MapPlacedPoint;
import app.pdf.overlay.MapPlacedPolygon;
import app.pdf.overlay.PdfPageOverlay;
import app.pdf.overlay.OverlayState;
import app.pdf.overlay.PolygonConfig;
import app.pdf.overlay.PolygonOverlay;
import app.pdf.overlay.PositionedOverlay;
import app.ui.adapters.ViewBindings;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.caltetix.descartes.map.PDFMapView;
import net.caltetix.gettyguideandroid.R;

/**
 * Each bit of dirtyFlags 0x1 to 0x200 matches the field id given to updateLiveDataRegistration.
 * Field 0 is page index, 1 enabled, 2 load state, 3 initialiser, 4 pan request, 5 initial
 * location, 6 zoom request, 7 markers, 8 polygons and 9 the location marker.
 */
public final class PdfMapBinding2 extends PdfMapBinding {
    // one bit per observed field, 0x400 for the view model variable and 0x800 for a full rebind
    public long dirtyFlags;

    /**
     * The value 5 is the size of the view array collected from the layout: index 0 is the root
     * ConstraintLayout, then the map view, error text, status text and loading indicator at
     * indices 1 to 4.
     */
    public PdfMapBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    /**
     * Casts the collected views by array index into the superclass's view fields, so the index
     * order above must match the layout.
     */
    private PdfMapBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3],
                (ProgressBar) bindings[4],
                (TextView) bindings[2],
                (PDFMapView) bindings[1]);
        // Sets every bit at first, but invalidateAll at the end of this constructor overwrites the
        // flags with the full-rebind bit alone.
        dirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        statusText.setTag(null);
        loadingIndicator.setTag(null);
        errorText.setTag(null);
        mapView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // found again from its view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full bind, so every section of executeBindings runs once before any
        // LiveData has changed.
        invalidateAll();
    }

    /**
     * Replaces the view model and sets bit 0x400. Every section mask in executeBindings includes
     * 0x400, so a new view model re-reads all ten LiveData fields and the click listener. It also
     * re-registers each LiveData, which moves observation off the old model's values.
     */
    @Override
    public final void setMapState(MapViewModel mapState) {
        super.mapState = mapState;
        synchronized (this) {
            dirtyFlags |= 1024L;
        }
        // Tells property observers that the view model property has changed, before the rebind is
        // requested.
        notifyPropertyChanged(37);
        requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, then runs each section whose mask overlaps the
     * copy. For example, a markers change sets 0x80, and (0x80 & 0xc80) is non-zero while every
     * other section's mask misses it, so only the markers are re-read and re-added. All reads come
     * before all view updates, and each view update uses the same mask as the read that filled its
     * local variable.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means any change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MapViewModel mapState = this.mapState;
        Integer pageNumber = null;
        int loadingVisibility = 0;
        MapPlacedPoint markerPoint = null;
        Function2 markerClickListener = null;
        StaticMarkerDescriptor locationMarker = null;
        int errorVisibility = 0;
        int statusVisibility = 0;
        Iterable markers = null;
        MapRectDescriptor rectDescriptor = null;
        Iterable polygons = null;
        MapPointDescriptor mapPoint = null;
        Function0 mapLoadedListener = null;
        MapInitialiser initialiser = null;
        int mapVisibility = 0;

        // 0xfff covers the ten field bits plus the view model and full-rebind bits. If none of
        // them is set, no section can run.
        if ((0xfffL & dirtyFlags) != 0L) {


                // Each mask is the section's own field bit ORed with 0xc00, so it also runs for a
                // new view model or a full rebind. Here, 0x1 | 0xc00 = 0xc01.
                if ((dirtyFlags & 0xc01L) != 0L) {

                        // read mapState.pageNumber
                        LiveData pageNumber1 = null;
                        if (mapState != null) {
                            pageNumber1 = mapState.getPageIndex();
                        }
                        // Registers under id 0 even when the value is null, which drops
                        // observation of any LiveData registered there before.
                        updateLiveDataRegistration(0, pageNumber1);


                        if (pageNumber1 != null) {
                            // read mapState.pageNumber.getValue()
                            pageNumber = (Integer) pageNumber1.getValue();
                        }
                }
                // Reads the enabled LiveData. Its unboxed value drives the error text's
                // visibility.
                if ((dirtyFlags & 0xc02L) != 0L) {

                        // read mapState.mapVisible
                        LiveData mapVisible = null;
                        if (mapState != null) {
                            mapVisible = mapState.getEnabled();
                        }
                        updateLiveDataRegistration(1, mapVisible);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mapState.mapVisible.getValue())
                        boolean mapVisible2 = false;
                        if (mapVisible != null) {
                            // read mapState.mapVisible.getValue()
                            Boolean mapVisible1 = (Boolean) mapVisible.getValue();
                            // safeUnbox turns a null Boolean into false, so a missing or unset
                            // value hides the error text.
                            mapVisible2 = ViewDataBinding.safeUnbox(mapVisible1);
                        } else {
                            mapVisible2 = ViewDataBinding.safeUnbox((Boolean) null);
                        }
                    if((dirtyFlags & 0xc02L) != 0L) {
                        if(mapVisible2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mapState.mapVisible.getValue()) ? View.VISIBLE : View.GONE
                        errorVisibility = mapVisible2 ? View.VISIBLE : View.GONE;
                }
                // Derives three visibilities from one load state. For example, with
                // LoadState.LOADING only the loading indicator is VISIBLE, and the map view and
                // status text are GONE. A null state matches none of the three, so all three views
                // are GONE.
                if ((dirtyFlags & 0xc04L) != 0L) {

                        // read mapState.state
                        LiveData state = null;
                        if (mapState != null) {
                            state = mapState.getState();
                        }
                        // The load state is registered as field 2. Its change bit 0x4 reruns this
                        // section and the visibility updates that use mask 0xc04.
                        updateLiveDataRegistration(2, state);


                        // read mapState.state.getValue()
                        LoadState state1 = null;
                        if (state != null) {
                            state1 = (LoadState) state.getValue();
                        }

                        // read mapState.state.getValue() == LoadState.DATA
                        boolean stateDATA = state1 == LoadState.DATA;
                        // read mapState.state.getValue() == LoadState.LOADING
                        boolean stateLOADING = state1 == LoadState.LOADING;
                        // read mapState.state.getValue() == LoadState.ERROR
                        boolean stateERROR = state1 == LoadState.ERROR;
                    if((dirtyFlags & 0xc04L) != 0L) {
                        if(stateDATA) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xc04L) != 0L) {
                        if(stateLOADING) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xc04L) != 0L) {
                        if(stateERROR) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read mapState.state.getValue() == LoadState.DATA ? View.VISIBLE : View.GONE
                        mapVisibility = stateDATA ? View.VISIBLE : View.GONE;
                        // read mapState.state.getValue() == LoadState.LOADING ? View.VISIBLE : View.GONE
                        loadingVisibility = stateLOADING ? View.VISIBLE : View.GONE;
                        // read mapState.state.getValue() == LoadState.ERROR ? View.VISIBLE : View.GONE
                        statusVisibility = stateERROR ? View.VISIBLE : View.GONE;
                }
                // The initialiser value and the bounds action are read together, so the document
                // load below always pairs an initialiser with the listener from the same view
                // model.
                if ((dirtyFlags & 0xc08L) != 0L) {

                        // read mapState.initialiserData
                        LiveData initialiserData = null;
                            // read mapState.mapLoadedListener
                        Function0 mapLoadedListener1 = null;
                        // getBoundsAction is a plain property, not LiveData, so it is not
                        // registered. It is refreshed only when this section runs.
                        if (mapState != null) {
                            // read mapState.initialiserData
                            initialiserData = mapState.getMapInitialiser();
                                // read mapState.mapLoadedListener
                            mapLoadedListener1 = mapState.getBoundsAction();
                        }
                        updateLiveDataRegistration(3, initialiserData);


                        if (initialiserData != null) {
                            // read mapState.initialiserData.getValue()
                            initialiser = (MapInitialiser) initialiserData.getValue();
                        }
                            mapLoadedListener = mapLoadedListener1;
                }
                // The pan request value is kept only when the LiveData exists. Otherwise mapPoint
                // stays null and no pan is posted.
                if ((dirtyFlags & 0xc10L) != 0L) {

                        // read mapState.mapPointData
                        LiveData mapPointData = null;
                        if (mapState != null) {
                            mapPointData = mapState.getPanRequest();
                        }
                        updateLiveDataRegistration(4, mapPointData);


                        if (mapPointData != null) {
                            // read mapState.mapPointData.getValue()
                            mapPoint = (MapPointDescriptor) mapPointData.getValue();
                        }
                }
                // The initial location is registered as field 5. A non-null value later moves the
                // map's marker.
                if ((dirtyFlags & 0xc20L) != 0L) {

                        // read mapState.markerPointData
                        LiveData markerPointData = null;
                        if (mapState != null) {
                            markerPointData = mapState.getInitialLocation();
                        }
                        updateLiveDataRegistration(5, markerPointData);


                        if (markerPointData != null) {
                            // read mapState.markerPointData.getValue()
                            markerPoint = (MapPlacedPoint) markerPointData.getValue();
                        }
                }
                // The zoom request is registered as field 6. A non-null value is later posted to
                // the map view.
                if ((dirtyFlags & 0xc40L) != 0L) {

                        // read mapState.rectDescriptorData
                        LiveData rectDescriptorData = null;
                        if (mapState != null) {
                            rectDescriptorData = mapState.getZoomRequest();
                        }
                        updateLiveDataRegistration(6, rectDescriptorData);


                        if (rectDescriptorData != null) {
                            // read mapState.rectDescriptorData.getValue()
                            rectDescriptor = (MapRectDescriptor) rectDescriptorData.getValue();
                        }
                }
                // The markers list is registered as field 7. Its elements are sorted by descriptor
                // type when they are added below.
                if ((dirtyFlags & 0xc80L) != 0L) {

                        // read mapState.markersData
                        LiveData markersData = null;
                        if (mapState != null) {
                            markersData = mapState.getMarkers();
                        }
                        updateLiveDataRegistration(7, markersData);


                        if (markersData != null) {
                            // read mapState.markersData.getValue()
                            markers = (List) markersData.getValue();
                        }
                }
                // Polygons use bit 0x100, so the mask is 0x100 | 0xc00 = 0xd00.
                if ((dirtyFlags & 0xd00L) != 0L) {

                        // read mapState.polygonsData
                        LiveData polygonsData = null;
                        if (mapState != null) {
                            polygonsData = mapState.getPolygons();
                        }
                        updateLiveDataRegistration(8, polygonsData);


                        if (polygonsData != null) {
                            // read mapState.polygonsData.getValue()
                            polygons = (List) polygonsData.getValue();
                        }
                }
                // The click listener is not LiveData and has no field bit. It changes only with a
                // new view model or a full rebind.
                if ((dirtyFlags & 0xc00L) != 0L) {

                        // read mapState.markerClickListener
                        Function2 markerClickListener1 = null;
                        if (mapState != null) {
                            // read mapState.markerClickListener
                            markerClickListener1 = mapState.getItemsClickAction();
                        }


                            markerClickListener = markerClickListener1;
                }
                // The location marker uses bit 0x200, giving mask 0xe00. It is registered as field
                // 9.
                if ((dirtyFlags & 0xe00L) != 0L) {

                        // read mapState.locationMarkerData
                        LiveData locationMarkerData = null;
                        if (mapState != null) {
                            locationMarkerData = mapState.getMarker();
                        }
                        updateLiveDataRegistration(9, locationMarkerData);


                        if (locationMarkerData != null) {
                            // read mapState.locationMarkerData.getValue()
                            locationMarker = (StaticMarkerDescriptor) locationMarkerData.getValue();
                        }
                }
            }
            // animateVisibility receives null for the status, loading and map views, and 350L for
            // the error text.
            if ((dirtyFlags & 0xc04L) != 0L) {
                ViewBindings.animateVisibility(this.statusText, statusVisibility, null);
                ViewBindings.animateVisibility(this.loadingIndicator, loadingVisibility, null);
                ViewBindings.animateVisibility(this.mapView, mapVisibility, null);
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                ViewBindings.animateVisibility(this.errorText, errorVisibility, 350L);
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                PDFMapView mapView = this.mapView;
                // A null initial location leaves the marker where it is, rather than clearing it.
                if (markerPoint != null) {
                    mapView.moveMarkerTo(markerPoint);
                }
            }
            // Builds the location marker through a builder, then reads its id, position, both
            // style maps, state and anchor back out to construct the overlay. The overlay is
            // centred on its point and has a rotation of 0.
            if ((dirtyFlags & 0xe00L) != 0L) {
                PDFMapView mapView = this.mapView;
                if (locationMarker != null) {
                    MapPlacedPoint position = locationMarker.getPlacedPoint();
                    // The builder is created from the descriptor's placed point. The active and
                    // inactive icon resources and alphas are applied before its fields are read
                    // back.
                    PositionedOverlay.OverlayBuilder builder = new PdfDrawableOverlay.PdfDrawableBuilder(position);
                    builder.setAnchor(new Anchor.CenterAnchor());
                    builder.setActiveAlpha(locationMarker.getActivePageIconRes(), locationMarker.getActivePageIconAlpha());
                    builder.setInactiveAlpha(locationMarker.getInactivePageIconRes(), locationMarker.getInactivePageIconAlpha());
                    String id = builder.getId();
                    MapPlacedPoint builderPosition = builder.getPosition();
                    Map styles = builder.getActiveConfig();
                    Map extraStyles = builder.getInactiveConfig();
                    OverlayState state = builder.getState();
                    Anchor anchor = builder.getAnchor();
                    mapView.setLocationMarker(new PdfDrawableOverlay(id, builderPosition, styles, extraStyles, anchor, state, 0.0F));
                }
            }
            // Adds one overlay per marker. Elements that are neither static nor tappable
            // descriptors are skipped.
            if ((dirtyFlags & 0xc80L) != 0L) {
                PDFMapView mapView = this.mapView;
                if (markers != null) {
                    for (MapMarkerDescriptor marker : (Iterable<MapMarkerDescriptor>) markers) {
                        if (marker instanceof StaticMarkerDescriptor) {
                            StaticMarkerDescriptor staticMarker = (StaticMarkerDescriptor) marker;
                            MapPlacedPoint position = staticMarker.getPlacedPoint();
                            // Static markers use an AboveAnchor with offset 0 instead of the
                            // location marker's centre anchor. They take their two style maps from
                            // the builder.
                            PositionedOverlay.OverlayBuilder builder = new PdfPageOverlay.Factory(position);
                            builder.setAnchor(new Anchor.AboveAnchor(0.0F));
                            builder.setActiveAlpha(staticMarker.getActivePageIconRes(), staticMarker.getActivePageIconAlpha());
                            builder.setInactiveAlpha(staticMarker.getInactivePageIconRes(), staticMarker.getInactivePageIconAlpha());
                            String id = builder.getId();
                            MapPlacedPoint builderPosition = builder.getPosition();
                            Map styles = builder.getActiveConfig();
                            Map extraStyles = builder.getInactiveConfig();
                            OverlayState state = builder.getState();
                            Anchor anchor = builder.getAnchor();
                            mapView.addAnnotation(new PdfPageOverlay(id, builderPosition, styles, extraStyles, anchor, state, 0.0F));
                        } else if (marker instanceof TappableMarkerDescriptor) {
                            TappableMarkerDescriptor iconMarker = (TappableMarkerDescriptor) marker;
                            MapPlacedPoint position = iconMarker.getPlacedPoint();
                            Map emptyMap = MapsKt.emptyMap();
                            IconData icon = iconMarker.getIconData();
                            // The default map capacity is 16. It is replaced only when mapCapacity
                            // asks for more.
                            int capacity = 16;
                            Map styles;
                            // A resource icon maps NormalState to the selected icon resource and
                            // PressedState to the unselected one.
                            if (icon instanceof IconData.ResourceImage) {
                                Pair[] pairs = new Pair[2];
                                OverlayState.NormalState selected = OverlayState.NormalState.INSTANCE;
                                Integer selectedRes = ((IconData.ResourceImage) icon).getSelectedIconRes();
                                pairs[0] = new Pair<>(selected, selectedRes);
                                OverlayState.PressedState unselected = OverlayState.PressedState.INSTANCE;
                                Integer unselectedRes = ((IconData.ResourceImage) iconMarker.getIconData()).getUnselectedIconRes();
                                pairs[1] = new Pair<>(unselected, unselectedRes);
                                // mapCapacity(2) gives 3, which is below 16, so the LinkedHashMap
                                // is created with capacity 16.
                                int mapCapacity = MapsKt.mapCapacity(2);
                                if (mapCapacity >= 16) {
                                    capacity = mapCapacity;
                                }
                                styles = new LinkedHashMap<>(capacity);
                                for (int index = 0; index < 2; index++) {
                                    Pair pair = pairs[index];
                                    Object key = pair.getFirst();
                                    Integer resource = (Integer) pair.getSecond();
                                    // Coercing 255 into the range 0..255 leaves it at 255, so
                                    // every tappable icon style is fully opaque.
                                    int alpha = RangesKt.coerceIn(255, new IntRange(0, 255));
                                    DrawableStyle style = new DrawableStyle(resource, null, alpha);
                                    Pair entry = new Pair<>(key, style);
                                    styles.put(entry.getFirst(), entry.getSecond());
                                }
                            } else if (icon instanceof IconData.PathImage) {
                                Pair[] pairs = new Pair[2];
                                OverlayState.NormalState selected = OverlayState.NormalState.INSTANCE;
                                IconData.PathImage urls = (IconData.PathImage) icon;
                                String selectedUrl = urls.getSelectedIconPath();
                                pairs[0] = new Pair<>(selected, selectedUrl);
                                OverlayState.PressedState unselected = OverlayState.PressedState.INSTANCE;
                                String unselectedUrl = urls.getUnselectedIconPath();
                                pairs[1] = new Pair<>(unselected, unselectedUrl);
                                int mapCapacity = MapsKt.mapCapacity(2);
                                if (mapCapacity >= 16) {
                                    capacity = mapCapacity;
                                }
                                styles = new LinkedHashMap<>(capacity);
                                for (int index = 0; index < 2; index++) {
                                    Pair pair = pairs[index];
                                    Object key = pair.getFirst();
                                    String url = (String) pair.getSecond();
                                    int alpha = RangesKt.coerceIn(255, new IntRange(0, 255));
                                    DrawableStyle style = new DrawableStyle(null, url, alpha);
                                    Pair entry = new Pair<>(key, style);
                                    styles.put(entry.getFirst(), entry.getSecond());
                                }
                            } else {
                                // Any other icon type gets the empty map, so that marker has no
                                // styles for either state.
                                styles = emptyMap;
                            }
                            String id = iconMarker.getId();
                            // A selected marker starts in NormalState, which holds the selected
                            // icon. An unselected marker starts in PressedState, which holds the
                            // unselected icon.
                            OverlayState state = iconMarker.getSelected() ? OverlayState.NormalState.INSTANCE : OverlayState.PressedState.INSTANCE;
                            // The value of getExtraPadding is passed as the overlay's final float,
                            // where the other overlays here pass 0.
                            float rotation = iconMarker.getExtraPadding();
                            Anchor anchor = iconMarker.getAnchorType();
                            mapView.addAnnotation(new PdfPageOverlay(id, position, styles, emptyMap, anchor, state, rotation));
                        }
                    }
                }
            }
            // Shows the page only when a document is open and the requested page differs from the
            // open one. This skips re-showing the current page.
            if ((dirtyFlags & 0xc01L) != 0L) {
                PDFMapView mapView = this.mapView;
                // If no document is open yet, for example on the first full bind before the
                // initialiser section below has run, the page request is skipped.
                if (mapView.getDocumentInfo() != null && pageNumber != null) {
                    int openPageIndex = mapView.getOpenPageIndex();
                    if (pageNumber.intValue() != openPageIndex) {
                        mapView.showPage(pageNumber, null);
                    }
                }
            }
            // A null listener is passed through as it is, whenever the view model has none or
            // there is no view model.
            if ((dirtyFlags & 0xc00L) != 0L) {
                PDFMapView mapView = this.mapView;
                mapView.setOnMarkersClickedListener(markerClickListener);
            }
            // Each polygon resolves its colour resource through the view's context. The same
            // colour is used for fill and stroke, and the separate fill and stroke alphas and
            // stroke width are boxed into the config.
            if ((dirtyFlags & 0xd00L) != 0L) {
                PDFMapView mapView = this.mapView;
                if (polygons != null) {
                    for (MapPolygonDescriptor polygon : (Iterable<MapPolygonDescriptor>) polygons) {
                        Context context = mapView.getContext();
                        int colorRes = polygon.getPolygonColor();
                        int color = ContextCompat.getColor(context, colorRes);
                        MapPlacedPolygon placedPolygon = polygon.getPlacedPolygon();
                        // A new random id is generated each time this section runs, so the same
                        // polygon gets a different id on every pass.
                        String id = UUID.randomUUID().toString();
                        int fillAlpha = polygon.getFillAlpha();
                        int strokeAlpha = polygon.getStrokeAlpha();
                        float strokeWidth = polygon.getStrokeWidth();
                        Integer fillColor = color;
                        Integer fillAlphaValue = fillAlpha;
                        Integer strokeColor = color;
                        Integer strokeAlphaValue = strokeAlpha;
                        Float strokeWidthValue = strokeWidth;
                        PolygonConfig config = new PolygonConfig(fillColor, fillAlphaValue, strokeColor, strokeAlphaValue, strokeWidthValue);
                        mapView.addAnnotation(new PolygonOverlay(id, placedPolygon, config));
                    }
                }
            }
            // The pan request needs an open document and a non-null point. Otherwise it is dropped
            // for this pass.
            if ((dirtyFlags & 0xc10L) != 0L) {
                PDFMapView mapView = this.mapView;
                if (mapView.getDocumentInfo() != null && mapPoint != null) {
                    // deferred to the view's next message loop pass
                    mapView.post(new ActionRunnable(8, mapView, mapPoint));
                }
            }
            // The zoom request follows the same rule as the pan request: an open document and a
            // non-null value are both required.
            if ((dirtyFlags & 0xc40L) != 0L) {
                PDFMapView mapView = this.mapView;
                if (mapView.getDocumentInfo() != null && rectDescriptor != null) {
                    // deferred to the view's next message loop pass
                    mapView.post(new ActionRunnable(7, rectDescriptor, mapView));
                }
            }
            // Loads the document, caps zoom at 15, then opens the initial page with a
            // MapLoadedBinder that carries the initialiser and the bounds action. This section
            // comes last, so the page, pan and zoom sections above see the document state from
            // before this load.
            if ((dirtyFlags & 0xc08L) != 0L) {
                PDFMapView mapView = this.mapView;
                if (initialiser != null) {
                    // A null initialiser skips loading, so no document is opened until the
                    // LiveData holds a value.
                    mapView.loadDocument(initialiser.getMapFile());
                    mapView.getPdfView().setMaxZoom(15.0F);
                    mapView.showPage(initialiser.getOpenToPage(), new MapLoadedBinder(mapView, initialiser, mapLoadedListener));
                }
            }

    }

    /**
     * Reports true while any bit is set, including the full-rebind bit that the constructor leaves
     * until the first bind.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * Replaces all bits with 0x800 alone. Because every section mask contains 0x800, the next
     * executeBindings reruns every section.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration, and each id sets the matching
     * bit 1 << id. For example, id 9 sets 0x200. Only a change reported with field id 0 marks the
     * flags and returns true. Any other field id, or an unknown local id, returns false and leaves
     * the flags unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int observable1) {
        switch (localFieldId) {
            case 0 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9 :
                if (observable1 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            // Ids above 9 were never registered in this binding, so they are ignored.
            default :
                return false;
        }
    }
}
