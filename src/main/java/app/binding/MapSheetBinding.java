/*
 * Abstract binding base for the map bottom sheet. It holds final references to its views, a
 * toolbar, a level switcher, a list switcher and a recycler list, plus two nested bindings for
 * included layouts. Four variables for presenters and view models are set only through abstract
 * setters that a concrete subclass implements.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.map.MapSelectionListener;
import app.map.controller.BottomSheetMapViewModel;
import app.map.controller.MapBottomSheetListener;
import app.tooltip.TooltipPresenter;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitcherView;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.MapBottomSheetView;
import net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.TooltipLevelSwitcherView;

public abstract class MapSheetBinding extends ViewDataBinding {
    public final ImageView closeImage;
    public final ConstraintLayout contentLayout;
    public final View divider;
    public final ListSwitcherView listSwitcher;
    public final RecyclerView itemList;
    public final TooltipLevelSwitcherView levelSwitcher;
    public BottomSheetMapViewModel levelSwitcherState;
    /**
     * Nested binding for an included layout; its views are reached through this object rather than
     * as fields here.
     */
    public final PdfMapBinding legendPanel;
    public final MapLevelBinding infoPanel;
    public final MapBottomSheetView mapSheet;
    public final TextView titleText;
    public final TransparentStatusToolbar toolbar;
    public MapBottomSheetListener mapViewModel;
    public MapSelectionListener bottomSheetPresenter;
    public TooltipPresenter tooltipPresenter;
    public final ConstraintLayout sheetLayout;

    public MapSheetBinding(Object dataBindingComponent, View root, ImageView closeImage, ConstraintLayout sheetLayout, ConstraintLayout contentLayout, RecyclerView itemList, View divider, ListSwitcherView listSwitcher, MapBottomSheetView mapSheet, MapLevelBinding mapLevelBinding, PdfMapBinding pdfMapBinding, TextView titleText, TransparentStatusToolbar toolbar, TooltipLevelSwitcherView levelSwitcher) {
        // Reserves six local observable slots, 0 to 5, for a subclass to register observables in.
        super(dataBindingComponent, root, 6);
        this.closeImage = closeImage;
        this.sheetLayout = sheetLayout;
        this.contentLayout = contentLayout;
        this.itemList = itemList;
        this.divider = divider;
        this.listSwitcher = listSwitcher;
        this.mapSheet = mapSheet;
        // The constructor takes the MapLevelBinding before the PdfMapBinding, the reverse of the
        // field order, so the first becomes infoPanel and the second legendPanel.
        this.infoPanel = mapLevelBinding;
        this.legendPanel = pdfMapBinding;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.levelSwitcher = levelSwitcher;
    }

    public abstract void setTooltipPresenter(TooltipPresenter tooltipPresenter);

    public abstract void setMapViewModel(MapBottomSheetListener mapViewModel);

    public abstract void setBottomSheetPresenter(MapSelectionListener mapSelectionListener);

    public abstract void setLevelSwitcherState(BottomSheetMapViewModel levelSwitcherState);

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

}
