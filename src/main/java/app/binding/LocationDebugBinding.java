/*
 * Concrete data binding for a location diagnostics screen: nine TextViews receive Html-parsed text
 * built from string resources, and a RecyclerView container receives its items through
 * ListBindings.setItems. All state is one long of dirty bits guarded by synchronized(this).
 * onFieldChange sets one bit per observed slot, invalidateAll sets a full-refresh bit, and
 * executeBindings takes and clears the bits, then touches only views whose masks intersect them.
 * The constructor must map the views, clear their tags, attach itself to the root and call
 * invalidateAll, in that order, so a first pass is scheduled that covers every view.
 */
package app.binding;

import app.lists.ListBindings;
import androidx.lifecycle.MutableLiveData;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;


import net.caltetix.gettyguideandroid.R;

public final class LocationDebugBinding extends LocationDebugBase {
  /**
   * Maps view ids that carry no binding tag to slots 11 to 13 of the array filled by mapBindings;
   * the constructor below reads only slots 0 to 10.
   */
  public static final SparseIntArray DEBUG_VIEW_IDS = new SparseIntArray();
  static {
    DEBUG_VIEW_IDS.put(R.id.diagnosticsContainer, 11);
    DEBUG_VIEW_IDS.put(R.id.appSettingsButton, 12);
    DEBUG_VIEW_IDS.put(R.id.debugSettingsButton, 13);
  }

  /**
   * Starts at -1, every bit set, so any pass before invalidateAll still refreshes all views. Bits
   * 0x1 through 0x200 stand for local slots 0 to 9, and each view mask joins its own slot bit with
   * 0xc00, which contains the full-refresh bit 0x800.
   */
  public long dirtyFlags = -1L;

  public LocationDebugBinding(DataBindingComponent bindingComponent, View view) {
    // mapBindings walks the inflated tree and returns a 14-element array holding tagged views at
    // their layout indices plus the views listed in DEBUG_VIEW_IDS.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, DEBUG_VIEW_IDS));
  }

  private LocationDebugBinding(DataBindingComponent bindingComponent, View view, Object[] os) {
    // The casts select array slots in the order the LocationDebugBase constructor takes its views;
    // a wrong index either throws ClassCastException or wires a label to the wrong field.
    super(bindingComponent, view, (TextView) os[6], (TextView) os[3], (TextView) os[7], (TextView) os[9],
        (TextView) os[1], (TextView) os[4], (RecyclerView) os[10], (TextView) os[2], (TextView) os[8],
        (TextView) os[5]);
    // Each captured view has its layout-assigned tag cleared, leaving the view tag free once the
    // views are held in fields.
    this.accuracyText.setTag(null);
    this.buildingText.setTag(null);
    this.floorCertaintyText.setTag(null);
    this.lastUpdatedText.setTag(null);
    this.latitudeText.setTag(null);
    this.levelText.setTag(null);
    this.diagnosticsContainer.setTag(null);
    this.longitudeText.setTag(null);
    ((LinearLayout) os[0]).setTag(null);
    this.sourceText.setTag(null);
    this.spacesText.setTag(null);
    // Registering this instance under R.id.dataBinding lets DataBindingUtil.getBinding on the root
    // view return it later.
    view.setTag(R.id.dataBinding, this);
    // Replaces the initial -1 with 0x800, which is part of every view mask, and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLevel((LiveData<?>) object, fieldId);
      case 1 :
        return onChangeSource((LiveData<?>) object, fieldId);
      case 2 :
        return onChangeBuilding((LiveData<?>) object, fieldId);
      case 3 :
        return onChangeSpaces((LiveData<?>) object, fieldId);
      case 4 :
        return onChangeFloorCertainty((LiveData<?>) object, fieldId);
      case 5 :
        return onChangeAccuracy((LiveData<?>) object, fieldId);
      case 6 :
        return onChangeLatitude((LiveData<?>) object, fieldId);
      case 7 :
        return onChangeLongitude((LiveData<?>) object, fieldId);
      case 8 :
        return onChangeLastUpdated((LiveData<?>) object, fieldId);
      case 9 :
        return onChangeDiagnostics((MutableLiveData<?>) object, fieldId);
    }
    return false;
  }
  // Field id 0 means the observed value itself changed.
  private boolean onChangeLevel(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // OR-ing keeps bits from earlier changes until executeBindings consumes them; the lock
        // pairs with the one that reads and clears the flags.
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSource(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBuilding(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpaces(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFloorCertainty(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAccuracy(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLatitude(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLongitude(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLastUpdated(LiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the other handlers, but the slot is cast to MutableLiveData; its bit 0x200
   * drives only the diagnostics list.
   */
  private boolean onChangeDiagnostics(MutableLiveData<?> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copying and zeroing in one locked step means a change arriving while views are being set
    // raises a fresh bit and a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Spanned levelHtml;
    Spanned sourceHtml;
    Spanned buildingHtml;
    Spanned spacesHtml;
    Spanned floorCertaintyHtml;
    Spanned accuracyHtml;
    Spanned latitudeHtml;
    Spanned longitudeHtml;
    Spanned lastUpdatedHtml;

    // 0xfff spans every slot bit plus 0x400 and 0x800. Every setter mask below lies inside it, so
    // when it misses, the else branch only nulls the locals and no view is touched.
    if ((dirtyFlags & 0xfffL) != 0L) {
      // Worked example: a change in slot 0 sets 0x1; 0x1 & 0xc01 is nonzero but 0x1 & 0xc02 is
      // zero, so only the level text is rebuilt and set.
      if ((dirtyFlags & 0xc01L) != 0L) {
        // The registration index must match the case in onFieldChange and the field bit.
        updateLiveDataRegistration(0, null);
        // Html.fromHtml parses the formatted resource string into a Spanned, so markup in the
        // resource shows as styling in the TextView.
        levelHtml = Html.fromHtml(levelText.getResources().getString(R.string.location_debug_level, new Object[]{null}));
      } else {
        levelHtml = null;
      }
      if ((dirtyFlags & 0xc02L) != 0L) {
        // Registering null in a slot drops whatever LiveData was observed there, so the old source
        // in slot 1 raises no further change events.
        updateLiveDataRegistration(1, null);
        sourceHtml = Html.fromHtml(sourceText.getResources().getString(R.string.location_debug_source, new Object[]{null}));
      } else {
        sourceHtml = null;
      }
      if ((dirtyFlags & 0xc04L) != 0L) {
        updateLiveDataRegistration(2, null);
        buildingHtml = Html.fromHtml(buildingText.getResources()
            .getString(R.string.location_debug_building, new Object[]{null}));
      } else {
        buildingHtml = null;
      }
      if ((dirtyFlags & 0xc08L) != 0L) {
        updateLiveDataRegistration(3, null);
        spacesHtml = Html.fromHtml(spacesText.getResources()
            .getString(R.string.location_debug_in_spaces, new Object[]{null}));
      } else {
        spacesHtml = null;
      }
      if ((dirtyFlags & 0xc10L) != 0L) {
        updateLiveDataRegistration(4, null);
        floorCertaintyHtml = Html.fromHtml(floorCertaintyText.getResources()
            .getString(R.string.location_debug_floor_certainty, new Object[]{null}));
      } else {
        floorCertaintyHtml = null;
      }
      if ((dirtyFlags & 0xc20L) != 0L) {
        updateLiveDataRegistration(5, null);
        accuracyHtml = Html.fromHtml(accuracyText.getResources()
            .getString(R.string.location_debug_accuracy, new Object[]{null}));
      } else {
        accuracyHtml = null;
      }
      if ((dirtyFlags & 0xc40L) != 0L) {
        updateLiveDataRegistration(6, null);
        latitudeHtml = Html.fromHtml(latitudeText.getResources()
            .getString(R.string.location_debug_latitude, new Object[]{null}));
      } else {
        latitudeHtml = null;
      }
      if ((dirtyFlags & 0xc80L) != 0L) {
        updateLiveDataRegistration(7, null);
        longitudeHtml = Html.fromHtml(longitudeText.getResources()
            .getString(R.string.location_debug_longitude, new Object[]{null}));
      } else {
        longitudeHtml = null;
      }
      // Last-updated uses 0xd00, its own bit 0x100 joined with 0xc00 like the other labels.
      if ((dirtyFlags & 0xd00L) != 0L) {
        updateLiveDataRegistration(8, null);
        lastUpdatedHtml = Html.fromHtml(lastUpdatedText.getResources()
            .getString(R.string.location_debug_last_updated, new Object[]{null}));
      } else {
        lastUpdatedHtml = null;
      }
      // Slot 9 yields no local value; its bit 0x200, in mask 0xe00, only refreshes the
      // registration here and the list below.
      if ((dirtyFlags & 0xe00L) != 0L) {
        updateLiveDataRegistration(9, null);
      }
    } else {
      levelHtml = null;
      latitudeHtml = null;
      longitudeHtml = null;
      sourceHtml = null;
      buildingHtml = null;
      spacesHtml = null;
      floorCertaintyHtml = null;
      accuracyHtml = null;
      lastUpdatedHtml = null;
    }
    // Setters run in a fixed order unrelated to slot order, and each guard repeats the mask used
    // when its value was built, so a view changes only when its text was recomputed.
    if ((dirtyFlags & 0xc20L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accuracyText, accuracyHtml);
    }
    if ((dirtyFlags & 0xc04L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingText, buildingHtml);
    }
    if ((dirtyFlags & 0xc10L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorCertaintyText, floorCertaintyHtml);
    }
    if ((dirtyFlags & 0xd00L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdatedText, lastUpdatedHtml);
    }
    if ((dirtyFlags & 0xc40L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeText, latitudeHtml);
    }
    if ((dirtyFlags & 0xc01L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, levelHtml);
    }
    if ((dirtyFlags & 0xe00L) != 0L) {
      // On each pass that sees bit 0x200 or a full refresh, the diagnostics container's items are
      // set to null.
      ListBindings.setItems(this.diagnosticsContainer, null);
    }
    if ((dirtyFlags & 0xc80L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeText, longitudeHtml);
    }
    if ((dirtyFlags & 0xc02L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, sourceHtml);
    }
    if ((dirtyFlags & 0xc08L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacesText, spacesHtml);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x800L;
    }
    // requestRebind schedules executeBindings for a later frame instead of binding synchronously.
    requestRebind();
  }
}
