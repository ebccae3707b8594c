/*
 * Keeps the audio stop search screen in step with an AudioStopViewModel and an AudioSelectListener
 * header. The setters and onFieldChange() set dirty bits and schedule a rebind. executeBindings()
 * registers the view model's searchState and results LiveData in slots 0 and 1, picks which of
 * three panels to show, and fills the list. Text edits and the retry button's click go back to the
 * header through onTextChanged() and onItemClick(), and the constructor ends with invalidateAll()
 * so the watcher and listener get attached.
 */
package app.binding;

import app.lists.ListBindings;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.audio.AudioStop;
import app.audio.listeners.AudioSettingsHost;
import app.audio.listeners.ItemClickListener;
import app.audiostop.AudioSelectListener;
import app.audiostop.AudioStopViewModel;
import app.bindingadapters.TextWatcherAdapter;
import app.bindingadapters.WatcherIds;
import app.ui.adapters.ViewBindings;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds the audio stop search screen: the search text watcher, the close button, and which of
 * three panels shows for the search state. Bits in dirtyFlags: 1 searchState changed, 2 results
 * changed, 4 listViewModel, 8 headerViewModel, and 16 the full rebind set by invalidateAll().
 */
public final class SearchBinding extends ListBinding implements ItemClickListener.ItemClickHandler, AudioSettingsHost.HostCallbacks {
    /**
     * Slots 6 to 12 are views with no binding expression, found by id; mapBindings returns 13
     * slots, 0 to 12.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;
    public final LottieAnimationView animationView;
    public final ItemClickListener clickListener;
    public final AudioSettingsHost searchWatcher;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, SearchBinding.viewIdToIndex));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] args) {
        super(bindingComponent, root, (EditText) args[1], (Button) args[2], (ConstraintLayout) args[5], (RecyclerView) args[4]);
        EditText editText = (EditText) args[1];
        Button button = (Button) args[2];
        TextView enterNumberText = (TextView) args[7];
        TextView errorMessageText = (TextView) args[12];
        TextView errorTitleText = (TextView) args[11];
        ConstraintLayout contentLayout = (ConstraintLayout) args[5];
        ImageView numpadImage = (ImageView) args[9];
        Space space = (Space) args[10];
        RecyclerView recycler = (RecyclerView) args[4];
        View strikethru = (View) args[8];
        View toolbar = (View) args[6];
        // All bits stay set until invalidateAll() at the end narrows them to 16.
        this.dirtyFlags = -1L;
        this.searchInput.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        ((ConstraintLayout) args[0]).setTag(null);
        // The animation view is the panel shown for the NO_SEARCH state.
        this.animationView = (LottieAnimationView) args[3];
        this.animationView.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Id 2 reaches onItemClick(), which ignores the id since the retry button holds the only
        // listener.
        this.clickListener = new ItemClickListener(this, 2);
        // Built around this binding as its HostCallbacks; executeBindings() wraps it in a
        // TextWatcherAdapter for the search field.
        this.searchWatcher = new AudioSettingsHost(this);
        this.invalidateAll();
    }

    /**
     * Bit 8 is in no mask of executeBindings(), so a new header updates no view. The header is read only when
     * the close button is clicked.
     */
    @Override
    public void setHeaderModel(AudioSelectListener value) {
        this.mHeaderModel = value;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    /**
     * Bit 4 is in masks 23, 21 and 22, so a new list model re-registers both LiveData slots and
     * redoes the panels and the list.
     */
    @Override
    public void setListModel(AudioStopViewModel value) {
        this.mListModel = value;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    /** Each edit of the search field reaches the header as the new query. */
    @Override
    public void onTextChanged(CharSequence text) {
        // With no header set, the edit is dropped.
        AudioSelectListener value = this.mHeaderModel;
        if (value != null) {
            value.onQueryChanged(text.toString());
        }
    }

    @Override
    public void onItemClick(View view, int viewId) {
        // A click does nothing without a header; otherwise it closes the header.
        AudioSelectListener value = this.mHeaderModel;
        boolean hasHeader = value != null ? true : false;
        if(!hasHeader) {
            return;
        }

        value.close();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AudioStopViewModel listViewModel = this.mListModel;
        int noResultsVisibility;
        int resultsVisibility;
        List<AudioStop> results;
        int noSearchVisibility;
        // 23 is 1 | 2 | 4 | 16: either LiveData changed, a new list model, or a full rebind.
        if((dirtyFlags & 23L) != 0L) {
            // 21 is 1 | 4 | 16, the bits that can change the search state or its source.
            long stateFlags = dirtyFlags & 21L;
            if(stateFlags != 0L) {
                MutableLiveData<AudioStopViewModel.SearchState> liveData = listViewModel != null ? listViewModel.getSearchState() : null;
                // Slot 0 matches case 0 in onFieldChange(), so a later searchState change sets bit 1 and
                // reruns this branch.
                this.updateLiveDataRegistration(0, liveData);
                AudioStopViewModel.SearchState searchState = liveData != null ? liveData.getValue() : null;
                // At most one of these is true; a null state, from a missing list model, LiveData
                // or value, makes all three false and hides every panel.
                boolean noResults = searchState == AudioStopViewModel.SearchState.NO_RESULTS;
                boolean noSearch = searchState == AudioStopViewModel.SearchState.NO_SEARCH;
                boolean hasResults = searchState == AudioStopViewModel.SearchState.RESULTS;

                if (stateFlags != 0L) {
                    dirtyFlags |= noResults ? 64L : 32L;
                }
                if ((dirtyFlags & 21L) != 0L) {
                    dirtyFlags |= noSearch ? 1024L : 512L;
                }
                if ((dirtyFlags & 21L) != 0L) {
                    dirtyFlags |= hasResults ? 256L : 128L;
                }
                // GONE rather than INVISIBLE, so the hidden panels take no space.
                noResultsVisibility = noResults ? View.VISIBLE : View.GONE;
                noSearchVisibility = noSearch ? View.VISIBLE : View.GONE;
                resultsVisibility = hasResults ? View.VISIBLE : View.GONE;
            } else {
                resultsVisibility = 0;
                noResultsVisibility = 0;
                noSearchVisibility = 0;
            }

            // 22 is 2 | 4 | 16, the bits that can change the results or their source.
            if ((dirtyFlags & 22L) != 0L) {
                MutableLiveData<List<AudioStop>> resultsData = listViewModel != null ? listViewModel.getResults() : null;
                // Slot 1 matches case 1 in onFieldChange(), which sets bit 2 when the results change.
                this.updateLiveDataRegistration(1, resultsData);
                results = resultsData != null ? resultsData.getValue() : null;
            } else {
                results = null;
            }
        }
        else {
            results = null;
            noSearchVisibility = 0;
            resultsVisibility = 0;
            noResultsVisibility = 0;
        }
        // Bit 16 is set only by invalidateAll(), so the watcher, the listener and the description
        // are set on the first pass and on each full rebind.
        if((dirtyFlags & 16L) != 0L) {
            EditText searchEditText = this.searchInput;
            AudioSettingsHost watcherSource = this.searchWatcher;
            TextWatcherAdapter newWatcher;
            if (watcherSource == null) {
                newWatcher = null;
            } else {
                newWatcher = new TextWatcherAdapter(watcherSource);
            }
            int watcherId = WatcherIds.DEFAULT_ID;
            // Swap the watcher stored in the view tag for the new one
            Object oldTag = searchEditText.getTag(R.id.textWatcher);
            searchEditText.setTag(R.id.textWatcher, newWatcher);
            TextWatcher oldWatcher = (TextWatcher) oldTag;
            // Removing the old watcher first keeps a later full rebind from leaving two watchers
            // on the field, so each edit is not handled twice.
            if (oldWatcher != null) {
                searchEditText.removeTextChangedListener(oldWatcher);
            }
            if (newWatcher != null) {
                searchEditText.addTextChangedListener(newWatcher);
            }

            // The retry button's click goes through onItemClick() to the header's close().
            this.retryButton.setOnClickListener(this.clickListener);
            if(ViewDataBinding.getBuildSdkInt() >= 4) {
                // Joins the not-found title and message with a newline into one description on
                // rootLayout, the panel shown for NO_RESULTS.
                String description = this.rootLayout.getResources().getString(R.string.tours_search_not_found_title) + "\n" + this.rootLayout.getResources().getString(R.string.tours_search_not_found_message);
                this.rootLayout.setContentDescription(description);
            }
        }
        if((dirtyFlags & 21L) != 0L) {
            // Each panel gets its own visibility from the state, so one of the three shows when
            // the state is NO_RESULTS, NO_SEARCH or RESULTS, and none when it is null.
            ViewBindings.animateVisibility(this.rootLayout, noResultsVisibility, null);
            ViewBindings.animateVisibility(this.animationView, noSearchVisibility, null);
            ViewBindings.animateVisibility(this.recyclerView, resultsVisibility, null);
        }

        if((dirtyFlags & 22L) != 0L) {
            // Runs when the results change, on a new list model and on a full rebind, handing the
            // current list, possibly null, to the recycler.
            ListBindings.setItems(this.recyclerView, results);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 16 drops other pending bits, but 16 is in every mask, so nothing is
            // skipped.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    /**
     * LiveData changes arrive with fieldId 0; slot 0 sets bit 1 and slot 1 sets bit 2, and
     * returning true makes ViewDataBinding schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch(localFieldId) {
            case 0: {
                MutableLiveData searchStateData = (MutableLiveData) object;
                if(fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }

                return changed;
            }
            case 1: {
                MutableLiveData resultsData = (MutableLiveData) object;
                if(fieldId == 0) {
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
        // Only unbound views are listed; the others are found through their layout tags.
        viewIdToIndex = new SparseIntArray();
        SearchBinding.viewIdToIndex.put(R.id.toolbar, 6);
        SearchBinding.viewIdToIndex.put(R.id.enterNumberTextView, 7);
        SearchBinding.viewIdToIndex.put(R.id.strikethru, 8);
        SearchBinding.viewIdToIndex.put(R.id.numpadView, 9);
        SearchBinding.viewIdToIndex.put(R.id.space, 10);
        SearchBinding.viewIdToIndex.put(R.id.errorTitleTextView, 11);
        SearchBinding.viewIdToIndex.put(R.id.errorMessageTextView, 12);
    }
}
