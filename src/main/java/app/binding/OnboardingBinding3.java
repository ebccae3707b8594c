/*
 * Shows the onboarding loading and error views from three live data on a WelcomeViewModel: loading
 * state, update state and busy. It sends clicks on three views to a WelcomeEvents handler. Setters
 * and live-data callbacks only OR bits into dirtyFlags and ask for a rebind. executeBindings later
 * takes those bits under the lock, registers the live data again, works out visibilities, texts
 * and accessibility values, and then applies each value inside the mask test for its views.
 * errorState is read only when a click arrives, so changing it alters no drawn view.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.ui.adapters.ViewBindings;
import app.welcome.WelcomeEvents;
import app.welcome.WelcomeViewModel;

import net.caltetix.gettyguideandroid.R;

/**
 * Binds the onboarding loading and error screen. Each dirtyFlags bit names a source of change, and
 * executeBindings redraws only the views whose mask shares a bit with what changed.
 */
public final class OnboardingBinding3 extends LoadingStateBinding implements ItemClickListener.ItemClickHandler {
    /**
     * Gives slots 11 to 19 of the array that mapBindings fills to views that have an id but no
     * bound field. Slots 0 to 10 hold the tagged views passed to the superclass constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Each listener carries a fixed id that onItemClick switches on: play is 1, next is 2 and skip
     * is 3.
     */
    public final ItemClickListener nextClickListener;
    public final ItemClickListener skipClickListener;
    public final ItemClickListener playClickListener;
    // 1/2/4: loading, busy and update live data; 8/16: bound variables; 32: full rebind
    public long dirtyFlags = -1;

    static {
        viewIndexes.put(R.id.backgroundImageView, 11);
        viewIndexes.put(R.id.drawerView, 12);
        viewIndexes.put(R.id.panelView, 13);
        viewIndexes.put(R.id.subtitleTextView, 14);
        viewIndexes.put(R.id.titleTextView, 15);
        viewIndexes.put(R.id.dividerView, 16);
        viewIndexes.put(R.id.languageImageView, 17);
        viewIndexes.put(R.id.space, 18);
        viewIndexes.put(R.id.gettyLogoView, 19);
    }


    /**
     * mapBindings walks root2 and fills a 20-slot array, which the private constructor unpacks
     * into typed views.
     */
    public OnboardingBinding3(androidx.databinding.DataBindingComponent root, View root2) {
        this(root, root2, ViewDataBinding.mapBindings(root, root2, 20, null, viewIndexes));
    }

    private OnboardingBinding3(androidx.databinding.DataBindingComponent root, View root2, Object[] bindings) {

        // Each cast ties one array slot to one superclass field, so the slot numbers must agree
        // with the layout tags that mapBindings reads.
        super(root, root2, (View) bindings[5], (ConstraintLayout) bindings[0], (View) bindings[7], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[4], (ProgressBar) bindings[6], (ProgressBar) bindings[3], (ImageView) bindings[2], (View) bindings[1], (Button) bindings[10]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.divider.setTag(null);
        this.rootLayout.setTag(null);
        this.errorContainer.setTag(null);
        this.errorMessage.setTag(null);
        this.errorTitle.setTag(null);
        this.loadingText.setTag(null);
        this.progressBar.setTag(null);
        this.spinner.setTag(null);
        this.errorIcon.setTag(null);
        this.loadingContainer.setTag(null);
        this.retryButton.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets code holding the view look
        // up its binding.
        root2.setTag(R.id.dataBinding, this);

        // The second argument is the id passed back to onItemClick, so changing it means changing
        // the matching switch case.
        this.skipClickListener = new ItemClickListener(this, 3);
        this.playClickListener = new ItemClickListener(this, 1);
        this.nextClickListener = new ItemClickListener(this, 2);
        // Sets dirtyFlags to 32, which is in every mask executeBindings tests, so the first pass redraws
        // everything and wires the click listeners.
        this.invalidateAll();
    }

    @Override
    public final void setErrorState(WelcomeEvents errorState) {
        this.errorState = errorState;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void setLoadingState(WelcomeViewModel viewModel) {
        this.loadingState = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(37);
        this.requestRebind();

    }

    @Override
    public final void onItemClick(View v, int id) {

        switch(id) {
            case 1:
                if (this.errorState != null) {
                    this.errorState.onNavigateUp();
                }
                break;
            case 2:
                if (this.errorState != null) {
                    this.errorState.onRetryClicked();
                }
                break;
            case 3:
                if (this.errorState != null) {
                    this.errorState.onStarted();
                }
        }

    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags inside the lock means a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The field is read once, so every getter below works on the same instance.
        WelcomeViewModel viewModel = this.loadingState;
        int secondaryVisibility;
        String errorMessage;
        String errorDescription;
        boolean isCompleted;
        int busyVisibility;
        int loaderVisibility;
        boolean isError;
        boolean isLoading;
        int continueVisibility;
        int headerAxImportance;

        // 55 is every source bit except 8, the error handler, which no view reads.
        if ((dirtyFlags & 55L) != 0L) {
            stateBlock: {
                // 53 leaves out the busy bit 2, so a busy-only change skips the loading and update
                // work and takes the else branch below.
                if ((dirtyFlags & 53L) != 0L) {
                    MutableLiveData<WelcomeViewModel.LoadingState> loadingStateLiveData;
                    MutableLiveData<WelcomeViewModel.UpdateState> updateStateLiveData;
                    // With no view model both live data become null, and the registrations below
                    // then drop whatever was observed before.
                    if (viewModel != null) {
                        loadingStateLiveData = viewModel.getLoadingState();
                        updateStateLiveData = viewModel.getUpdateState();
                    } else {
                        loadingStateLiveData = null;
                        updateStateLiveData = null;
                    }

                    // The first argument must match the localFieldId cases in onFieldChange: slot 0 sets bit 1
                    // and slot 2 sets bit 4.
                    this.updateLiveDataRegistration(0, loadingStateLiveData);
                    this.updateLiveDataRegistration(2, updateStateLiveData);
                    WelcomeViewModel.LoadingState currentLoadingState;
                    if (loadingStateLiveData != null) {
                        // getValue returns the latest value at once, so a value set before
                        // registration is still drawn on this pass.
                        currentLoadingState = loadingStateLiveData.getValue();
                    } else {
                        currentLoadingState = null;
                    }

                    WelcomeViewModel.UpdateState currentUpdateState;
                    if (updateStateLiveData != null) {
                        currentUpdateState = updateStateLiveData.getValue();
                    } else {
                        currentUpdateState = null;
                    }

                    // Both comparisons are false when the live data or its value is null, so a
                    // missing view model counts as neither ERROR nor COULD_NOT_LOAD.
                    isError = currentLoadingState == WelcomeViewModel.LoadingState.ERROR;
                    boolean couldNotLoad = currentUpdateState == WelcomeViewModel.UpdateState.COULD_NOT_LOAD;

                    if ((dirtyFlags & 49L) != 0L) {
                        if (isError) {
                            dirtyFlags |= 512L;
                        } else {
                            dirtyFlags |= 256L;
                        }
                    }

                    if ((dirtyFlags & 52L) != 0L) {
                        if (couldNotLoad) {
                            dirtyFlags |= 128L;
                            dirtyFlags |= 8192L;
                        } else {
                            dirtyFlags |= 64L;
                            dirtyFlags |= 4096L;
                        }
                    }

                    // Starts as GONE (8) and becomes VISIBLE (0) further down only when the
                    // loading state is LOADING.
                    loaderVisibility = 8;
                    // The error text and title are hidden only when the loading state is part of
                    // this pass and is not ERROR. When only the update state changed the value
                    // stays 0, but the 49 guard below keeps it from being drawn.
                    if ((dirtyFlags & 49L) != 0L && !isError) {
                        secondaryVisibility = 8;
                    } else {
                        secondaryVisibility = 0;
                    }

                    // The message text and the container description depend only on the update
                    // state. COULD_NOT_LOAD picks the byod string, and any other value, null
                    // included, picks the update-required string.
                    if ((dirtyFlags & 52L) != 0L) {
                        Resources resources = this.errorMessage.getResources();
                        if (couldNotLoad) {
                            errorMessage = resources.getString(R.string.onboarding_loading_error_message_byod);
                        } else {
                            errorMessage = resources.getString(R.string.onboarding_loading_error_message_update_required);
                        }

                        String errorDetail;
                        if (couldNotLoad) {
                            errorDetail = this.errorContainer.getResources().getString(R.string.onboarding_loading_error_message_byod);
                        } else {
                            errorDetail = this.errorContainer.getResources().getString(R.string.onboarding_loading_error_message_update_required);
                        }

                        // Joining the title and the detail with a newline gives accessibility
                        // services both in one description.
                        errorDescription = this.errorContainer.getResources().getString(R.string.onboarding_loading_error_title) + "\n" + errorDetail;
                    } else {
                        errorDescription = null;
                        errorMessage = null;
                    }

                    // The retry button shows only when the loading state is ERROR and the update
                    // state is COULD_NOT_LOAD. For example, ERROR with a null update state gives 4
                    // (INVISIBLE).
                    boolean errorCouldNotLoad = isError & couldNotLoad;
                    if ((dirtyFlags & 53L) != 0L) {
                        if (errorCouldNotLoad) {
                            dirtyFlags |= 524288L;
                        } else {
                            dirtyFlags |= 262144L;
                        }
                    }

                    if (errorCouldNotLoad) {
                        continueVisibility = 0;
                    } else {
                        continueVisibility = 4;
                    }

                    // This branch is the only path that gives real values to isLoading,
                    // isCompleted, loaderVisibility and headerAxImportance.
                    long loadingDirty = dirtyFlags & 49L;
                    if (loadingDirty != 0L) {
                        isLoading = currentLoadingState == WelcomeViewModel.LoadingState.LOADING;
                        isCompleted = currentLoadingState == WelcomeViewModel.LoadingState.COMPLETED;
                        if (loadingDirty != 0L) {
                            if (isLoading) {
                                dirtyFlags |= 131072L;
                                dirtyFlags |= 2097152L;
                            } else {
                                dirtyFlags |= 65536L;
                                dirtyFlags |= 1048576L;
                            }
                        }

                        if ((dirtyFlags & 49L) != 0L) {
                            if (isCompleted) {
                                dirtyFlags |= 2048L;
                                dirtyFlags |= 8388608L;
                            } else {
                                dirtyFlags |= 1024L;
                                dirtyFlags |= 4194304L;
                            }
                        }

                        if (isLoading) {
                            loaderVisibility = 0;
                        }

                        // 1 = IMPORTANT_FOR_ACCESSIBILITY_YES, 2 = IMPORTANT_FOR_ACCESSIBILITY_NO
                        if (isCompleted) {
                            headerAxImportance = 1;
                        } else {
                            headerAxImportance = 2;
                        }
                        // The labelled break jumps past the zeroing at the end of the block.
                        // Reaching that zeroing means the loading bit was not in this pass, so
                        // those four values are not drawn.
                        break stateBlock;
                    }
                } else {
                    // Reached only on a busy-only change (bit 2). That pass draws only the
                    // spinner, so these values are never applied.
                    errorDescription = null;
                    continueVisibility = 0;
                    secondaryVisibility = 0;
                    isError = false;
                    errorMessage = null;
                }
                isCompleted = false;
                isLoading = false;
                headerAxImportance = 0;
                loaderVisibility = 0;
            }

            // 50 = 2 | 16 | 32. Slot 1 must match the busy case in onFieldChange.
            long busyDirty = dirtyFlags & 50L;
            if (busyDirty != 0L) {
                MutableLiveData busyLiveData;
                if (viewModel != null) {
                    busyLiveData = viewModel.getBusy();
                } else {
                    busyLiveData = null;
                }

                this.updateLiveDataRegistration(1, busyLiveData);
                // safeUnbox turns a null busy value, or a missing live data, into false, which
                // hides the spinner.
                boolean isBusy = ViewDataBinding.safeUnbox(busyLiveData != null ? (Boolean) busyLiveData.getValue() : null);
                if (busyDirty != 0L) {
                    if (isBusy) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                // Busy makes the spinner VISIBLE (0). Idle makes it INVISIBLE (4) rather than
                // GONE, so its space in the layout stays reserved.
                if (!isBusy) {
                    busyVisibility = 4;
                } else {
                    busyVisibility = 0;
                }
            } else {
                busyVisibility = 0;
            }
        } else {
            // No tested bit is set here, only bit 8 or nothing, so none of the view blocks below
            // runs.
            loaderVisibility = 0;
            errorDescription = null;
            headerAxImportance = 0;
            isCompleted = false;
            busyVisibility = 0;
            secondaryVisibility = 0;
            continueVisibility = 0;
            isLoading = false;
            errorMessage = null;
            isError = false;
        }

        // 49 covers a loading-state change, a new view model and a full rebind.
        if ((dirtyFlags & 49L) != 0L) {
            AccessibilityUtilsKt.requestFocusDelayed(this.divider, isLoading);
            this.divider.setVisibility(loaderVisibility);
            AccessibilityUtilsKt.requestFocusDelayed(this.errorContainer, isError);
            // The error title and message share one visibility, so they appear and vanish
            // together.
            ViewBindings.animateVisibility(this.errorMessage, secondaryVisibility, null);
            ViewBindings.animateVisibility(this.errorTitle, secondaryVisibility, null);
            ViewBindings.animateVisibility(this.progressBar, loaderVisibility, null);
            AccessibilityUtilsKt.requestFocusDelayed(this.loadingContainer, isCompleted);
            // setImportantForAccessibility exists only from API 16, so older builds skip it.
            // headerAxImportance follows isCompleted.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.loadingContainer.setImportantForAccessibility(headerAxImportance);
            }
        }

        if ((dirtyFlags & 52L) != 0L) {
            // View.setContentDescription needs API 4; the same guard appears in the full-rebind
            // block.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.errorContainer.setContentDescription(errorDescription);
            }

            // The text follows only the update state, so it can change while the error views stay
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, errorMessage);
        }

        // Only invalidateAll sets bit 32, so the listeners and the fixed descriptions are set once per full
        // rebind.
        if ((dirtyFlags & 32L) != 0L) {
            // The language prompt becomes the description of loadingText, and it is set only on a
            // full rebind.
            View languageView = this.loadingText;
            AccessibilityUtilsKt.setContentDescription(languageView, languageView.getResources().getString(R.string.onboarding_welcome_language_prompt_ax));
            this.loadingText.setOnClickListener(this.nextClickListener);
            this.errorIcon.setOnClickListener(this.playClickListener);
            this.retryButton.setOnClickListener(this.skipClickListener);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.loadingContainer.setContentDescription(this.loadingContainer.getResources().getString(R.string.onboarding_welcome_title) + "\n"
                        + this.loadingContainer.getResources().getString(R.string.onboarding_welcome_subtitle));
            }
        }

        if ((dirtyFlags & 50L) != 0L) {
            // The spinner follows only the busy value, so it can show over either the loading
            // views or the error views.
            ViewBindings.animateVisibility(this.spinner, busyVisibility, null);
        }

        if ((dirtyFlags & 53L) != 0L) {
            // 53 is the same mask under which continueVisibility was worked out, so the retry
            // button is redrawn when either state or the view model changes.
            ViewBindings.animateVisibility(this.retryButton, continueVisibility, null);
        }

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending bits. This is enough because 32 is in every tested
            // mask, so every view block runs again.
            this.dirtyFlags = 32L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeLoadingStateLoadingState((MutableLiveData) object, fieldId);
        case 1:
            return this.onChangeLoadingStateBusy((LiveData) object, fieldId);
        case 2:
            return this.onChangeLoadingStateUpdateState((MutableLiveData) object, fieldId);
        }

        return false;
    }

    private final boolean onChangeLoadingStateLoadingState(MutableLiveData radio, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and causes no rebind.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
    }

    private final boolean onChangeLoadingStateUpdateState(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        }
    }

    /**
     * Same rule as the other two handlers in one test: fieldId 0 sets bit 2 and returns true.
     */
    private final boolean onChangeLoadingStateBusy(LiveData liveData, int fieldId) {
        boolean isBusy = fieldId == 0;
        if (isBusy) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
        }
        return isBusy;
    }
}
