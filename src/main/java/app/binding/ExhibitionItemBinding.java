/*
 * Binds an EventItemViewModel to a layout of four text views and an icon: calendars fill the first
 * line, the time or else a formatted schedule the second, location the third, title the fourth,
 * and the image URL loads the icon. Each LiveData field the pass reads is registered in its own
 * slot. A change comes back through onFieldChange() and sets that slot's bit, and the next
 * executeBindings() re-reads only the fields whose masks it hits. For the second line, a null time
 * makes the pass set extra bits that call for the schedule text and for nowShowing to decide
 * visibility.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ui.today.EventItemViewModel;

import net.caltetix.gettyguideandroid.R;

import app.ui.adapters.ViewBindings;

public final class ExhibitionItemBinding extends DatePickerBinding {
    /**
     * Lists the views with no binding expression (chevron, barrier and divider) at slots 6 to 8 of
     * the mapBindings() array; the constructor casts them but keeps none.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-update bits, laid out in the flag mapping at the end; 0x100 is the full-refresh bit,
     * and higher bits are only ever set on the local copy inside executeBindings().
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.chevron, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
    }

    public ExhibitionItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 to 5 are the icon and the four text views
        // passed to the superclass, and 6 to 8 come from sViewsWithIds.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ExhibitionItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View root, Object[] _bindings) {
        super(_bindingComponent, root, (TextView) _bindings[3], (TextView) _bindings[4], (TextView) _bindings[5], (ImageView) _bindings[1], (TextView) _bindings[2]);
        Barrier barrier = (Barrier) _bindings[7];
        ImageView chevron = (ImageView) _bindings[6];
        View dividerView = (View) _bindings[8];
        // -1 marks every bit, but invalidateAll() just below replaces it with 0x100 alone.
        mDirtyFlags = -1L;
        // Tags of the bound views are cleared before the first pass.
        firstTextView.setTag(null);
        ((ConstraintLayout) _bindings[0]).setTag(null);
        secondTextView.setTag(null);
        thirdTextView.setTag(null);
        iconView.setTag(null);
        fourthTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full pass, which registers the LiveData fields it reads and fills
        // every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 0x100 is in every mask executeBindings() tests, so any pending bits would add
            // nothing.
            mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings(); the views change on that later pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is pending, whether it came from a field change, setPickerState() or
        // invalidateAll().
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the ones passed to updateLiveDataRegistration() in executeBindings(). Slot n sets bit 1 << n; for
        // example, slot 4 (schedule, pickerState.f) sets 0x10.
        switch (localFieldId) {
            case 0: {
                return onChangeSecondText((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeFourthText((MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onChangeThirdText((MutableLiveData<String>) object, fieldId);
            }
            case 6: {
                return onChangeImage((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangeSchedule((MutableLiveData<String>) object, fieldId);
            }
            case 5: {
                return onChangeNowShowing((MutableLiveData<Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeFirstText((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Slot 0 (time) acts only on fieldId 0 and sets 0x1, which lies in both 0x191 and 0x1a1, so
     * the second line's text and visibility are both recomputed; any other fieldId returns false.
     */
    private boolean onChangeSecondText(MutableLiveData<String> pickerStateE, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets 0x4, which reaches only the 0x184 mask for the first line's text and visibility.
     */
    private boolean onChangeFirstText(MutableLiveData<String> pickerStateD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 sets 0x2, which reaches only the 0x182 mask for the third line.
     */
    private boolean onChangeThirdText(MutableLiveData<String> pickerStateH, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8, which reaches only the 0x188 mask for the fourth line's text.
     */
    private boolean onChangeFourthText(MutableLiveData<String> pickerStateC, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets 0x10, which lies in 0x191 but not 0x1a1: the second line's text is redone while
     * its visibility stays as it is.
     */
    private boolean onChangeSchedule(MutableLiveData<String> pickerStateF, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20, which lies in 0x1a1 but not 0x191, so only the second line's visibility is
     * redone.
     */
    private boolean onChangeNowShowing(MutableLiveData<Boolean> pickerStateG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets 0x40, which reaches only the 0x1c0 mask that reloads the icon.
     */
    private boolean onChangeImage(MutableLiveData<String> pickerStateB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setPickerState(
            EventItemViewModel PickerState) {
        // The field is set before the bit and the notification, so the pass scheduled below reads
        // the new model.
        this.pickerState = PickerState;
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings(), so a new pickerState recomputes every view.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the property with id 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets changes that arrive mid-pass set
            // new bits for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EventItemViewModel pickerState = this.pickerState;
        // Starts as true, so the second line stays visible whenever time has a value; only a null
        // time hands the decision to nowShowing.
        boolean secondTextShown = true;
        String secondTextValue;
        boolean hasSecondTextValue;
        String thirdText;
        String firstText;
        int firstTextVisibility;
        String fourthText;
        String imageUrl;
        int thirdTextVisibility;

        // 0x1ff covers all nine bits; when none is set, the else branch only gives the locals
        // their defaults.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            // 0x1b1 joins the masks of both second-line outputs, text (0x191) and visibility
            // (0x1a1), so hasSecondTextValue is known whenever either of them will be applied.
            if ((dirtyFlags & 0x1b1L) != 0L) {
                MutableLiveData pickerStateE;
                if (pickerState != null) {
                    pickerStateE = (MutableLiveData) pickerState.getTime();
                } else {
                    pickerStateE = null;
                }
                updateLiveDataRegistration(0, pickerStateE);
                if (pickerStateE != null) {
                    secondTextValue = (String) pickerStateE.getValue();
                } else {
                    secondTextValue = null;
                }
                hasSecondTextValue = secondTextValue != null;
                // These two blocks turn a null time into request bits on the local copy: 0x8000
                // asks for the schedule text when the text is due, and 0x80000 asks for nowShowing
                // when the visibility is due. For example, a change to nowShowing alone (0x20)
                // with a null time sets only 0x80000.
                if ((dirtyFlags & 0x191L) != 0L) {
                    if (hasSecondTextValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1a1L) != 0L) {
                    if (hasSecondTextValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                hasSecondTextValue = false;
                secondTextValue = null;
            }
            long thirdTextFlags = dirtyFlags & 0x182L;
            if (thirdTextFlags != 0L) {
                MutableLiveData pickerStateH;
                if (pickerState != null) {
                    pickerStateH = (MutableLiveData) pickerState.getLocation();
                } else {
                    pickerStateH = null;
                }
                updateLiveDataRegistration(1, pickerStateH);
                if (pickerStateH != null) {
                    thirdText = (String) pickerStateH.getValue();
                } else {
                    thirdText = null;
                }
                boolean hasThirdText = thirdText != null;
                if (thirdTextFlags != 0L) {
                    dirtyFlags |= hasThirdText ? 262144L : 131072L;
                }
                // For example, a null location gives GONE, and any non-null one, even an empty
                // string, gives VISIBLE.
                thirdTextVisibility = hasThirdText ? View.VISIBLE : View.GONE;
            } else {
                // Zero is View.VISIBLE, but this default never reaches the view, since the third
                // line is only written under the same 0x182 mask.
                thirdTextVisibility = 0;
                thirdText = null;
            }
            long firstTextFlags = dirtyFlags & 0x184L;
            if (firstTextFlags != 0L) {
                MutableLiveData pickerStateD;
                if (pickerState != null) {
                    pickerStateD = (MutableLiveData) pickerState.getCalendars();
                } else {
                    pickerStateD = null;
                }
                updateLiveDataRegistration(2, pickerStateD);
                if (pickerStateD != null) {
                    firstText = (String) pickerStateD.getValue();
                } else {
                    firstText = null;
                }
                boolean hasFirstText = firstText != null;
                if (firstTextFlags != 0L) {
                    dirtyFlags |= hasFirstText ? 1024L : 512L;
                }
                // As with the third line, a null calendars value hides the first line and any
                // other value shows it.
                firstTextVisibility = hasFirstText ? View.VISIBLE : View.GONE;
            } else {
                firstTextVisibility = 0;
                firstText = null;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                MutableLiveData pickerStateC;
                if (pickerState != null) {
                    pickerStateC = (MutableLiveData) pickerState.getTitle();
                } else {
                    pickerStateC = null;
                }
                updateLiveDataRegistration(3, pickerStateC);
                if (pickerStateC != null) {
                    fourthText = (String) pickerStateC.getValue();
                } else {
                    fourthText = null;
                }
            } else {
                fourthText = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                MutableLiveData pickerStateB;
                if (pickerState != null) {
                    pickerStateB = (MutableLiveData) pickerState.getImageUrl();
                } else {
                    pickerStateB = null;
                }
                // The image URL uses slot 6 although it is read here; slots 4 and 5 belong to
                // schedule and nowShowing, which are read further down.
                updateLiveDataRegistration(6, pickerStateB);
                if (pickerStateB != null) {
                    imageUrl = (String) pickerStateB.getValue();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
        } else {
            secondTextValue = null;
            thirdText = null;
            firstText = null;
            fourthText = null;
            imageUrl = null;
            firstTextVisibility = 0;
            thirdTextVisibility = 0;
            hasSecondTextValue = false;
        }

        // Without a value of its own, the second line falls back to the formatted schedule
        long scheduleFlags = dirtyFlags & 0x8000L;
        int secondTextVisibility;
        String secondText;
        // Entered only when 0x8000 was set above, that is when time is null and the text is due,
        // so slot 4 is registered only on such passes. A non-null schedule uses the schedule
        // format, a null one the fallback format, and both receive the same one-element array
        // holding the schedule.
        if (scheduleFlags != 0L) {
            MutableLiveData pickerStateF;
            if (pickerState != null) {
                pickerStateF = (MutableLiveData) pickerState.getSchedule();
            } else {
                pickerStateF = null;
            }
            updateLiveDataRegistration(4, pickerStateF);
            String schedule;
            if (pickerStateF != null) {
                schedule = (String) pickerStateF.getValue();
            } else {
                schedule = null;
            }
            boolean hasSchedule = schedule != null;
            if (scheduleFlags != 0L) {
                dirtyFlags |= hasSchedule ? 16384L : 8192L;
            }
            Resources resources;
            int formatRes;
            if (hasSchedule) {
                resources = this.secondTextView.getResources();
                formatRes = R.string.feed_item_exhibition_schedule_format;
            } else {
                resources = this.secondTextView.getResources();
                formatRes = R.string.feed_item_exhibition_schedule_fallback;
            }
            String format = resources.getString(formatRes);
            Object[] formatArgs = new Object[1];
            // 0 is View.VISIBLE; the visibility step below may replace it with GONE.
            secondTextVisibility = 0;
            formatArgs[0] = schedule;
            secondText = String.format(format, formatArgs);
        } else {
            secondTextVisibility = 0;
            secondText = null;
        }

        boolean nowShowing;
        // nowShowing is read, and slot 5 registered, only when 0x80000 was set, that is when time
        // is null and the visibility is due; a missing model, LiveData or value counts as false.
        if ((dirtyFlags & 0x80000L) != 0L) {
            MutableLiveData pickerStateG;
            if (pickerState != null) {
                pickerStateG = (MutableLiveData) pickerState.getNowShowing();
            } else {
                pickerStateG = null;
            }
            updateLiveDataRegistration(5, pickerStateG);
            nowShowing = ViewDataBinding.safeUnbox(pickerStateG != null ? (Boolean) pickerStateG.getValue() : null);
        } else {
            nowShowing = false;
        }

        // With a time value the second line shows that value; without one it keeps the formatted
        // schedule. Example: time "10:00" shows "10:00" whatever the schedule, while a null time
        // with schedule S shows the schedule format applied to S.
        if ((dirtyFlags & 0x191L) != 0L) {
            if (hasSecondTextValue) {
                secondText = secondTextValue;
            }
        } else {
            // Outside 0x191 the text is not applied, so this null never reaches the view.
            secondText = null;
        }
        long secondTextVisibilityFlags = dirtyFlags & 0x1a1L;
        // Worked cases: a time value gives VISIBLE; a null time with nowShowing true gives
        // VISIBLE; a null time with nowShowing false or missing gives GONE.
        if (secondTextVisibilityFlags != 0L) {
            if (!hasSecondTextValue) {
                secondTextShown = nowShowing;
            }
            if (secondTextVisibilityFlags != 0L) {
                dirtyFlags |= secondTextShown ? 4096L : 2048L;
            }
            if (!secondTextShown) {
                secondTextVisibility = View.GONE;
            }
        }

        // Each view is written under the same mask that computed its value, after all values are
        // ready.
        if ((dirtyFlags & 0x184L) != 0L) {
            ViewBindings.setTextOrHide(this.firstTextView, firstText);
            // Visibility is set right after setTextOrHide, so the non-null test computed above
            // decides the first line's final visibility.
            this.firstTextView.setVisibility(firstTextVisibility);
        }
        if ((dirtyFlags & 0x191L) != 0L) {
            ViewBindings.setTextOrHide(this.secondTextView, secondText);
        }
        if ((dirtyFlags & 0x1a1L) != 0L) {
            this.secondTextView.setVisibility(secondTextVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            ViewBindings.setTextOrHide(this.thirdTextView, thirdText);
            this.thirdTextView.setVisibility(thirdTextVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            // The icon uses ic_placeholder for both drawable arguments, including when the URL is
            // null.
            ViewBindings.loadImage(this.iconView, imageUrl, R.drawable.ic_placeholder, R.drawable.ic_placeholder);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            // The fourth line's text is set with no separate visibility step.
            ViewBindings.setTextOrHide(this.fourthTextView, fourthText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): pickerState.e
        flag 1 (0x2L): pickerState.h
        flag 2 (0x4L): pickerState.d
        flag 3 (0x8L): pickerState.c
        flag 4 (0x10L): pickerState.f
        flag 5 (0x20L): pickerState.g
        flag 6 (0x40L): pickerState.b
        flag 7 (0x80L): pickerState
        flag 8 (0x100L): null
    flag mapping end*/
}
