/*
 * Declares the binding contract for the PDF map player screen. Its three variables, a
 * PlayerMapViewModel, a PlayerUiActions and a PlayerNextStopResumeViewModel, are each written
 * through an abstract setter. The constructor stores the action button, the locate button, the
 * PDFMapView and the status text. A concrete subclass supplies the setters and the binding logic.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.callbacks.PlayerMapViewModel;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerUiActions;
import net.caltetix.descartes.map.PDFMapView;

public abstract class PdfMapBinding3 extends ViewDataBinding {
    public PlayerMapViewModel mapController;
    public PlayerUiActions mapState;
    public PlayerNextStopResumeViewModel resumeState;
    public final Button actionButton;
    public final FloatingActionButton locateButton;
    public final PDFMapView pdfMapView;
    public final TextView statusText;

    public PdfMapBinding3(Object _bindingComponent, View _root, Button button, FloatingActionButton locateControl, PDFMapView playerMapView, TextView infoBar) {
        // Reserves four local field slots for values a subclass observes, so its ids run from 0 to
        // 3.
        super(_bindingComponent, _root, 4);
        this.actionButton = button;
        this.locateButton = locateControl;
        this.pdfMapView = playerMapView;
        this.statusText = infoBar;
    }

    public abstract void setMapController(PlayerMapViewModel mapController);

    public abstract void setResumeState(PlayerNextStopResumeViewModel resumeState);

    public abstract void setMapState(PlayerUiActions mapState);
}
