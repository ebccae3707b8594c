/*
 * Turns observed values into changes on a map fragment's views or into screen tracking, choosing
 * one of four reactions by the kind given at construction. Kind 0 takes a String overlay id and
 * highlights the matching map overlay. Kind 1 takes a LoadState and kind 2 a MapInitialiser, and
 * both lead to trackScreenAppear. Any other kind takes a Boolean and flips the list switcher
 * between its list and map buttons.
 */
package app.map.controller;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;

import app.loadstate.LoadState;
import app.map.MapInitialiser;
import app.pdf.overlay.OverlayState;
import app.pdf.overlay.PositionedOverlay;
import app.pdf.overlay.StateListener;
import app.screens.ScreenFragment;
import net.caltetix.descartes.map.PDFMapView;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitcherView;

public final class MapEventHandler implements Observer {
    public final int kind;
    public final MapFragment owner;

    /**
     * Kinds 1 and 2 cast owner to ScreenFragment, so the fragment passed in must be one for those
     * kinds.
     */
    public MapEventHandler(MapFragment mapFragment, int kind) {
        this.kind = kind;
        this.owner = mapFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Object overlayState;
        switch (this.kind) {
            case 0:
                MapFragment mapFragment = this.owner;
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapFragment, "this$0");
                PDFMapView mapView = mapFragment.getBinding().legendPanel.mapView;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mapView, "");
                // Reset pass that puts every PositionedOverlay annotation in PressedState, so at
                // most one overlay is normal after the search below.
                for (PositionedOverlay positionedOverlay : (ArrayList<PositionedOverlay>) kotlin.collections.CollectionsKt.filterIsInstance(mapView.getAnnotations(), PositionedOverlay.class)) {
                    positionedOverlay.setState(OverlayState.PressedState.INSTANCE);
                }
                // With a null id, the method stops after the reset and every overlay stays
                // pressed.
                if (str != null) {
                    // Linear search for the first overlay whose getId equals str. For overlays a,
                    // b and c with str "b", a and c stay pressed and b becomes normal. With no
                    // match, overlayState ends as null and the method returns without changing any
                    // overlay.
                    Iterator it = kotlin.collections.CollectionsKt.filterIsInstance(mapView.getAnnotations(), PositionedOverlay.class).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            overlayState = null;
                            break;
                        }
                        overlayState = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((PositionedOverlay) overlayState).getId(), str)) {
                            break;
                        }
                    }
                    StateListener stateListener = (PositionedOverlay) overlayState;
                    if (stateListener == null) {
                        return;
                    }
                    stateListener.setState(OverlayState.NormalState.INSTANCE);
                    return;
                }
                return;
            case 1:
                ScreenFragment screenFragment = (ScreenFragment) this.owner;
                LoadState loadState = (LoadState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenFragment, "this$0");
                // Maps null to -1, DATA to 1 and every other state to 0, so only DATA reaches
                // trackScreenAppear.
                if ((loadState == null ? -1 : (loadState == LoadState.DATA ? 1 : 0)) == 1) {
                    screenFragment.trackScreenAppear();
                    return;
                }
                return;
            case 2:
                ScreenFragment screenFragment2 = (ScreenFragment) this.owner;
                MapInitialiser mapInitialiser = (MapInitialiser) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenFragment2, "this$0");
                // The value is not read; every emission counts as a screen appearance.
                screenFragment2.trackScreenAppear();
                return;
            default:
                MapFragment mapFragment2 = this.owner;
                Boolean bool = (Boolean) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapFragment2, "this$0");
                // Throws on a null Boolean before the unboxing below.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bool, "showList");
                if (bool.booleanValue()) {
                    // Switch the toggle from the map to the list
                    ListSwitcherView listSwitcher = mapFragment2.getBinding().listSwitcher;
                    // The map button is cleared first. The list button and listener act only if
                    // list was not already selected, so repeated true values notify the listener
                    // once.
                    listSwitcher.binding.mapButton.deselect();
                    if (!listSwitcher.binding.listButton.getSelectedState()) {
                        listSwitcher.binding.listButton.select();
                        ListSwitcherListener listener = listSwitcher.listener;
                        if (listener != null) {
                            listener.onListSelected();
                        }
                    }
                    return;
                } else {
                    // Switch the toggle from the list to the map
                    ListSwitcherView listSwitcher = mapFragment2.getBinding().listSwitcher;
                    // Mirror of the true branch: list is cleared, and onMapSelected fires only
                    // when map was not already selected.
                    listSwitcher.binding.listButton.deselect();
                    if (!listSwitcher.binding.mapButton.getSelectedState()) {
                        listSwitcher.binding.mapButton.select();
                        ListSwitcherListener listener = listSwitcher.listener;
                        if (listener != null) {
                            listener.onMapSelected();
                        }
                    }
                    return;
                }
        }
    }
}
