/*
 * Base binding for a PDF map screen. It exposes the map view, a loading indicator, status and
 * error text views, and a MapViewModel variable whose abstract setter the concrete binding
 * implements. Ten observable fields are declared to the base class.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.map.MapViewModel;
import net.caltetix.descartes.map.PDFMapView;

public abstract class PdfMapBinding extends ViewDataBinding {

    public final TextView errorText;

    public final ProgressBar loadingIndicator;

    public final PDFMapView mapView;

    public MapViewModel mapState;

    public final TextView statusText;

    public PdfMapBinding(Object _bindingComponent, View _root,
        TextView errorText, ProgressBar loadingIndicator,
        TextView statusText, PDFMapView mapView) {
        super(_bindingComponent, _root, 10);
        this.errorText = errorText;
        this.loadingIndicator = loadingIndicator;
        this.statusText = statusText;
        this.mapView = mapView;
    }

    public abstract void setMapState(MapViewModel mapState);
}
