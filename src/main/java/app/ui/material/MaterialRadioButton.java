package app.ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import compat.ButtonTints;
import overlay.ThemeOverlays;
import resources.ColorResources;
import theme.StyledAttrs;
import util.EventUtils;

import net.caltetix.gettyguideandroid.R;

public final class MaterialRadioButton extends AppCompatRadioButton
{
    public static final int[][] STATE_COLOR_MATRIX;
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;
    
    static {
        // Rows are matched in order against the view's state. A negative id means that state must
        // be absent. Each row uses the color at the same index in the color array.
        STATE_COLOR_MATRIX = new int[][] { { 16842910, 16842912 }, { 16842910, -16842912 }, { -16842910, 16842912 }, { -16842910, -16842912 } };
    }
    
    public MaterialRadioButton(final Context context, final AttributeSet set) {
        super(ThemeOverlays.wrap(context, set, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), set);
        final Context context2 = this.getContext();
        final TypedArray attributes = StyledAttrs.obtain(context2, set, EventUtils.MATERIAL_RADIO_BUTTON, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Indices 0 and 1 refer to entries of EventUtils.MATERIAL_RADIO_BUTTON, so they must
        // follow that array's order.
        if (attributes.hasValue(0)) {
            ButtonTints.setTint(this, ColorResources.getColorStateList(context2, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        attributes.recycle();
    }
    
    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and cached. Later calls reuse the colors read from the theme at that
        // time.
        if (this.tintList == null) {
            final int colorControlActivated = EventUtils.getThemeColor(this, R.attr.colorControlActivated);
            final int colorOnSurface = EventUtils.getThemeColor(this, R.attr.colorOnSurface);
            final int colorSurface = EventUtils.getThemeColor(this, R.attr.colorSurface);
            final int[][] state_COLOR_MATRIX = MaterialRadioButton.STATE_COLOR_MATRIX;
            final int[] array = new int[4];
            // Entry i is used for matrix row i. The last two rows share the same 0.38 blend.
            array[0] = EventUtils.layerColor(1.0f, colorSurface, colorControlActivated);
            array[1] = EventUtils.layerColor(0.54f, colorSurface, colorOnSurface);
            array[2] = EventUtils.layerColor(0.38f, colorSurface, colorOnSurface);
            array[3] = EventUtils.layerColor(0.38f, colorSurface, colorOnSurface);
            this.tintList = new ColorStateList(state_COLOR_MATRIX, array);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An existing tint is left in place, so a tint set explicitly takes precedence over the
        // theme colors.
        if (this.useMaterialThemeColors && ButtonTints.getTint(this) == null) {
            this.setUseMaterialThemeColors(true);
        }
    }
    
    public void setUseMaterialThemeColors(final boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setTint(this, this.getMaterialThemeColorsTintList());
        }
        else {
            // Turning the option off clears the tint completely rather than restoring an earlier
            // one.
            ButtonTints.setTint(this, null);
        }
    }
}
