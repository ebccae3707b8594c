/*
 * Base data binding for the location diagnostics layout: the constructor takes the root view and
 * its ten child views and keeps each in a public final field, so screen code reads the views
 * straight off the binding without lookups. Nine are TextViews, one per reading, and one
 * RecyclerView holds the diagnostics list.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the location diagnostics screen: one text per location reading and the list of
 * diagnostics.
 */
public abstract class LocationDebugBase extends ViewDataBinding {
    @NonNull
    public final TextView accuracyText;
    @NonNull
    public final TextView buildingText;
    @NonNull
    public final TextView floorCertaintyText;
    @NonNull
    public final TextView lastUpdatedText;
    @NonNull
    public final TextView latitudeText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final RecyclerView diagnosticsContainer;
    @NonNull
    public final TextView longitudeText;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView spacesText;

    public LocationDebugBase(Object _bindingComponent, View _root, TextView accuracyText, TextView buildingText,
            TextView floorCertaintyText, TextView lastUpdatedText, TextView latitudeText, TextView levelText,
            RecyclerView diagnosticsContainer, TextView longitudeText, TextView sourceText, TextView spacesText) {
        // The third argument to ViewDataBinding is the number of local observable fields the
        // binding can track.
        super(_bindingComponent, _root, 10);
        this.accuracyText = accuracyText;
        this.buildingText = buildingText;
        this.floorCertaintyText = floorCertaintyText;
        this.lastUpdatedText = lastUpdatedText;
        this.latitudeText = latitudeText;
        this.levelText = levelText;
        this.diagnosticsContainer = diagnosticsContainer;
        this.longitudeText = longitudeText;
        this.sourceText = sourceText;
        this.spacesText = spacesText;
    }
}
