/*
 * Base binding for a two-button switch. It holds the list and map ListSwitchView buttons and their
 * ConstraintLayout container, and tracks no observable fields because zero is passed to the base
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MapListSwitchBinding extends ViewDataBinding {

    /**
     * The implementation fills this from the view with id buttonList.
     */
    public final net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitchView
            listButton;

    public final net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitchView
            mapButton;

    public final ConstraintLayout rootLayout;

    public MapListSwitchBinding(Object _bindingComponent, View _root,
        net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitchView listButton,
        net.caltetix.gettyguideandroid.ui.common.map.bottomsheet.ListSwitchView mapButton,
        ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.listButton = listButton;
        this.mapButton = mapButton;
        this.rootLayout = rootLayout;
    }
}
