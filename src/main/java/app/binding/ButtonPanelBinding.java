/*
 * Abstract binding base for a panel of four buttons, three texts and a separator. The constructor
 * sets final view references once, and a subclass such as OptionsPanelBinding fills in the action
 * handler and list state through the abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.mood.LifecycleCallbacks;
import app.mood.MoodViewModel;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    public final TextView labelText;
    public final Button firstButton;
    public final Button fourthButton;
    public final TextView valueText;
    public LifecycleCallbacks actionHandler;
    public final Button thirdButton;
    public final Button secondButton;
    public MoodViewModel listState;
    public final TextView titleText;
    public final View separator;
    public static final int flag;

    static {
        flag = 0;
    }

    public ButtonPanelBinding(final Object bindingComponent, final View root, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton, final TextView titleText, final TextView labelText, final TextView valueText, final View separator) {
        // Two local observable slots: OptionsPanelBinding registers its moodOptions LiveData in
        // slot 0 and hasSessions in slot 1, which matches this count.
        super(bindingComponent, root, 2);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.titleText = titleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.separator = separator;
    }

    public abstract void setActionHandler(final LifecycleCallbacks p0);

    public abstract void setListState(final MoodViewModel p0);
}
