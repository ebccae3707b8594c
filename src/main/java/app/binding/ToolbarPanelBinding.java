package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.mood2.MoodScreen;

public abstract class ToolbarPanelBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final ImageView backgroundImage;

    public final LinearLayout buttonContainer;

    public final Button primaryButton;

    /**
     * Clicks read this field when they arrive; while it is null both clicks do nothing.
     */
    public MoodScreen toolbarState;

    public final TextView titleView;

    public ToolbarPanelBinding(Object _bindingComponent, View _root,
        ImageView backgroundImage, LinearLayout buttonContainer, Button primaryButton,
        TextView titleView) {
        // No observed fields: toolbarState is a plain variable and is never read during a binding
        // pass.
        super(0, _root, _bindingComponent);
        this.backgroundImage = backgroundImage;
        this.buttonContainer = buttonContainer;
        this.primaryButton = primaryButton;
        this.titleView = titleView;
    }

    public abstract void setToolbarState(MoodScreen toolbarState);
}
