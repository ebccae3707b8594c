/*
 * Binds the player screen: a scroll view, a Lottie animation view and nine included child layouts,
 * each with its own binding, fed from eleven view-model fields. Each setter stores its object,
 * sets one dirty bit and requests a rebind. executeBindings takes the bits, passes each changed
 * object to the children that use it, and applies click, focus and scroll actions on the views it
 * binds directly. It then runs every child's pending bindings in the same pass. fentelinState goes
 * to all nine children, pageState only drives scrolling, and each other state reaches one or two
 * children; invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all children in the
 * same way.
 */
package app.binding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.caltetix.gettyguideandroid.R;

import app.audio.listeners.ItemClickListener;
import app.ui.callbacks.AudioInfoViewModel;
import app.ui.callbacks.CarouselViewModel;
import app.ui.callbacks.CurrentItemLoader;
import app.ui.callbacks.NavigationViewModel;
import app.ui.callbacks.NextItemLoader;
import app.ui.callbacks.PlayerControlsViewModel;
import app.ui.callbacks.PlayerMapViewModel;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerUiActions;
import app.ui.callbacks.PreviousItemLoader;
import app.ui.callbacks.ScreenTrackingViewModel;
import app.ui.callbacks.UpcomingItemsViewModel;

public final class PlayerBinding extends MapPanelBinding implements ItemClickListener.ItemClickHandler {

    /**
     * Nine include slots, 3 to 11, all inside the ConstraintLayout at slot 1; names, slot numbers
     * and layout ids are matched by position, so the three arrays must keep the same length and
     * order.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Only the barrier at slot 12 is found by id; the 13 slots in all match the size passed to
     * IncludedLayouts and mapBindings.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Bit 0x1 is the screen LiveData, 0x2 to 0x100 are set by child-binding changes in
     * onFieldChange, 0x200 to 0x80000 belong to the setters, and 0x100000 is full invalidation.
     */
    public long mDirtyFlags;

    /**
     * Binding of view_player_more_info at slot 8; unlike the other children it is not passed to
     * the superclass constructor and is held here.
     */
    public final PlayerSectionBinding mboundView81;

    /**
     * Tap handler for animationView, attached on each full invalidation pass.
     */
    public final ItemClickListener mCallback4;

    static {
        final String includeLayouts = "view_player_fentelin";
        final String bindingValue = "view_player_carousel";
        final String stringValue = "view_player_audio_info";
        final String controlsValue = "view_player_controls";
        final String moreInfoValue = "view_player_more_info";
        final String sectionNextStopValue = "view_player_section_next_stop";
        final String sectionResumeValue = "view_player_section_resume";
        final String elementValue = "view_player_audio_nearby";
        final String additionalAudioValue = "view_player_additional_audio";
        final String[] includeLayoutsList = {includeLayouts, bindingValue, stringValue, controlsValue, moreInfoValue, sectionNextStopValue,
                sectionResumeValue, elementValue, additionalAudioValue};
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(1, includeLayoutsList, new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.view_player_fentelin,
                        R.layout.view_player_carousel,
                        R.layout.view_player_audio_info,
                        R.layout.view_player_controls,
                        R.layout.view_player_more_info,
                        R.layout.view_player_section_next_stop,
                        R.layout.view_player_section_resume,
                        R.layout.view_player_audio_nearby,
                        R.layout.view_player_additional_audio});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nextStopAudioBarrier, 12);
    }

    public PlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private PlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
        // Each cast picks a slot from the includes table; index 3 is view_player_fentelin, 4 the
        // carousel, and so on up to 11. A mismatch here fails with a ClassCastException at
        // inflation.
        super(bindingComponent, root, (InfoBinding) views[11],
                (TitleBaseBinding) views[5],
                (TextItemBinding) views[10],
                (RecyclerBinding2) views[4],
                (AudioPlayerBinding) views[6],
                (LottieAnimationView) views[2],
                (TwoPaneBinding) views[7],
                (UpNextCardBinding) views[9],
                (NestedScrollView) views[0],
                (PdfMapBinding3) views[3]);
        // The -1 is replaced at the end of the constructor, when invalidateAll sets 0x100000 and
        // invalidates every child.
        this.mDirtyFlags = -1L;
        final Barrier barrier = (Barrier) views[12];
        // Each child binding that mapBindings returned is registered as contained by this binding;
        // the null checks skip slots that yielded none.
        if (headerView != null) {
            setContainedBinding(headerView);
        }
        if (footerView != null) {
            setContainedBinding(footerView);
        }
        if (titleView != null) {
            setContainedBinding(titleView);
        }
        if (ticketView != null) {
            setContainedBinding(ticketView);
        }
        if (progressView != null) {
            setContainedBinding(progressView);
        }
        animationView.setTag(null);
        ((ConstraintLayout) views[1]).setTag(null);
        mboundView81 = (PlayerSectionBinding) views[8];
        if (mboundView81 != null) {
            setContainedBinding(mboundView81);
        }
        if (dialogView != null) {
            setContainedBinding(dialogView);
        }
        if (upNextCard != null) {
            setContainedBinding(upNextCard);
        }
        scrollView.setTag(null);
        if (actionView != null) {
            setContainedBinding(actionView);
        }
        // The root tag lets the library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);

        // Created before invalidateAll so the first pass has a handler to attach.
        mCallback4 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child observes its own LiveData, so each child is given the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        actionView.setLifecycleOwner(lifecycleOwner);
        ticketView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        dialogView.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        upNextCard.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTourState(UpcomingItemsViewModel TourDetails) {
        // Example: setTourState sets 512 (0x200); in executeBindings the 0x100200 mask then passes
        // the new object to headerView.setItem and to no other child.
        this.tourState = TourDetails;
        synchronized (this) {
            mDirtyFlags |= 512;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void setTourList(NavigationViewModel TourList) {
        // Bit 0x1000 sends this object to titleView.setHeader.
        this.tourListState = TourList;
        synchronized (this) {
            mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setAudioDetails(NextItemLoader AudioDetails) {
        // Stored in audioDetails and read back as a PlayerNextStopResumeViewModel; bit 0x4000
        // sends it to mboundView81.setResumeState.
        this.audioDetails = AudioDetails;
        synchronized (this) {
            mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setAudioTrack(CurrentItemLoader AudioTrack) {
        // Bit 0x8000 sends this object to upNextCard.setUpNextState.
        this.audioTrack = AudioTrack;
        synchronized (this) {
            mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public final void setStopState(CarouselViewModel StopState) {
        // Bit 0x400 sends this object to ticketView.setHeaderModel.
        this.stopState = StopState;
        synchronized (this) {
            mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setRouteState(AudioInfoViewModel RouteState) {
        // Bit 0x800 sends this object to both footerView.setHeader and dialogView.setViewModel.
        this.routeState = RouteState;
        synchronized (this) {
            mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void setMapState(PlayerControlsViewModel MapState) {
        // Bit 0x10000 sends this object to progressView.setSliderState.
        this.mapState = MapState;
        synchronized (this) {
            mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setFentelinState(PlayerUiActions FentelinState) {
        // 0x40000 reaches furthest: it hands this object to all nine children, and onItemClick
        // reads it as well.
        this.fentelinState = FentelinState;
        synchronized (this) {
            mDirtyFlags |= 262144;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setAudioState(PlayerMapViewModel AudioState) {
        // Bit 0x80000 sends this object to actionView.setMapController.
        this.audioState = AudioState;
        synchronized (this) {
            mDirtyFlags |= 524288;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final void setPageState(ScreenTrackingViewModel PageState) {
        // 0x20000 updates no child; it re-reads the screen LiveData from the new object and may
        // scroll to the top.
        this.pageState = PageState;
        synchronized (this) {
            mDirtyFlags |= 131072;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void setPageAction(PreviousItemLoader PageAction) {
        // Bit 0x2000 sends this object to actionView.setResumeState.
        this.pageAction = PageAction;
        synchronized (this) {
            mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slot 0 is the LiveData registered in executeBindings; slots 1 to 8 carry a child
        // binding, each mapped to its own bit from 0x2 to 0x100. In every handler only fieldId 0
        // marks the bit and returns true.
        switch (localFieldId) {
            case 0:
                return onChangeRecyclerViewModelScreen((MutableLiveData) object, fieldId);
            case 1:
                return onChangePaneViewModelTitle((TextItemBinding) object, fieldId);
            case 2:
                return onChangeInfoViewModelHeader((InfoBinding) object, fieldId);
            case 3:
                return onChangeAudioInfoViewModelDialog((TwoPaneBinding) object, fieldId);
            case 4:
                return onChangeViewRecyclerModelAction((PdfMapBinding3) object, fieldId);
            case 5:
                return onChangeAudioViewModelProgress((AudioPlayerBinding) object, fieldId);
            case 6:
                return onChangeSliderViewModelUpNext((UpNextCardBinding) object, fieldId);
            case 7:
                return onChangeControlsViewModelFooter((TitleBaseBinding) object, fieldId);
            case 8:
                return onChangeCarouselViewModelTicket((RecyclerBinding2) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 is part of the 0x120001 mask, so a new LiveData value alone re-reads it and may
     * scroll the view to the top.
     */
    private boolean onChangeRecyclerViewModelScreen(MutableLiveData<Boolean> SliderViewModelScreenLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaneViewModelTitle(TextItemBinding PaneViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoViewModelHeader(InfoBinding InfoViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAudioInfoViewModelDialog(TwoPaneBinding AudioInfoViewModelDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewRecyclerModelAction(PdfMapBinding3 ViewRecyclerModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAudioViewModelProgress(AudioPlayerBinding AudioViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSliderViewModelUpNext(UpNextCardBinding SliderViewModelUpNext, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeControlsViewModelFooter(TitleBaseBinding ControlsViewModelFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarouselViewModelTicket(RecyclerBinding2 CarouselViewModelTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets mDirtyFlags again and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every child in this pass gets the same object.
        final UpcomingItemsViewModel tourDetailsState = tourState;
        final CarouselViewModel stopUiState = stopState;
        final AudioInfoViewModel routeUiState = routeState;
        final NavigationViewModel tourListViewModel = tourListState;
        final PlayerNextStopResumeViewModel upNextViewModel = pageAction;
        final PlayerNextStopResumeViewModel audioDetailsViewModel = audioDetails;
        final PlayerNextStopResumeViewModel audioPlayerViewModel = audioTrack;
        final PlayerControlsViewModel mapUiState = mapState;
        final ScreenTrackingViewModel screenViewModel = pageState;
        final PlayerUiActions fentelinViewModel = fentelinState;
        final PlayerMapViewModel audioMapViewModel = audioState;

        // Each mask is one setter bit plus 0x100000, so a full invalidation pushes every state
        // into the children; for example, 0x100800 is routeState's 0x800 and reaches footerView
        // and dialogView.
        final boolean tourDetailsExists = (dirtyFlags & 0x100200L) != 0;
        final boolean stopStateExists = (dirtyFlags & 0x100400L) != 0;
        final boolean routeStateExists = (dirtyFlags & 0x100800L) != 0;
        final boolean listStateExists = (dirtyFlags & 0x101000L) != 0;
        final boolean upNextStateExists = (dirtyFlags & 0x102000L) != 0;
        final boolean audioDetailsExists = (dirtyFlags & 0x104000L) != 0;
        final boolean audioTrackExists = (dirtyFlags & 0x108000L) != 0;
        final boolean mapStateExists = (dirtyFlags & 0x110000L) != 0;
        final boolean screenStateExists = (dirtyFlags & 0x120001L) != 0;
        Boolean upAndScreenState = null;

        if (screenStateExists) {
            // Registering under slot 0 routes later changes of this LiveData back as bit 0x1;
            // without a pageState, null is passed and upAndScreenState stays null.
            final MutableLiveData<Boolean> screenLiveData = screenViewModel != null ? screenViewModel.getScreenLiveData() : null;
            updateLiveDataRegistration(0, screenLiveData);
            if (screenLiveData != null) {
                upAndScreenState = screenLiveData.getValue();
            }
        }

        // 0x140000 is the fentelinState bit (0x40000) plus full invalidation. Every child
        // receives the same fentelinState object below.
        final boolean pageStateExists = (dirtyFlags & 0x140000L) != 0;
        final boolean audioStateExists = (dirtyFlags & 0x180000L) != 0;

        if (tourDetailsExists) {
            headerView.setItem(tourDetailsState);
        }

        if (pageStateExists) {
            headerView.setSummary(fentelinViewModel);
        }

        if (pageStateExists) {
            footerView.setTitle(fentelinViewModel);
        }

        if (pageStateExists) {
            titleView.setTextItem(fentelinViewModel);
        }

        if (pageStateExists) {
            ticketView.setItemModel(fentelinViewModel);
        }

        if (pageStateExists) {
            progressView.setPlaybackState(fentelinViewModel);
        }

        if (pageStateExists) {
            mboundView81.setSectionState(fentelinViewModel);
        }

        if (pageStateExists) {
            dialogView.setPaneViewModel(fentelinViewModel);
        }

        if (pageStateExists) {
            upNextCard.setUpNextData(fentelinViewModel);
        }

        if (pageStateExists) {
            actionView.setMapState(fentelinViewModel);
        }


        if (routeStateExists) {
            footerView.setHeader(routeUiState);
        }

        if (routeStateExists) {
            dialogView.setViewModel(routeUiState);
        }

        if (listStateExists) {
            titleView.setHeader(tourListViewModel);
        }

        if (stopStateExists) {
            ticketView.setHeaderModel(stopUiState);
        }

        if (mapStateExists) {
            progressView.setSliderState(mapUiState);
        }

        // Runs on every invalidateAll, including the one in the constructor: it attaches the tap
        // handler and posts a RequestFocusRunnable on animationView after 400 ms.
        if ((dirtyFlags & 0x100000L) != 0) {

            animationView.setOnClickListener(this.mCallback4);
            // Throws if animationView is null, before the delayed post is scheduled.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationView, "animationView");
            animationView.postDelayed(new app.accessibility.RequestFocusRunnable(animationView), 400);

        }

        if (audioDetailsExists) {
            mboundView81.setResumeState(audioDetailsViewModel);
        }

        if (audioTrackExists) {
            upNextCard.setUpNextState(audioPlayerViewModel);
        }

        if (screenStateExists) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollView, "scrollView");
            final Boolean upAndNormal = Boolean.TRUE;
            // Calling equals on TRUE makes both null and false a no-op. Example: a value of true
            // scrolls to the top, and false leaves the scroll position as it is.
            final Boolean showScreen = upAndNormal.equals(upAndScreenState);
            if (showScreen) scrollView.fullScroll(View.FOCUS_UP);
        }

        if (audioStateExists) {
            actionView.setMapController(audioMapViewModel);
        }

        if (upNextStateExists) {
            actionView.setResumeState(upNextViewModel);
        }


        // Children are flushed last, after all their setters above, and on every pass whether or
        // not any bit was set, so their own pending changes are applied here too.
        actionView.executePendingBindings();

        ticketView.executePendingBindings();

        footerView.executePendingBindings();

        progressView.executePendingBindings();

        dialogView.executePendingBindings();

        mboundView81.executePendingBindings();

        upNextCard.executePendingBindings();

        titleView.executePendingBindings();

        headerView.executePendingBindings();
    }

    /**
     * Click on the animation view. It is ignored when no fentelinState has been set.
     */
    @Override
    public final void onItemClick(View view, int position) {
        // view and position are not used.
        final PlayerUiActions viewModel = this.fentelinState;
        final boolean dismissPlayer = viewModel != null;
        if (dismissPlayer) viewModel.dismissPlayer();
    }

    @Override
    public final boolean hasPendingBindings() {

        // True if this binding has dirty bits or any child still has pending bindings; the checks
        // stop at the first child that has some.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (actionView.hasPendingBindings()) {
            return true;
        }

        if (ticketView.hasPendingBindings()) {
            return true;
        }

        if (footerView.hasPendingBindings()) {
            return true;
        }

        if (progressView.hasPendingBindings()) {
            return true;
        }

        if (dialogView.hasPendingBindings()) {
            return true;
        }

        if (mboundView81.hasPendingBindings()) {
            return true;
        }

        if (upNextCard.hasPendingBindings()) {
            return true;
        }

        if (titleView.hasPendingBindings()) {
            return true;
        }

        return headerView.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100000 is in every mask, so the next pass re-applies all
            // setters; the children are invalidated as well, so they rebind fully when
            // executeBindings flushes them.
            mDirtyFlags = 0x100000L;
        }

        actionView.invalidateAll();

        ticketView.invalidateAll();

        footerView.invalidateAll();

        progressView.invalidateAll();

        dialogView.invalidateAll();

        mboundView81.invalidateAll();

        upNextCard.invalidateAll();

        titleView.invalidateAll();

        headerView.invalidateAll();

        requestRebind();
    }
}
