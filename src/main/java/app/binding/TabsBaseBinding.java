/*
 * Base binding for the today tab layout. It exposes the root, content and tabs containers, two
 * RecyclerViews, two text views and a tab bar, and holds three binding variables that subclasses
 * set through the abstract setters. inflate() creates the layout through the data binding runtime
 * with the default component and casts the result to this type. The cast works only when that
 * layout's binding extends this class.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tabs.TabsPresenter;
import ui.today.EventListViewModel;
import ui.today.EventsViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBaseBinding extends ViewDataBinding {

    /**
     * Always 0.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Filled through setTabs, setSecondary and setPrimary; writing these fields alone triggers no
     * rebind.
     */
    public TabsPresenter tabs;

    public EventListViewModel secondary;

    public EventsViewModel primary;

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public final ConstraintLayout contentLayout;

    public final RecyclerView contentList;

    public final ConstraintLayout tabsLayout;

    public final RecyclerView tabList;

    public final TextView tabTitle;

    public final TabLayout tabBar;

    static {
        DEFAULT_VALUE = 0;
    }

    public TabsBaseBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView titleView, ConstraintLayout contentLayout, RecyclerView contentList, ConstraintLayout tabsLayout, RecyclerView tabList, TextView tabTitle, TabLayout tabBar) {
        // The 4 reserves four observer slots for LiveData or observable registrations.
        super(bindingComponent, root, 4);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.contentList = contentList;
        this.tabsLayout = tabsLayout;
        this.tabList = tabList;
        this.tabTitle = tabTitle;
        this.tabBar = tabBar;
    }

    public abstract void setTabs(TabsPresenter tabs);

    public abstract void setSecondary(EventListViewModel secondary);

    public abstract void setPrimary(EventsViewModel primary);

    /**
     * Inflates fragment_today_tab and binds it through the mapper with the default component.
     */
    public static TabsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TabsBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_today_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
