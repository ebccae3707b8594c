/*
 * Base binding with two text views and two state fields that are filled through setTitle and
 * setHeader. The constructor reserves five observer slots for observables to be registered later.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.PlayerUiActions;

public abstract class TitleBaseBinding extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public AudioInfoViewModel headerState;

    public PlayerUiActions titleState;

    public TitleBaseBinding(Object bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 5);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setTitle(PlayerUiActions playerUiActions);

    public abstract void setHeader(AudioInfoViewModel header);

}
