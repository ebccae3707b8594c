/*
 * Binds the amenity info screen to an InfoItemAmenityViewModel. Four of its LiveData values drive
 * the list items, the footer image, the progress bar and the title text, and the view model itself
 * goes to an included error-retry binding. Each setter or LiveData change ORs one bit into
 * mDirtyFlags: 0x1 amenity text, 0x2 state, 0x4 error view, 0x8 amenities, 0x10 location, 0x20
 * view model, 0x40 details, 0x80 full rebind. executeBindings refreshes only the views whose mask
 * contains a set bit. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.accessibility.AccessibilityUtilsKt;
import amenity.InfoItemAmenityViewModel;
import app.lists.ListBindings;
import app.loadstate.LoadState;
import app.content.LocalizedText;
import app.ui.DetailsModel;
import app.ui.adapters.ViewBindings;
import app.visitor.Amenity;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;

@SuppressWarnings("unchecked")
public final class ListScreenBindingImpl extends ListScreenBinding3 implements ItemClickListener.ItemClickHandler {
  public final ItemClickListener mCallback4;

  /**
   * The included view_error_retry layout sits under the root at index 0 and fills binding slot 6;
   * toolbar, scrollview and dividerView have ids and are only located, at slots 7 to 9.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] {"view_error_retry"}, new int[] {6}, new int[] {R.layout.view_error_retry});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.scrollview, 8);
    sViewsWithIds.put(R.id.dividerView, 9);
  }

  public long mDirtyFlags = -1L;

  public ListScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots: 0 root, 1 header, 2 title, 3 footer, 4 list, 5 progress, 6 error view, 7 toolbar,
    // 8 scroll view, 9 divider view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ListScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[4], (ImageView) bindings[1], (ErrorRetryBinding) bindings[6], (ImageView) bindings[3], (ProgressBar) bindings[5], (TextView) bindings[2]);
    // views that have an id but no binding field
    View dividerView = (View) bindings[9];
    NestedScrollView scrollview = (NestedScrollView) bindings[8];
    TransparentStatusToolbar toolbar = (TransparentStatusToolbar) bindings[7];
    j();
    this.list.setTag(null);
    this.header.setTag(null);
    // Registers the error view as a child of this binding so that it rebinds with it.
    setContainedBinding(this.errorView);
    this.footer.setTag(null);
    this.progress.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.title.setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback4 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 128 is 0x80, which every mask in executeBindings contains, so all views are refreshed on
        // the next pass.
        mDirtyFlags = 128L;
    }
    // The child keeps its own flags, so it must be invalidated separately.
    errorView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (errorView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setDetails(DetailsModel Details) {
    this.mDetails = Details;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(16);
    requestRebind();
  }

  @Override
  public final void setViewModel(InfoItemAmenityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(37);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding observes its LiveData with the same owner as this one.
    errorView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0, 1, 3 and 4 are the slots passed to updateLiveDataRegistration below (amenity text,
    // state, amenities, location); 2 maps to the included error view. Each handler reacts only to
    // fieldId 0.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAmenityText((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelState((androidx.lifecycle.LiveData) object, fieldId);
      case 2 :
        return onChangeErrorView((ErrorRetryBinding) object, fieldId);
      case 3 :
        return onChangeViewModelAmenities((MutableLiveData) object, fieldId);
      case 4 :
        return onChangeViewModelLocationLive((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAmenityText(MutableLiveData ViewModelAmenityText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData ViewModelState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorView(ErrorRetryBinding ErrorView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAmenities(MutableLiveData ViewModelAmenities, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLocationLive(MutableLiveData ViewModelLocationLive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    DetailsModel details = mDetails;
    boolean detailsJavaLangObjectNull = false;

    detailsJavaLangObjectNull = (details) != (null);
    // A null details model makes the header click a no-op; it is read at click time, which is why
    // setDetails' bit 0x40 appears in no mask.
    if (detailsJavaLangObjectNull) {
      details.onBackClicked();
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InfoItemAmenityViewModel viewModel = mViewModel;
    java.lang.String viewModelAmenityTextGetValue;
    int progressVisibility;
    java.util.List<Amenity> viewModelAmenitiesGetValue;
    LocalizedText viewModelLocationLiveGetValue;

    // 0xbb is 0x80|0x20|0x10|0x8|0x2|0x1, every bit that changes a LiveData read below; the error
    // view's 0x4 and details' 0x40 are left out.
    if ((dirtyFlags & 0xbbL) != 0) {
        if ((dirtyFlags & 0xa1L) != 0) {
                MutableLiveData<String> viewModelAmenityText;
                if (viewModel != null) {
                    // read viewModel.amenityText
                    viewModelAmenityText = viewModel.getAmenityText();
                }
                else {
                    viewModelAmenityText = null;
                }
                // Re-registering moves the observer to the current view model's LiveData, or
                // passes null when there is no view model.
                updateLiveDataRegistration(0, viewModelAmenityText);

                if (viewModelAmenityText != null) {
                    // read viewModel.amenityText.getValue()
                    viewModelAmenityTextGetValue = viewModelAmenityText.getValue();
                }
                else {
                    viewModelAmenityTextGetValue = null;
                }
        }
        else {
            viewModelAmenityTextGetValue = null;
        }
        // 0xa2 is a full rebind, a new view model or a state change.
        long stateDirtyFlags = dirtyFlags & 0xa2L;
        if (stateDirtyFlags != 0) {
                MutableLiveData viewModelState;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                else {
                    viewModelState = null;
                }
                updateLiveDataRegistration(1, viewModelState);

                // read viewModel.state.getValue() == LoadState.LOADING
                boolean viewModelStateLoading = (viewModelState != null ? (LoadState) viewModelState.getValue() : null) == LoadState.LOADING;
                if (stateDirtyFlags != 0) {
                    if (viewModelStateLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.state.getValue() == LoadState.LOADING ? View.VISIBLE : View.GONE
                progressVisibility = viewModelStateLoading ? View.VISIBLE : View.GONE;
        }
        else {
            // 0 equals View.VISIBLE but is never applied, because the progress update uses the
            // same 0xa2 mask.
            progressVisibility = 0;
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                MutableLiveData<List<Amenity>> viewModelAmenities;
                if (viewModel != null) {
                    // read viewModel.amenities
                    viewModelAmenities = viewModel.getAmenities();
                }
                else {
                    viewModelAmenities = null;
                }
                updateLiveDataRegistration(3, viewModelAmenities);

                if (viewModelAmenities != null) {
                    // read viewModel.amenities.getValue()
                    viewModelAmenitiesGetValue = viewModelAmenities.getValue();
                }
                else {
                    viewModelAmenitiesGetValue = null;
                }
        }
        else {
            viewModelAmenitiesGetValue = null;
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                MutableLiveData<LocalizedText> viewModelLocationLive;
                if (viewModel != null) {
                    // read viewModel.locationLive
                    viewModelLocationLive = viewModel.getLocationLive();
                }
                else {
                    viewModelLocationLive = null;
                }
                updateLiveDataRegistration(4, viewModelLocationLive);

                if (viewModelLocationLive != null) {
                    // read viewModel.locationLive.getValue()
                    viewModelLocationLiveGetValue = viewModelLocationLive.getValue();
                }
                else {
                    viewModelLocationLiveGetValue = null;
                }
        }
        else {
            viewModelLocationLiveGetValue = null;
        }
    }
    else {
        viewModelAmenityTextGetValue = null;
        progressVisibility = 0;
        viewModelLocationLiveGetValue = null;
        viewModelAmenitiesGetValue = null;
    }
    if ((dirtyFlags & 0xa8L) != 0) {
        ListBindings.setItems(this.list, viewModelAmenitiesGetValue);
    }
    // 0x80 comes only from invalidateAll, so the header click listener and the heading flag are
    // set only on a full rebind.
    if ((dirtyFlags & 0x80L) != 0) {
        this.header.setOnClickListener(mCallback4);
        AccessibilityUtilsKt.isHeading(this.title, Boolean.TRUE);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // The error view receives the whole view model, only on a full rebind or a new view model.
        this.errorView.setItem(viewModel);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        // The amenity text value is passed as the image source for the footer.
        ViewBindings.loadImage(this.footer, viewModelAmenityTextGetValue, null, null);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
        ViewBindings.animateVisibility(this.progress, progressVisibility, null);
    }
    if ((dirtyFlags & 0xb0L) != 0) {
        this.mBindingComponent.a().bindText(this.title, viewModelLocationLiveGetValue);
    }
        // Runs on every pass regardless of flags, so the included binding applies its own pending
        // changes, including an item set just above.
        executeBindingsOn(errorView);
  }
}
