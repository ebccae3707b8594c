/*
 * Binds a tabbed events screen to three sources: a TabsPresenter, whose load state and selected
 * tab switch panels, and two view models, whose event lists fill two RecyclerViews. Setters OR a
 * bit into dirtyFlags and request a rebind. Each LiveData read in executeBindings() is registered
 * under a local field id, and onFieldChange() turns a later change in it into a dirty bit, so the
 * next pass re-reads only the affected section. Bits 0x1, 0x2, 0x4 and 0x8 are the state,
 * featured-list, tab and second-list LiveData; 0x10 to 0x40 are the three setters; 0x80 is the
 * full bind.
 */
package app.binding;

import app.lists.ListBindings;
import androidx.lifecycle.MutableLiveData;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.audio.listeners.ItemClickListener;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusConstraintLayout;
import tabs.TabsPresenter;
import ui.today.EventListViewModel;
import ui.today.EventsViewModel;

public final class TabbedEventsBinding extends TabsBaseBinding implements ItemClickListener.ItemClickHandler {

    // Bits of the bindings that still have to be executed.
    public long dirtyFlags = -1L;

    public final TextView countLabel;

    public final ProgressBar loadingIndicator;

    public final TextView statusLabel;

    public final ItemClickListener clickListener;

    public TabbedEventsBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots, all found through binding tags, since no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, null));
    }

    // Takes the views of the layout, looked up once by the public constructor.
    private TabbedEventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must line up with the base constructor's parameter order, or a base
        // field gets the wrong view. Slots 0, 3, 8 and 11 stay with this class.
        super(bindingComponent, root, (ConstraintLayout) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[6],
                (RecyclerView) bindings[7], (ConstraintLayout) bindings[9], (RecyclerView) bindings[10], (TextView) bindings[1],
                (TabLayout) bindings[2]);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.contentLayout.setTag(null);
        this.contentList.setTag(null);
        this.tabsLayout.setTag(null);
        this.tabList.setTag(null);
        this.tabTitle.setTag(null);
        ((TransparentStatusConstraintLayout) bindings[0]).setTag(null);
        this.countLabel = (TextView) bindings[11];
        this.countLabel.setTag(null);
        this.loadingIndicator = (ProgressBar) bindings[3];
        this.loadingIndicator.setTag(null);
        this.statusLabel = (TextView) bindings[8];
        this.statusLabel.setTag(null);
        this.tabBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Clicks on titleView arrive in onItemClick(); the id 1 is ignored there.
        this.clickListener = new ItemClickListener(this, 1);
        // Replaces the -1 from the field initializer with 0x80 alone, so the first executeBindings() pass writes
        // every view once.
        invalidateAll();
    }

    @Override
    public final void setPrimary(EventsViewModel primary) {
        // Setting bit 0x20 makes executeBindings() re-read the primary list under mask 0xa2.
        this.primary = primary;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public final void setSecondary(EventListViewModel secondary) {
        // Setting bit 0x10 makes executeBindings() re-read the secondary list under mask 0x98.
        this.secondary = secondary;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public final void setTabs(TabsPresenter tabs) {
        // Setting bit 0x40 makes executeBindings() re-read both load state (0xc1) and selected tab (0xc4).
        this.tabs = tabs;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        // requestRebind() only schedules executeBindings(), so the field and bit must already be
        // set when it is called.
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int index) {
        TabsPresenter tabsPresenter = this.tabs;
        if (!(tabsPresenter != null)) return;
        // titleView's visibility follows the ERROR state, and a click on it calls loadData(). With
        // no presenter set, the click is dropped.
        tabsPresenter.loadData();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing the flags under the lock means a setter or LiveData change
            // arriving after this point sets a fresh bit and leads to another pass instead of
            // being lost.
            this.dirtyFlags = 0L;
        }
        // The variables are read once into locals, so the whole pass works from one set of values.
        EventListViewModel secondary = this.secondary;
        EventsViewModel primary = this.primary;
        TabsPresenter tabs = this.tabs;
        // Mask 0x98 is the second-list LiveData, its view model setter and the full bind.
        long secondaryDirty = dirtyFlags & 0x98L;
        List<Getty360Event> events;
        int countLabelVisibility;
        int tabListVisibility;
        if (secondaryDirty != 0L) {
            // With no secondary view model, null is registered in slot 3, so that slot follows
            // whichever view model is current.
            MutableLiveData<List<Getty360Event>> eventsData = secondary != null ? secondary.getEvents() : null;
            // Index 3 must match the localFieldId that onFieldChange() maps to bit 0x8.
            updateLiveDataRegistration(3, eventsData);
            events = eventsData != null ? eventsData.getValue() : null;
            // A null view model, LiveData or list counts as empty. Example: three events give
            // hasEvents true, so tabList becomes VISIBLE and countLabel GONE; an empty list gives
            // the reverse.
            boolean hasEvents = (events != null ? events.size() : 0) > 0;
            if (secondaryDirty != 0L) {
                // Bits from 0x100 up only record which way each condition went. Every later test
                // masks within 0xff, so these bits do not change which views are written.
                dirtyFlags = hasEvents ? dirtyFlags | 0x800000L | 33554432L : dirtyFlags | 0x400000L | 16777216L;
            }
            countLabelVisibility = hasEvents ? View.GONE : View.VISIBLE;
            tabListVisibility = hasEvents ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are not written, because the block that sets countLabel and tabList is
            // guarded by the same 0x98 mask.
            countLabelVisibility = 0;
            tabListVisibility = 0;
            events = null;
        }
        // Mask 0xa2 is the featured-list LiveData, the primary setter and the full bind. A null or
        // empty list hides contentList and shows statusLabel.
        long primaryDirty = dirtyFlags & 0xa2L;
        List<Getty360Event> featuredEvents;
        int statusLabelVisibility;
        int contentListVisibility;
        if (primaryDirty != 0L) {
            MutableLiveData<List<Getty360Event>> featuredEventsData = primary != null ? primary.getEvents() : null;
            // Index 1 must match the localFieldId that onFieldChange() maps to bit 0x2.
            updateLiveDataRegistration(1, featuredEventsData);
            featuredEvents = featuredEventsData != null ? featuredEventsData.getValue() : null;
            boolean hasFeaturedEvents = (featuredEvents != null ? featuredEvents.size() : 0) > 0;
            if (primaryDirty != 0L) {
                dirtyFlags = hasFeaturedEvents ? dirtyFlags | 0x200L | 2097152L : dirtyFlags | 0x100L | 1048576L;
            }
            statusLabelVisibility = hasFeaturedEvents ? View.GONE : View.VISIBLE;
            contentListVisibility = hasFeaturedEvents ? View.VISIBLE : View.GONE;
        } else {
            statusLabelVisibility = 0;
            contentListVisibility = 0;
            featuredEvents = null;
        }
        int errorVisibility;
        int loadingVisibility;
        int eventsTabVisibility;
        int contentVisibility;
        int exhibitionsTabVisibility;
        // 0xc5 joins the load-state mask 0xc1 and the tab mask 0xc4, so the presenter is consulted
        // if either part is dirty.
        if ((dirtyFlags & 0xc5L) != 0L) {
            long stateDirty = dirtyFlags & 0xc1L;
            if (stateDirty != 0L) {
                MutableLiveData<TabsPresenter.LoadState> stateData = tabs != null ? tabs.getState() : null;
                updateLiveDataRegistration(0, stateData);
                TabsPresenter.LoadState tabState = stateData != null ? stateData.getValue() : null;
                // Each state shows one panel: CONTENT shows rootLayout and tabBar, ERROR shows
                // titleView, and LOADING shows loadingIndicator. A null presenter or state hides
                // all of them.
                boolean isContent = tabState == TabsPresenter.LoadState.CONTENT;
                boolean isError = tabState == TabsPresenter.LoadState.ERROR;
                boolean isLoading = tabState == TabsPresenter.LoadState.LOADING;
                if (stateDirty != 0L) {
                    dirtyFlags |= isContent ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0xc1L) != 0L) {
                    dirtyFlags |= isError ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xc1L) != 0L) {
                    dirtyFlags |= isLoading ? 32768L : 16384L;
                }
                contentVisibility = isContent ? View.VISIBLE : View.GONE;
                errorVisibility = isError ? View.VISIBLE : View.GONE;
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
                contentVisibility = 0;
                errorVisibility = 0;
            }
            long tabDirty = dirtyFlags & 0xc4L;
            if (tabDirty != 0L) {
                MutableLiveData<TabsPresenter.Tab> tabData = tabs != null ? tabs.getSelectedTab() : null;
                // Index 2 pairs with bit 0x4 in onFieldChange(), so a tab change re-runs only the
                // tab part.
                updateLiveDataRegistration(2, tabData);
                TabsPresenter.Tab tabType = tabData != null ? tabData.getValue() : null;
                // EVENTS shows contentLayout, EXHIBITIONS shows tabsLayout, and a null tab hides
                // both.
                boolean isEventsTab = tabType == TabsPresenter.Tab.EVENTS;
                boolean isExhibitionsTab = tabType == TabsPresenter.Tab.EXHIBITIONS;
                if (tabDirty != 0L) {
                    dirtyFlags |= isEventsTab ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= isExhibitionsTab ? 8192L : 4096L;
                }
                eventsTabVisibility = isEventsTab ? View.VISIBLE : View.GONE;
                exhibitionsTabVisibility = isExhibitionsTab ? View.VISIBLE : View.GONE;
            } else {
                eventsTabVisibility = 0;
                exhibitionsTabVisibility = 0;
            }
        } else {
            eventsTabVisibility = 0;
            exhibitionsTabVisibility = 0;
            loadingVisibility = 0;
            errorVisibility = 0;
            contentVisibility = 0;
        }
        // Runs when the state LiveData, the presenter or the full-bind bit is dirty. The values it
        // uses were set in the 0xc1 branch above under the same mask.
        if ((dirtyFlags & 0xc1L) != 0L) {
            ViewBindings.animateVisibility(this.rootLayout, contentVisibility, 400L);
            ViewBindings.animateVisibility(this.titleView, errorVisibility, 400L);
            ViewBindings.animateVisibility(this.loadingIndicator, loadingVisibility, 400L);
            ViewBindings.animateVisibility(this.tabBar, contentVisibility, null);
        }
        // Only the full bind sets the click listener and the heading flag, so they are written
        // once per invalidateAll().
        if ((0x80L & dirtyFlags) != 0L) {
            this.titleView.setOnClickListener(this.clickListener);
            AccessibilityUtilsKt.isHeading(this.tabTitle, Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            ViewBindings.animateVisibility(this.contentLayout, eventsTabVisibility, 400L);
            ViewBindings.animateVisibility(this.tabsLayout, exhibitionsTabVisibility, 400L);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            // featuredEvents is null here when the primary view model or its LiveData is missing.
            ListBindings.setItems(this.contentList, featuredEvents);
            ViewBindings.animateVisibility(this.contentList, contentListVisibility, null);
            ViewBindings.animateVisibility(this.statusLabel, statusLabelVisibility, 400L);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            ListBindings.setItems(this.tabList, events);
            ViewBindings.animateVisibility(this.tabList, tabListVisibility, 400L);
            ViewBindings.animateVisibility(this.countLabel, countLabelVisibility, 400L);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until the next executeBindings() pass, including right after construction.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so all pending bits collapse into the full-bind bit,
            // which still covers every mask used in executeBindings().
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId 0..3 map to bits 0x1, 0x2, 0x4 and 0x8. Only fieldId 0 is handled. Anything
        // else returns false and marks nothing dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId == 3) {
                        // Only fieldId is checked; the LiveData object itself is not inspected.
                        MutableLiveData<List<Getty360Event>> eventsData = (MutableLiveData) obj;
                        if (fieldId != 0) {
                            return false;
                        }
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                        return true;
                    }
                    return false;
                }
                MutableLiveData<TabsPresenter.Tab> tabData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            }
            MutableLiveData<List<Getty360Event>> featuredEventsData = (MutableLiveData) obj;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        MutableLiveData<TabsPresenter.LoadState> stateData = (MutableLiveData) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }
}
