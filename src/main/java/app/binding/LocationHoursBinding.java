/*
 * Concrete binding that fills an amenity card from a PointOfInterest.Amenity. Each text view gets
 * one of the amenity's strings, the icon loads the image URL, and three views are hidden when
 * their value is null. setCard marks bit 1 and invalidateAll marks bit 2. executeBindings reads
 * and clears the flags under the lock and recomputes everything when either bit is set. No
 * LiveData or observable fields are watched, so later changes inside the amenity appear only after
 * setCard or invalidateAll runs again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.map.controller.PointOfInterest;
import app.ui.adapters.ViewBindings;

import net.caltetix.gettyguideandroid.R;

public final class LocationHoursBinding extends DetailCardBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.labelLoc, 9);
        viewIdMap.put(R.id.labelHours, 10);
    }

    public LocationHoursBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the tagged views occupy 0 to 8, and the two labels found by id take 9 and
        // 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private LocationHoursBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order maps each array entry to the parent's constructor parameters; slot 0, the
        // outer ConstraintLayout, is only untagged below and is not kept as a field.
        super(bindingComponent, root, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[5], (TextView) bindings[4], (TextView) bindings[8], (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.footerText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setCard(PointOfInterest.Amenity card) {
        this.card = card;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever requests a rebind; this binding
        // registers none.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PointOfInterest.Amenity amenity = this.card;
        // 3 is bits 1 and 2, so both a new card and a full rebind reach the field reads.
        long cardDirty = 3 & dirtyFlags;
        String location;
        String description;
        String hours;
        int locationVisibility;
        String imageUrl;
        String imageDescription;
        int imageVisibility;
        String title;
        String info;
        int hoursVisibility;
        if (cardDirty != 0) {
            if (amenity != null) {
                title = amenity.getTitle();
                imageUrl = amenity.getImageUrl();
                imageDescription = amenity.getImageDescription();
                description = amenity.getDescription();
                hours = amenity.getHours();
                info = amenity.getInfo();
                location = amenity.getLocation();
            } else {
                location = null;
                info = null;
                title = null;
                imageUrl = null;
                imageDescription = null;
                description = null;
                hours = null;
            }
            boolean hasImageUrl = imageUrl != null;
            boolean hasHours = hours != null;
            boolean hasLocation = location != null;
            if (cardDirty != 0) {
                if (hasImageUrl) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                if (hasHours) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                if (hasLocation) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // Sections without a value are hidden.
            locationVisibility = hasLocation ? View.VISIBLE : View.GONE;
            imageVisibility = hasImageUrl ? View.VISIBLE : View.GONE;
            hoursVisibility = hasHours ? View.VISIBLE : View.GONE;
        } else {
            location = null;
            locationVisibility = 0;
            hoursVisibility = 0;
            hours = null;
            info = null;
            imageVisibility = 0;
            title = null;
            imageUrl = null;
            imageDescription = null;
            description = null;
        }
        if ((3 & dirtyFlags) != 0) {
            // hoursVisibility drives the root layout and locationVisibility drives the content
            // layout. For example, an amenity with hours but no location keeps rootLayout visible
            // and hides contentLayout.
            this.rootLayout.setVisibility(hoursVisibility);
            this.contentLayout.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, hours);
            this.iconImage.setVisibility(imageVisibility);
            // The image load runs on every pass, even with a null URL right after the icon has
            // been hidden.
            ViewBindings.loadImage(this.iconImage, imageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, title);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.iconImage.setContentDescription(imageDescription);
            }
        }
        // Heading semantics are applied only on the full pass from invalidateAll, because they do
        // not depend on the card.
        if ((dirtyFlags & 2) != 0) {
            AccessibilityUtilsKt.isHeading(this.footerText, Boolean.valueOf(true));
        }
    }
}
