/*
 * Base binding holding a title text view, a subtitle text view and a PlaylistDescriptionViewModel
 * variable set through an abstract setter. Two observable fields are declared to the base class.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.playlist.PlaylistDescriptionViewModel;

public abstract class TitleInfoBinding extends ViewDataBinding {

    public PlaylistDescriptionViewModel titleInfo;
    public final TextView subtitleView;
    public final TextView titleView;

    public TitleInfoBinding(Object _bindingComponent, View _root,
        TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, 2);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
    public abstract void setTitleInfo(PlaylistDescriptionViewModel titleInfo);

}
