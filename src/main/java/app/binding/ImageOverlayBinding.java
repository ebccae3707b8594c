/*
 * Abstract data binding for the stop-map fragment layout. It exposes an image view, a link view
 * and two nested bindings for map levels and a PDF map. It also keeps an article back-navigation
 * listener, a map view model and a selection listener, which subclasses store through the abstract
 * setters. inflate builds the concrete binding from the fragment layout using the default binding
 * component.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import navigation.BackNavigationListener;
import app.map.MapSelectionListener;
import app.fentelin.FentelinStopMapViewModel;

public abstract class ImageOverlayBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final View linkView;

    /**
     * Bindings of included layouts, so views inside them are reached through these objects rather
     * than directly.
     */
    public final MapLevelBinding mapLevel;

    public final PdfMapBinding pdfMap;

    public BackNavigationListener article;

    public FentelinStopMapViewModel mapViewModel;

    public MapSelectionListener selectionListener;

    public ImageOverlayBinding(Object bindingComponent, View view, ImageView imageView, View linkView, MapLevelBinding mapLevel, PdfMapBinding pdfMap) {
        // Reserves four local observable-field slots in the base binding.
        super(bindingComponent, view, 4);
        this.imageView = imageView;
        this.linkView = linkView;
        this.mapLevel = mapLevel;
        this.pdfMap = pdfMap;
    }

    public static final int STABILITY = 0;

    public abstract void setArticle(BackNavigationListener articleData);

    public abstract void setSelectionListener(MapSelectionListener mapSelectionListener);

    public abstract void setMapViewModel(FentelinStopMapViewModel mapViewModel);

    /**
     * Inflates fragment_fentelin_stop_map and binds it through the mapper with the default component.
     */
    public static ImageOverlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ImageOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fentelin_stop_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
