/*
 * Binds a section header row that has no variables: its only trigger is the full-rebind bit 0x4
 * from invalidateAll. That bit sets the title colour to black, clears the title text, hides the
 * icon and attaches a click listener to the root that forwards to onItemClick, which has an empty
 * body.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import net.caltetix.gettyguideandroid.R;

@SuppressWarnings("unchecked")
public final class SectionBindingImpl extends TitleImageBinding implements ItemClickListener.ItemClickHandler {
  public final ItemClickListener mCallback2;

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public SectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 root layout, 1 title text, 2 icon image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private SectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // This super constructor takes the root first and the binding component last.
    super(root, (ImageView) bindings[2], (TextView) bindings[1], bindingComponent);
    this.titleText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.iconImage.setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback2 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 4 & 0x5 is nonzero, so the colour, text and icon block runs on the next pass.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int titleTextAndroidColorBlack = 0;
    int iconImageVisibility;

    if ((dirtyFlags & 0x5L) != 0) {
        if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        // read context.getColor(R.color.black)
        titleTextAndroidColorBlack = titleText.getContext().getColor(R.color.black);
        iconImageVisibility = View.GONE;
    }
    else {
        // VISIBLE is chosen only when 0x5 is clear, and then the view update below is skipped, so
        // in that case the icon is left as it is.
        iconImageVisibility = View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.titleText.setTextColor(titleTextAndroidColorBlack);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, null);
        this.iconImage.setVisibility(iconImageVisibility);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
  }
}
