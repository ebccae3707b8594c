/*
 * Abstract data-binding holder for a detail sheet layout. The constructor stores the inflated
 * views as final fields, including the nested AudioPlayerBinding. The model fields (infoItem,
 * mapItem, detailItem, statusItem, hoursItem and visibleFlag) stay mutable and are not set by the
 * constructor. A concrete subclass implements the abstract setters and does the rebinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.map.controller.MapBottomSheetListener;
import app.map.controller.PointOfInterest.MoodPoi;
import app.map.controller.MoodPoiSheetView;
import app.map.controller.MapBottomSheetData;
import app.map.controller.PointOfInterest;
import app.map.controller.Toggleable;
import app.ui.callbacks.PlayerControlsViewModel;

public abstract class DetailBinding extends ViewDataBinding {
    public final ImageView arrowView;
    public final TextView categoryView;
    public final TextView descriptionView;
    public final TextView distanceView;
    public final TextView durationView;
    public final View dividerView;
    /**
     * Binding of an included layout; the audio player's views are reached through it rather than
     * as direct fields of this class.
     */
    public final AudioPlayerBinding includedItem;
    public final ImageView iconView;
    public final ConstraintLayout infoContainer;
    public MapBottomSheetData infoItem;
    public final ImageView logoView;
    public final TextView priceView;
    public final ImageView photoView;
    public final TextView locationView;
    public Boolean visibleFlag;
    public final ConstraintLayout mapContainer;
    public PlayerControlsViewModel mapItem;
    public final TextView websiteView;
    public MoodPoi detailItem;
    public final ConstraintLayout hoursContainer;
    public Toggleable statusItem;
    public MapBottomSheetListener hoursItem;
    public final TextView titleView;
    public final TextView ratingView;
    public final TextView phoneView;
    public final TextView addressView;

    /**
     * Views arrive already located by the caller in this parameter order, which differs from the
     * field declaration order, so a subclass must pass them in exactly this sequence.
     */
    public DetailBinding(Object bindingComponent, View root, TextView titleView, ConstraintLayout infoContainer, ConstraintLayout mapContainer, ConstraintLayout hoursContainer, TextView locationView, TextView phoneView, TextView addressView, TextView websiteView, TextView priceView, TextView ratingView, ImageView photoView, TextView distanceView, TextView durationView, TextView descriptionView, TextView categoryView, AudioPlayerBinding includedItem, View dividerView, ImageView arrowView, ImageView iconView, ImageView logoView) {
        // One observable local field is tracked for this layout.
        super(bindingComponent, root, 1);
        this.titleView = titleView;
        this.infoContainer = infoContainer;
        this.mapContainer = mapContainer;
        this.hoursContainer = hoursContainer;
        this.locationView = locationView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.websiteView = websiteView;
        this.priceView = priceView;
        this.ratingView = ratingView;
        this.photoView = photoView;
        this.distanceView = distanceView;
        this.durationView = durationView;
        this.descriptionView = descriptionView;
        this.categoryView = categoryView;
        this.includedItem = includedItem;
        this.dividerView = dividerView;
        this.arrowView = arrowView;
        this.iconView = iconView;
        this.logoView = logoView;
    }

    public abstract void setMapItem(PlayerControlsViewModel playerControlsViewModel);

    public abstract void setDetailItem(MoodPoi moodPoi);

    public abstract void setStatus(MoodPoiSheetView moodPoiSheetView);

    public abstract void setHoursItem(MapBottomSheetListener mapBottomSheetListener);

    public abstract void setInfoItem(MapBottomSheetData mapBottomSheetData);

    public abstract void setVisible(Boolean bool);

    /**
     * Returns whatever visibleFlag holds, which is null until something assigns it because the
     * field is a boxed Boolean with no initial value.
     */
    public Boolean getVisible() {
        return visibleFlag;
    }
}
