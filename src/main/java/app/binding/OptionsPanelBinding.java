/*
 * Keeps an options panel in step with a MoodViewModel and a LifecycleCallbacks handler. Setting
 * listState makes the next executeBindings() register its moodOptions and hasSessions LiveData in
 * slots 0 and 1. When either changes, onFieldChange() sets bit 1 or 2 and the pass runs again for
 * only the views that depend on it. The four buttons share one onItemClick() that forwards to the
 * handler by listener id, and the constructor ends with invalidateAll() so the listeners are
 * attached on the first pass.
 */
package app.binding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.content.LocalizedText;
import app.mood.LifecycleCallbacks;
import app.mood.MoodViewModel;
import app.welvano.model.WelvaNo;
import app.ui.adapters.ViewBindings;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds the options panel to a MoodViewModel. Bits in dirtyFlags: 1 moodOptions changed, 2
 * hasSessions changed, 4 listState, 8 actionHandler, and 16 the full rebind set by invalidateAll().
 */
public final class OptionsPanelBinding extends ButtonPanelBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Slots 9 to 13 are views with no binding expression, found by id; the array from mapBindings
     * has 14 slots, 0 to 13.
     */
    public static final SparseIntArray viewIdToIndex;
    public final ItemClickListener thirdClickListener;
    public final ItemClickListener firstClickListener;
    public final ItemClickListener fourthClickListener;
    public final ItemClickListener secondClickListener;
    public long dirtyFlags;

    public OptionsPanelBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, OptionsPanelBinding.viewIdToIndex));
    }

    private OptionsPanelBinding(final DataBindingComponent bindingComponent, final View view, Object[] bindings) {
        // Array slots are not in field order: slot 6 is firstButton, 3 secondButton, 2
        // thirdButton, 8 fourthButton, 1 titleText, 5 labelText, 7 valueText and 4 separator.
        super(bindingComponent, view, (Button) bindings[6], (Button) bindings[3], (Button) bindings[2], (Button) bindings[8], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (View) bindings[4]);
        Button firstButton = (Button) bindings[6];
        Button secondButton = (Button) bindings[3];
        Button thirdButton = (Button) bindings[2];
        Button fourthButton = (Button) bindings[8];
        TextView titleText = (TextView) bindings[1];
        TextView labelText = (TextView) bindings[5];
        TextView playlistLabel = (TextView) bindings[12];
        TextView searchLabel = (TextView) bindings[10];
        TextView valueText = (TextView) bindings[7];
        View firstSeparator = (View) bindings[11];
        View separator = (View) bindings[4];
        View spacer = (View) bindings[13];
        TextView titleTextView = (TextView) bindings[9];
        this.dirtyFlags = -1L;
        this.j();
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.titleText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.separator.setTag(null);
        view.setTag(R.id.dataBinding, this);

        // Each listener's number is the id onItemClick switches on: 1 onClose, 2 onPlaylistsClicked
        // (the tours), 3 onReset, 4 onMoodMapClicked (the chosen mood's map). executeBindings() decides which
        // button gets which listener.
        this.thirdClickListener = new ItemClickListener(this, 3);
        this.firstClickListener = new ItemClickListener(this, 1);
        this.fourthClickListener = new ItemClickListener(this, 4);
        this.secondClickListener = new ItemClickListener(this, 2);
        this.invalidateAll();
    }

    /**
     * Bit 8 is in no mask of executeBindings(), so a new handler updates no view. The handler is read when a
     * button is clicked.
     */
    @Override
    public void setActionHandler(final LifecycleCallbacks value) {
        this.actionHandler = value;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    /**
     * Bit 4 is in masks 23, 21 and 22, so a new view model makes the next pass re-register both
     * LiveData slots and redo every view that depends on them.
     */
    @Override
    public void setListState(final MoodViewModel value) {
        this.listState = value;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    /**
     * Each case reads actionHandler at click time, so a null handler ignores the click and a later
     * setActionHandler() takes effect without a rebind; an id other than 1 to 4 does nothing.
     */
    @Override
    public void onItemClick(final View view, final int viewId) {
        switch (viewId) {
            case 3: {
                LifecycleCallbacks handler = this.actionHandler;
                if ((handler != null) ? true : false) {
                    handler.onReset();
                    break;
                }
                break;
            }
            case 2: {
                LifecycleCallbacks handler = this.actionHandler;
                if ((handler != null) ? true : false) {
                    handler.onPlaylistsClicked();
                    break;
                }
                break;
            }
            case 1: {
                LifecycleCallbacks handler = this.actionHandler;
                if ((handler != null) ? true : false) {
                    handler.onClose();
                    break;
                }
                break;
            }
            case 4: {
                LifecycleCallbacks handler = this.actionHandler;
                if ((handler != null) ? true : false) {
                    handler.onMoodMapClicked();
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the lock keeps a change that arrives during this pass
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MoodViewModel vm = this.listState;
        LocalizedText title = null;
        WelvaNo.ColorStyle colorStyle;
        int optionsVisibility;
        int sessionsVisibility;
        int color;
        // 23 is 1 | 2 | 4 | 16: either LiveData changed, a new listState, or a full rebind.
        if ((dirtyFlags & 23L) != 0L) {
            // 21 is 1 | 4 | 16, the bits that can change moodOptions or its source.
            long optionsFlags = dirtyFlags & 21L;
            if (optionsFlags != 0L) {
                // With a null listState the LiveData is null, which empties slot 0 on registration
                // and leads to the no-journey branch below.
                MutableLiveData<WelvaNo> data = (vm != null) ? vm.getMoodOptions() : null;
                // Slot 0 matches case 0 in onFieldChange(), which sets bit 1 when moodOptions changes.
                this.updateLiveDataRegistration(0, data);
                WelvaNo journey = (data != null) ? data.getValue() : null;
                boolean hasJourney = journey != null;
                if (optionsFlags != 0L) {
                    dirtyFlags |= (hasJourney ? 64L : 32L);
                }
                // No journey gives color 0, a transparent tint, and a null title and style.
                if (journey != null) {
                    color = journey.getColor();
                    title = journey.getTitle();
                    colorStyle = journey.getColorStyle();
                } else {
                    title = null;
                    colorStyle = null;
                    color = 0;
                }
                // GONE removes the view from the layout, so with no journey fourthButton and
                // valueText take no space.
                optionsVisibility = !hasJourney ? View.GONE : View.VISIBLE;
            } else {
                title = null;
                colorStyle = null;
                color = 0;
                optionsVisibility = 0;
            }
            // 22 is 2 | 4 | 16, the bits that can change hasSessions or its source.
            long sessionFlags = dirtyFlags & 22L;
            if (sessionFlags != 0L) {
                MutableLiveData<Boolean> hasSessionsData = (vm != null) ? vm.getHasSessions() : null;
                // Slot 1 matches case 1 in onFieldChange(), which sets bit 2 when hasSessions changes.
                this.updateLiveDataRegistration(1, hasSessionsData);
                // safeUnbox makes a missing LiveData or a null value false, so the session views
                // are shown only when hasSessions holds true.
                boolean sessions = ViewDataBinding.safeUnbox(hasSessionsData != null ? hasSessionsData.getValue() : null);
                if (sessionFlags != 0L) {
                    dirtyFlags |= (sessions ? 256L : 128L);
                }
                sessionsVisibility = sessions ? View.VISIBLE : View.GONE;
            } else {
                sessionsVisibility = 0;
            }
        } else {
            colorStyle = null;
            optionsVisibility = 0;
            sessionsVisibility = 0;
            color = 0;
        }
        // The listeners and the heading depend on no variable, so they are set only on the full
        // rebind from invalidateAll().
        if ((dirtyFlags & 16L) != 0L) {
            // With the listener ids above, firstButton calls onReset, secondButton
            // onPlaylistsClicked, thirdButton onClose and fourthButton onMoodMapClicked; the
            // listener field names do not follow the buttons they go on.
            this.firstButton.setOnClickListener(this.thirdClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
            this.thirdButton.setOnClickListener(this.firstClickListener);
            this.fourthButton.setOnClickListener(this.fourthClickListener);
            // Marks titleText as a heading for accessibility services.
            AccessibilityUtilsKt.isHeading(this.titleText, Boolean.TRUE);
        }
        if ((dirtyFlags & 22L) != 0L) {
            // One session flag drives firstButton, labelText and separator together.
            this.firstButton.setVisibility(sessionsVisibility);
            this.labelText.setVisibility(sessionsVisibility);
            this.separator.setVisibility(sessionsVisibility);
        }
        if ((dirtyFlags & 21L) != 0L) {
            // setBackgroundTintList exists only from API 21, so older builds keep the default
            // tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.fourthButton.setBackgroundTintList(ColorStateList.valueOf(color));
            }
            // The style, visibility and text of fourthButton all come from the same journey read
            // above.
            ViewBindings.setTextColorStyle(this.fourthButton, colorStyle);
            this.fourthButton.setVisibility(optionsVisibility);
            this.mBindingComponent.a().bindText(this.fourthButton, title);
            this.valueText.setVisibility(optionsVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 16 drops other pending bits, but 16 is in every mask, so the next pass
            // redoes all views and re-registers both LiveData slots.
            this.dirtyFlags = 16;
        }
        this.requestRebind();
    }

    /**
     * LiveData changes arrive with fieldId 0; returning true makes ViewDataBinding schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                MutableLiveData moodOptionsData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData hasSessionsData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

    static {
        // Only views with no binding expression are listed; bound views are found through their
        // layout tags.
        viewIdToIndex = new SparseIntArray();
        OptionsPanelBinding.viewIdToIndex.put(R.id.titleTextView, 9);
        OptionsPanelBinding.viewIdToIndex.put(R.id.labelSearch, 10);
        OptionsPanelBinding.viewIdToIndex.put(R.id.separator1, 11);
        OptionsPanelBinding.viewIdToIndex.put(R.id.labelPlaylist, 12);
        OptionsPanelBinding.viewIdToIndex.put(R.id.spacer, 13);
    }
}
