/*
 * Abstract data-binding base for a detail panel with a submit button, four text views and two
 * icons, driven by a playlist header model and a playlist view model. Both models are public
 * mutable fields that the concrete class receives through the two abstract setters. Views are
 * final and assigned once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import playlist.PlaylistHeaderViewModel;
import playlist.PlaylistView;

public abstract class DetailPanelBinding extends ViewDataBinding {
    public final Button submitButton;

    public PlaylistHeaderViewModel mFirstModel;

    public final TextView titleText;

    public final TextView subtitleText;

    public PlaylistView mSecondModel;

    public final TextView dateText;

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final TextView footerText;

    public DetailPanelBinding(Object _bindingComponent, View _root
            , Button submitButton, TextView titleText, TextView subtitleText, TextView dateText
            , ImageView leftIcon, ImageView rightIcon, TextView footerText) {
        // Eight observable local fields are tracked by the base class for this binding.
        super(_bindingComponent, _root, 8);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.footerText = footerText;
    }

    public abstract void setFirstModel(PlaylistHeaderViewModel firstModel);

    public abstract void setSecondModel(PlaylistView secondModel);
}
