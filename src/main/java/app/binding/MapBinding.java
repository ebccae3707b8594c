/*
 * Binds a FentelinStopMapViewModel to a map layout that includes two child bindings, view_map as
 * pdfMap and view_map_buttons as mapLevel, plus a destination label and a link view. The parent
 * reads the stop code and subtitle LiveData and writes the label text and a formatted content
 * description. It then hands the view model and the selection listener down to the children and
 * runs their pending bindings. Refresh, lifecycle owner and pending-state queries are forwarded to
 * both children, and a click on imageView goes to a BackNavigationListener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;

import navigation.BackNavigationListener;
import app.audio.listeners.ItemClickListener;
import app.map.MapSelectionListener;
import app.fentelin.FentelinStopMapViewModel;

public final class MapBinding extends ImageOverlayBinding implements ItemClickListener.ItemClickHandler {
  public static final ViewDataBinding.IncludedLayouts
          INCLUDED_LAYOUTS;
  /**
   * Maps the ids of views without binding expressions to slots 6 and 7 of the bindings array, so
   * mapBindings can find them by id.
   */
  public static final SparseIntArray VIEW_ID_MAP;
  public final TextView destinationLabel;
  /**
   * Single listener with id 1, attached to imageView; onItemClick ignores the id.
   */
  public final ItemClickListener clickListener;
  /**
   * Bits: 1 and 2 for the child bindings, 4 subtitle, 8 stop code, 16 article, 32 map view model,
   * 64 selection listener and 128 full refresh.
   */
  public long dirtyFlags;

  public MapBinding(DataBindingComponent bindingComponent, View root) {
    // Eight slots: 0 is the root, 1 destinationLabel, 2 and 3 the two views handed to the
    // superclass, 4 and 5 the includes, and 6 and 7 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, MapBinding.INCLUDED_LAYOUTS, MapBinding.VIEW_ID_MAP));
  }

  private MapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[3], (View) bindings[2], (MapLevelBinding) bindings[5], (PdfMapBinding) bindings[4]);
    this.dirtyFlags = -1L;
    this.imageView.setTag(null);
    this.linkView.setTag(null);
    ViewDataBinding shadowBinding = this.pdfMap;
    if (shadowBinding != null) {
      // Marking this as the containing binding ties each include to this parent, whose
      // executeBindings drives their binding through executeBindingsOn.
      shadowBinding.mContainingBinding = this;
    }
    ViewDataBinding badgeBinding = this.mapLevel;
    if (badgeBinding != null) {
      badgeBinding.mContainingBinding = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.destinationLabel = (TextView) bindings[1];
    this.destinationLabel.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.clickListener = new ItemClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }

    // Pending work in either child counts as pending for the whole layout.
    if (this.mapLevel.hasPendingBindings()) {
      return true;
    } else if (this.pdfMap.hasPendingBindings()) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 128L;
    }

    // Children are invalidated too, so a full refresh reaches the included views.
    this.mapLevel.invalidateAll();
    this.pdfMap.invalidateAll();
    this.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children need the owner to observe their own LiveData.
    this.mapLevel.setLifecycleOwner(lifecycleOwner);
    this.pdfMap.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    FentelinStopMapViewModel mapMapViewModelaults3 = this.mapViewModel;
    MapSelectionListener mapMapViewModelaults4 = this.selectionListener;
    String contentDescription = null;
    String destinationLabelText;
    // 172 is 128|32|8|4: a refresh, a new view model, or a stop code or subtitle change.
    if ((dirtyFlags & 172L) != 0L) {
      MutableLiveData videoData4 = null;
      androidx.lifecycle.LiveData videoData = null;
      if (mapMapViewModelaults3 != null) {
        videoData4 = mapMapViewModelaults3.getSubtitle();
        videoData = mapMapViewModelaults3.getStopCode();
      }

      this.updateLiveDataRegistration(2, videoData4);
      this.updateLiveDataRegistration(3, videoData);
      // A null subtitle LiveData or value reaches the formatter as null.
      String videoDataSubtitle = videoData4 != null ? (String) videoData4.getValue() : null;
      if (videoData != null) {
        contentDescription = (String) videoData.getValue();
      }

      // The resource string is formatted with the stop code first and the subtitle second; the
      // stop code alone becomes destinationLabel's text.
      String formattedDescription = String.format(this.linkView.getResources().getString(R.string.fentelin_destination_ax), contentDescription, videoDataSubtitle);
      destinationLabelText = contentDescription;
      contentDescription = formattedDescription;
    } else {
      destinationLabelText = null;
    }

    if ((dirtyFlags & 128L) != 0L) {
      this.imageView.setOnClickListener(this.clickListener);
    }

    if ((dirtyFlags & 172L) != 0L && ViewDataBinding.SDK_INT >= 4) {
      this.linkView.setContentDescription(contentDescription);
    }

    // 192 is 128|64: only a new selection listener or a full refresh updates mapLevel's listener.
    if ((dirtyFlags & 192L) != 0L) {
      this.mapLevel.setLevelListener(mapMapViewModelaults4);
    }

    // 160 is 128|32: the children receive the new view model through their own setters.
    if ((dirtyFlags & 160L) != 0L) {
      this.mapLevel.setLevelState(mapMapViewModelaults3);
      this.pdfMap.setMapState(mapMapViewModelaults3);
    }

    // 168 is 128|32|8, so a subtitle change alone rewrites the description but leaves the label
    // text untouched.
    if ((dirtyFlags & 168L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationLabel, destinationLabelText);
    }

    // Runs last so the children bind with the state set just above.
    executeBindingsOn(this.mapLevel);
    executeBindingsOn(this.pdfMap);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 are the child bindings, 2 the subtitle LiveData and 3 the stop code LiveData,
    // matching the updateLiveDataRegistration slots.
    switch(localFieldId) {
      case 0:
        return this.onChangeShadowView((MapLevelBinding)object, fieldId);
      case 1:
        return this.onChangebadgeView((PdfMapBinding)object, fieldId);
      case 2:
        return this.onChangeVideoDatayCd((LiveData)object, fieldId);
      case 3:
        return this.onChangeVideoDataownerCd((LiveData)object, fieldId);
      default:
        return false;
    }
  }

  // A field id of 0 means that all properties changed.
  private boolean onChangeShadowView(MapLevelBinding shadowView, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 1L;
        return true;
      }
    }
  }

  private boolean onChangebadgeView(PdfMapBinding badgeView, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 2L;
        return true;
      }
    }
  }

  private boolean onChangeVideoDatayCd(LiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 4L;
        return true;
      }
    }
  }

  private boolean onChangeVideoDataownerCd(LiveData VideoData, int fieldId) {
    if (fieldId != 0) {
      return false;
    } else {
      synchronized(this) {
        this.dirtyFlags |= 8L;
        return true;
      }
    }
  }

  @Override
  public final void setMapViewModel(FentelinStopMapViewModel Video) {
    this.mapViewModel = Video;
    synchronized(this) {
      this.dirtyFlags |= 32L;
    }

    this.notifyPropertyChanged(37);
    this.requestRebind();
  }

  @Override
  public final void setSelectionListener(MapSelectionListener FentelinListener) {
    this.selectionListener = FentelinListener;
    synchronized(this) {
      this.dirtyFlags |= 64L;
    }

    this.notifyPropertyChanged(19);
    this.requestRebind();
  }

  @Override
  public final void setArticle(BackNavigationListener ArticleData) {
    this.article = ArticleData;
    synchronized(this) {
      // Bit 16 is in none of the masks tested, so setting the article rebinds no view; onItemClick
      // reads it on each click.
      this.dirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(6);
    this.requestRebind();
  }

  @Override
  public final void onItemClick(View view, int viewId) {
    BackNavigationListener articleData = this.article;
    if (articleData != null) {
      articleData.onBackNavigated();
    }

  }

  static {
    // Eight slots, where slot 0 holds the includes, which fill slots 4 and 5 from view_map and
    // view_map_buttons.
    INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(8);
    INCLUDED_LAYOUTS.setIncludes(0, new String[]{"view_map", "view_map_buttons"}, new int[]{4, 5}, new int[]{R.layout.view_map, R.layout.view_map_buttons});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(R.id.destinationInfoPane, 6);
    VIEW_ID_MAP.put(R.id.destinationIcon, 7);
  }
}
