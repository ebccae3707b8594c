/*
 * Concrete data binding for the next-stop and resume tile: executeBindings reads up to eight
 * LiveData values from a PlayerNextStopResumeViewModel and turns them into visibility, click
 * state, titles, content descriptions, an image and localized text. Changes arrive as dirty bits:
 * the setters mark 0x100 or 0x200, the LiveData observers mark 0x1 to 0x80, and invalidateAll
 * marks 0x400, all under the lock that executeBindings uses to take them. Clicks on the root
 * layout pass through an ItemClickListener to onItemClick, which forwards them to the current
 * PlayerStopListener.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.AccessibilityUtilsKt;
import app.ui.adapters.ViewBindings;
import app.audio.listeners.ItemClickListener;
import app.content.LocalizedText;
import app.ui.callbacks.PlayerNextStopResumeViewModel;
import app.ui.callbacks.PlayerStopListener;

import net.caltetix.gettyguideandroid.R;

public final class UpNextBinding extends NextStopResumeBinding implements ItemClickListener.ItemClickHandler {
  /**
   * Ids without binding tags go to slots 7 to 9 of the 10-slot array from mapBindings; the
   * constructor reads only slots 0 to 6.
   */
  public static final SparseIntArray UP_NEXT_IDS = new SparseIntArray();
  static {
    UP_NEXT_IDS.put(R.id.tileImageView, 7);
    UP_NEXT_IDS.put(R.id.nextIconFentelin, 8);
    UP_NEXT_IDS.put(R.id.nextStopResumeIconAudio, 9);
  }

  /**
   * Views held only by this subclass, filled from slots 1 to 3; the base class receives slots 0,
   * 4, 5 and 6.
   */
  public final ConstraintLayout nextStopLayout;
  public final TextView stopNumberText;
  public final ConstraintLayout upNextLayout;
  public final ItemClickListener upNextClickHandler;
  /**
   * Begins at -1 so every mask matches. Bits 0x1 to 0x80 are the eight LiveData slots, 0x100 is
   * resumeState, 0x200 is sectionState and 0x400 is a full refresh.
   */
  public long dirtyFlags = -1L;

  public UpNextBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, UP_NEXT_IDS));
  }

  private UpNextBinding(DataBindingComponent bindingComponent, View view, Object[] os) {
    // The casts must follow the NextStopResumeBinding constructor's parameter order; a mismatched
    // index throws ClassCastException or swaps views.
    super(bindingComponent, view, (TextView) os[6], (ConstraintLayout) os[0], (ImageView) os[4], (TextView) os[5]);
    j();
    this.nextStopLayout = (ConstraintLayout) os[1];
    // Tags are cleared once each view is captured, leaving the view tag free.
    this.nextStopLayout.setTag(null);
    this.stopNumberText = (TextView) os[2];
    this.stopNumberText.setTag(null);
    this.upNextLayout = (ConstraintLayout) os[3];
    this.upNextLayout.setTag(null);
    this.titleView.setTag(null);
    this.rootLayout.setTag(null);
    this.iconView.setTag(null);
    this.subtitleView.setTag(null);
    // Lets DataBindingUtil.getBinding on the root view return this instance.
    view.setTag(R.id.dataBinding, this);
    // Built before invalidateAll so it exists when the first pass attaches it to the root layout;
    // later passes reuse the same instance.
    this.upNextClickHandler = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void setSectionState(@Nullable PlayerStopListener sectionState) {
    // Bit 0x200 appears in none of the masks in executeBindings, so this rebind updates no view;
    // onItemClick reads the field at click time instead.
    this.sectionState = sectionState;
    synchronized(this) {
      this.dirtyFlags |= 0x200L;
    }
    // notifyPropertyChanged informs outside observers of the binding that the variable changed,
    // and requestRebind then schedules executeBindings.
    notifyPropertyChanged(16);
    requestRebind();
  }

  @Override
  public final void setResumeState(@Nullable PlayerNextStopResumeViewModel resumeState) {
    // Bit 0x100 is in every value mask except the hint-only 0x400 check, so a new model recomputes
    // every value and re-registers all eight LiveData slots against it.
    this.resumeState = resumeState;
    synchronized(this) {
      this.dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(37);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInterstitialStateLoadingVisible((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeInterstitialStateControlsVisible((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeInterstitialStateNextEnabled((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeInterstitialStateStopTitle((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeInterstitialStateNextStopName((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeInterstitialStateStopDetails((MutableLiveData<LocalizedText>) object, fieldId);
      case 6 :
        return onChangeInterstitialStateResumeLabel((MutableLiveData<String>) object, fieldId);
      case 7 :
        return onChangeInterstitialStateSubtitle((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  // Field id 0 means the observed value itself changed.
  private boolean onChangeInterstitialStateLoadingVisible(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // OR-ing under the lock keeps earlier bits until executeBindings takes them.
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateControlsVisible(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateNextEnabled(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateStopTitle(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateNextStopName(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateStopDetails(MutableLiveData<LocalizedText> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateResumeLabel(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInterstitialStateSubtitle(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags together means a change during the pass sets a fresh bit and
      // triggers another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Read once, so every branch of this pass works with the same model even if setResumeState
    // runs meanwhile.
    PlayerNextStopResumeViewModel resumeState = this.resumeState;
    int nextStopVisibility = 0;
    boolean nextStopClickable;
    String stopTitle;
    String upNextDescription;
    LocalizedText stopDetails;
    String resumeLabel;
    String subtitle;
    int upNextVisibility;
    String fentelinDescription;

    // 0x5ff is the eight slot bits plus 0x100 and 0x400; when none are set, the else branch nulls
    // the locals and no setter below runs.
    if ((dirtyFlags & 0x5ffL) != 0L) {
      // Worked example: with resumeState null, loadingVisibleData is null, safeUnbox(null) yields
      // false and upNextVisibility becomes View.GONE, so the up-next layout hides.
      long loadingDirty = dirtyFlags & 0x501L;
      if (loadingDirty != 0L) {
        MutableLiveData<Boolean> loadingVisibleData;
        if (resumeState != null) {
          loadingVisibleData = resumeState.getLoadingVisible();
        } else {
          loadingVisibleData = null;
        }
        // Index 0 must match case 0 in onFieldChange and bit 0x1. With a null resumeState, null is registered
        // in place of the earlier value.
        updateLiveDataRegistration(0, loadingVisibleData);
        boolean loadingVisible = ViewDataBinding.safeUnbox(loadingVisibleData != null ? loadingVisibleData.getValue() : null);
        if (loadingDirty != 0L) {
          dirtyFlags |= loadingVisible ? 0x1000L : 0x800L;
        }
        if (!loadingVisible) {
          upNextVisibility = View.GONE;
        } else {
          upNextVisibility = View.VISIBLE;
        }
      } else {
        upNextVisibility = 0;
      }
      // The controls flag becomes the root layout's clickable state directly; a missing model or
      // null value gives false.
      if ((dirtyFlags & 0x502L) != 0L) {
        MutableLiveData<Boolean> controlsVisibleData;
        if (resumeState != null) {
          controlsVisibleData = resumeState.getControlsVisible();
        } else {
          controlsVisibleData = null;
        }
        updateLiveDataRegistration(1, controlsVisibleData);
        nextStopClickable = ViewDataBinding.safeUnbox(controlsVisibleData != null ? controlsVisibleData.getValue() : null);
      } else {
        nextStopClickable = false;
      }
      // Same rule as the loading flag: only a true value shows nextStopLayout, and false, null or
      // a missing model gives View.GONE.
      long nextEnabledDirty = dirtyFlags & 0x504L;
      if (nextEnabledDirty != 0L) {
        MutableLiveData<Boolean> nextEnabledData;
        if (resumeState != null) {
          nextEnabledData = resumeState.getNextEnabled();
        } else {
          nextEnabledData = null;
        }
        updateLiveDataRegistration(2, nextEnabledData);
        boolean nextEnabled = ViewDataBinding.safeUnbox(nextEnabledData != null ? nextEnabledData.getValue() : null);
        if (nextEnabledDirty != 0L) {
          dirtyFlags |= nextEnabled ? 0x4000L : 0x2000L;
        }
        if (!nextEnabled) {
          nextStopVisibility = View.GONE;
        } else {
          nextStopVisibility = View.VISIBLE;
        }
      } else {
        nextStopVisibility = 0;
      }
      // 0x518 joins bit 0x8 for the stop title and 0x10 for the next-stop name because both feed
      // the description, so both slots are re-registered when either changes.
      if ((dirtyFlags & 0x518L) != 0L) {
        MutableLiveData<String> stopTitleData;
        MutableLiveData<String> nextStopNameData;
        if (resumeState != null) {
          stopTitleData = resumeState.getStopTitle();
          nextStopNameData = resumeState.getNextStopName();
        } else {
          stopTitleData = null;
          nextStopNameData = null;
        }
        updateLiveDataRegistration(3, stopTitleData);
        updateLiveDataRegistration(4, nextStopNameData);
        if (stopTitleData != null) {
          stopTitle = stopTitleData.getValue();
        } else {
          stopTitle = null;
        }
        String nextStopName = nextStopNameData != null ? nextStopNameData.getValue() : null;
        // stopTitle is inserted into the accessibility format string taken from upNextLayout's
        // resources.
        String stopNumberDescription = upNextLayout.getResources().getString(R.string.tours_stop_number_ax_format, stopTitle);
        // next stop name and stop number on separate lines
        upNextDescription = (String.valueOf((String.valueOf(nextStopName) + "\n")) + stopNumberDescription);
      } else {
        upNextDescription = null;
        stopTitle = null;
      }
      // The details stay a LocalizedText here and are turned into text only when applied to
      // subtitleView below.
      if ((dirtyFlags & 0x520L) != 0L) {
        MutableLiveData<LocalizedText> stopDetailsData;
        if (resumeState != null) {
          stopDetailsData = resumeState.getStopDetails();
        } else {
          stopDetailsData = null;
        }
        updateLiveDataRegistration(5, stopDetailsData);
        if (stopDetailsData != null) {
          stopDetails = stopDetailsData.getValue();
        } else {
          stopDetails = null;
        }
      } else {
        stopDetails = null;
      }
      if ((dirtyFlags & 0x540L) != 0L) {
        MutableLiveData<String> resumeLabelData;
        if (resumeState != null) {
          resumeLabelData = resumeState.getResumeLabel();
        } else {
          resumeLabelData = null;
        }
        updateLiveDataRegistration(6, resumeLabelData);
        if (resumeLabelData != null) {
          resumeLabel = resumeLabelData.getValue();
        } else {
          resumeLabel = null;
        }
        // The same label feeds both the fentelin description and the stop number text below.
        fentelinDescription = nextStopLayout.getResources().getString(R.string.tours_stop_fentelin_ax_format, resumeLabel);
      } else {
        fentelinDescription = null;
        resumeLabel = null;
      }
      if ((dirtyFlags & 0x580L) != 0L) {
        MutableLiveData<String> subtitleData;
        if (resumeState != null) {
          subtitleData = resumeState.getSubtitle();
        } else {
          subtitleData = null;
        }
        updateLiveDataRegistration(7, subtitleData);
        if (subtitleData != null) {
          subtitle = subtitleData.getValue();
        } else {
          subtitle = null;
        }
      } else {
        subtitle = null;
      }
    } else {
      subtitle = null;
      upNextDescription = null;
      stopDetails = null;
      resumeLabel = null;
      upNextVisibility = 0;
      nextStopClickable = false;
      fentelinDescription = null;
      stopTitle = null;
    }
    // Bit 0x540 drives two views from one label: nextStopLayout's content description and
    // stopNumberText's text.
    if ((dirtyFlags & 0x540L) != 0L) {
      // View.setContentDescription was added in API level 4, so the guard skips the call on older
      // builds.
      if (ViewDataBinding.getBuildSdkInt() >= 4) {
        this.nextStopLayout.setContentDescription(fentelinDescription);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopNumberText, resumeLabel);
    }
    if ((dirtyFlags & 0x504L) != 0L) {
      // Visibility changes pass through ViewBindings.animateVisibility rather than a direct
      // setVisibility call.
      ViewBindings.animateVisibility(this.nextStopLayout, nextStopVisibility, null);
    }
    // Worked example: if only the next-stop name changes, 0x10 passes 0x518 and the description is
    // rebuilt, but 0x10 & 0x508 is zero, so titleView keeps its text.
    if ((dirtyFlags & 0x518L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
      this.upNextLayout.setContentDescription(upNextDescription);
    }
    // Only a full refresh sets this hint, and it runs after the plain description above on the
    // same view; a new resumeState alone does not reapply it.
    if ((dirtyFlags & 0x400L) != 0L) {
      View view = this.upNextLayout;
      AccessibilityUtilsKt.setContentDescription(view, view.getResources().getString(R.string.player_up_next_ax_hint));
    }
    if ((dirtyFlags & 0x501L) != 0L) {
      ViewBindings.animateVisibility(this.upNextLayout, upNextVisibility, null);
    }
    if ((dirtyFlags & 0x508L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stopTitle);
    }
    // setOnClickListener makes the view clickable, so setClickable must follow it for a false
    // value to stay in effect.
    if ((dirtyFlags & 0x502L) != 0L) {
      View nextStopView = this.rootLayout;
      nextStopView.setOnClickListener(this.upNextClickHandler);
      nextStopView.setClickable(nextStopClickable);
    }
    if ((dirtyFlags & 0x580L) != 0L) {
      // The subtitle string from slot 7 goes to ViewBindings.loadImage for iconView; it is not set
      // as text.
      ViewBindings.loadImage(this.iconView, subtitle, null, null);
    }
    if ((dirtyFlags & 0x520L) != 0L) {
      this.mBindingComponent.a().bindText(this.subtitleView, stopDetails);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // True while any bit remains, including the initial -1 before the first pass.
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
        // Assignment suffices because 0x400 is part of 0x5ff and of every view mask, so all values
        // are rebuilt.
        dirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public final void onItemClick(View view, int item) {
    // localize variables for thread safety
    PlayerStopListener sectionState = this.sectionState;
    if (sectionState != null) {
      sectionState.onStopChanged();
    }
  }
}
