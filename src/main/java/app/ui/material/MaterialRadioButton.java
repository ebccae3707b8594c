/*
 * A radio button that can tint its button from the current theme. The constructor reads an
 * explicit tint and a flag from styled attributes. onAttachedToWindow applies theme colors only
 * when the flag is set and no tint exists yet, and setUseMaterialThemeColors switches between the
 * lazily built theme tint list and no tint at all.
 */
package app.ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import net.caltetix.gettyguideandroid.R;

public final class MaterialRadioButton extends AppCompatRadioButton
{
    /**
     * Rows of view states matched in order against the four colors built in
     * getMaterialThemeColorsTintList; a negative entry means that state must be absent for the row
     * to match.
     */
    public static final int[][] STATE_COLOR_MATRIX;
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;
    
    static {
        STATE_COLOR_MATRIX = new int[][] { { 16842910, 16842912 }, { 16842910, -16842912 }, { -16842910, 16842912 }, { -16842910, -16842912 } };
    }
    
    public MaterialRadioButton(final Context context, final AttributeSet set) {
        // The context is wrapped with the theme overlay before it reaches the superclass, and
        // getContext() below returns that wrapped context so the attributes resolve against it.
        super(MaterialThemeOverlay.wrap(context, set, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), set);
        final Context context2 = this.getContext();
        final TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context2, set, com.google.android.material.R.styleable.MaterialRadioButton, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Indices 0 and 1 refer to entries of R.styleable.MaterialRadioButton, so they must
        // follow that array's order.
        if (attributes.hasValue(0)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context2, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        attributes.recycle();
    }
    
    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and cached, so the theme colors are read once per instance.
        if (this.tintList == null) {
            final int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            final int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            final int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            final int[][] state_COLOR_MATRIX = MaterialRadioButton.STATE_COLOR_MATRIX;
            final int[] array = new int[4];
            // Each color is composited over colorSurface: row 0 gets colorControlActivated fully
            // opaque, row 1 gets colorOnSurface at 54 percent, and rows 2 and 3 get colorOnSurface
            // at 38 percent.
            array[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0f);
            array[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            array[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            array[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            this.tintList = new ColorStateList(state_COLOR_MATRIX, array);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint already set, such as one from the first styled attribute, takes precedence over
        // the theme colors.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            this.setUseMaterialThemeColors(true);
        }
    }
    
    public void setUseMaterialThemeColors(final boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, this.getMaterialThemeColorsTintList());
        }
        else {
            // Turning the flag off clears the tint entirely, including one that came from
            // attributes.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
