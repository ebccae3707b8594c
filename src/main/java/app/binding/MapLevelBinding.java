/*
 * Declares the binding contract for the map level controls: a MapViewModel state and a
 * MapSelectionListener, both set through abstract setters, plus the level selector and the two
 * floating zoom buttons that the constructor stores from the views it is given.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.map.MapSelectionListener;
import app.map.MapViewModel;
import net.caltetix.gettyguideandroid.ui.common.map.MapLevelSelectView;

public abstract class MapLevelBinding extends ViewDataBinding {
    public MapViewModel levelState;
    public MapSelectionListener levelListener;
    public final MapLevelSelectView levelSelectView;
    public final FloatingActionButton zoomToDestinationButton;
    public final FloatingActionButton zoomToLocationButton;

    public MapLevelBinding(Object _bindingComponent, View _root, MapLevelSelectView levelView, FloatingActionButton zoomToDestination, FloatingActionButton zoomToLocation) {
        // Reserves six local field slots for values a subclass observes.
        super(_bindingComponent, _root, 6);
        this.levelSelectView = levelView;
        this.zoomToDestinationButton = zoomToDestination;
        this.zoomToLocationButton = zoomToLocation;
    }

    public abstract void setLevelListener(MapSelectionListener levelListener);

    public abstract void setLevelState(MapViewModel levelState);
}
