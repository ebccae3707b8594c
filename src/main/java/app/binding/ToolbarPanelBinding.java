/*
 * Base binding for a toolbar panel. It exposes the background image, button container, primary
 * button and title, plus a MoodScreen variable with an abstract setter. No observable fields are
 * declared. inflate builds the concrete binding from fragment_mood_people through the default
 * binding component.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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

    public MoodScreen toolbarState;

    public final TextView titleView;

    /**
     * Parameters are background image, container, button and title, in that order; the
     * implementation passes slots 1, 5, 3 and 2 respectively.
     */
    public ToolbarPanelBinding(Object _bindingComponent, View _root,
        ImageView backgroundImage, LinearLayout buttonContainer, Button primaryButton,
        TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.backgroundImage = backgroundImage;
        this.buttonContainer = buttonContainer;
        this.primaryButton = primaryButton;
        this.titleView = titleView;
    }

    public abstract void setToolbarState(MoodScreen toolbarState);

    /**
     * Inflates fragment_mood_people and binds it through the mapper with the default component.
     */
    public static ToolbarPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ToolbarPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mood_people, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
