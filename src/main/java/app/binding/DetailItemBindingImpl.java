/*
 * Binds one map list item to a row of text views, a thumbnail, a coloured container and a divider,
 * and sends row clicks to the presenter with the item's id. setItem sets bit 0x1, setPresenter 0x2
 * and invalidateAll 0x4; executeBindings copies and clears them under the lock and refreshes views
 * only under mask 0x5, that is a new item or a full rebind. A new presenter alone binds nothing,
 * because onItemClick reads mPresenter at click time. The layout depends on whether the item has
 * an image URL, whether it is selected and whether it shows coloured info.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.map.controller.MapBottomSheetListener;
import app.map.controller.MapListAdapter;
import app.ui.adapters.ViewBindings;
import net.caltetix.gettyguideandroid.R;

@SuppressWarnings("unchecked")
public final class DetailItemBindingImpl extends ListItemBinding2 implements ItemClickListener.ItemClickHandler {
  public final ItemClickListener mCallback3;

  /**
   * Root layout of the row; inside the constructor a parameter with the same name shadows it.
   */
  public final ConstraintLayout root;

  public long mDirtyFlags = -1L;

  public DetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: 0 root, 1 container, 2 divider, 3 thumbnail, 4 footer, 5 caption, 6 title, 7
    // subtitle, 8 label, unpacked in that mapping by the super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
  }

  private DetailItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (View) bindings[1], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5], (ImageView) bindings[3], (View) bindings[2], (TextView) bindings[4]);
    this.container.setTag(null);
    this.label.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    this.caption.setTag(null);
    this.thumbnail.setTag(null);
    this.divider.setTag(null);
    this.footer.setTag(null);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    // This is the constructor parameter, the inflated view, not the field.
    root.setTag(R.id.dataBinding, this);
    mCallback3 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, which both the 0x5 and 0x4 masks in executeBindings
        // include, so every view and the click listener are set.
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
  public final void setItem(MapListAdapter.MapListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    requestRebind();
  }

  @Override
  public final void setPresenter(MapBottomSheetListener Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable field is registered, so there is nothing to react to.
    return false;
  }

  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    MapListAdapter.MapListItem item = mItem;
    boolean presenterJavaLangObjectNull = false;
    MapBottomSheetListener presenter = mPresenter;
    boolean itemJavaLangObjectNull = false;

    itemJavaLangObjectNull = (item) != (null);
    presenterJavaLangObjectNull = (presenter) != (null);
    // Both must be set; a click before setItem and setPresenter have supplied non-null values does
    // nothing.
    if (itemJavaLangObjectNull && presenterJavaLangObjectNull) {
        presenter.onItemSelected(item.getId());
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.map.controller.MapListAdapter.MapListItem item = mItem;
    long itemDirtyFlags = dirtyFlags & 0x5L;
    // Needs a start value because the else branch below does not assign it; it is read only under
    // the same 0x5 mask.
    float itemThumbBgOpacity = 0;
    int itemColor;
    float captionMargin;
    int thumbnailVisibility;
    float footerMargin;
    float titleMargin;
    java.lang.String itemDays;
    boolean itemSelected;
    java.lang.String itemExtra;
    java.lang.String itemLabel;
    java.lang.String itemSubtitle;
    float subtitleMargin;
    int containerVisibility;
    java.lang.String itemImageUrl;
    int titleAndroidColorGetty_black;
    float labelMargin;
    java.lang.String itemTitle;

    // Nonzero for a new item (0x1) or a full rebind (0x4).
    if (itemDirtyFlags != 0) {
                boolean itemColouredInfo;
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.colouredInfo
                    itemColouredInfo = item.getColouredInfo();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.thumbBgOpacity
                    itemThumbBgOpacity = item.getThumbBgOpacity();
                    // read item.location
                    itemSubtitle = item.getLocation();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.extra
                    itemExtra = item.getExtra();
                    // read item.info
                    itemDays = item.getInfo();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                else {
                    // A null item gives empty texts, opacity 0, colour 0 (transparent) and an
                    // unselected, non-coloured state, so thumbnail, divider and container end up
                    // GONE.
                    itemThumbBgOpacity = 0;
                    itemTitle = null;
                    itemExtra = null;
                    itemDays = null;
                    itemLabel = null;
                    itemImageUrl = null;
                    itemSubtitle = null;
                    itemSelected = false;
                    itemColouredInfo = false;
                    itemColor = 0;
                }
            if (itemDirtyFlags != 0) {
                if (itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.imageUrl != null
                boolean itemImageUrlNotNull = (itemImageUrl) != (null);
                // read item.selected ? light_tint : getty_black
                titleAndroidColorGetty_black = itemSelected ? this.title.getContext().getColor(R.color.light_tint)
                        : this.title.getContext().getColor(R.color.getty_black);
            if((dirtyFlags & 0x5L) != 0) {
                if (itemImageUrlNotNull) {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x10000L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x8000L | 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if (itemColouredInfo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // With a non-null image URL the label, title, subtitle, caption and footer all get
                // thumb_margin start padding and the thumbnail and divider are VISIBLE; without
                // one the padding is the zero dimension and both are GONE.
                captionMargin = itemImageUrlNotNull ? caption.getResources().getDimension(R.dimen.thumb_margin)
                        : caption.getResources().getDimension(R.dimen.zero);
                subtitleMargin = itemImageUrlNotNull ? subtitle.getResources().getDimension(R.dimen.thumb_margin)
                        : subtitle.getResources().getDimension(R.dimen.zero);
                Resources titleResources = this.title.getResources();
                titleMargin = itemImageUrlNotNull ? titleResources.getDimension(R.dimen.thumb_margin)
                        : titleResources.getDimension(R.dimen.zero);
                labelMargin = itemImageUrlNotNull ? label.getResources().getDimension(R.dimen.thumb_margin)
                        : label.getResources().getDimension(R.dimen.zero);
                footerMargin = itemImageUrlNotNull ? footer.getResources().getDimension(R.dimen.thumb_margin)
                        : footer.getResources().getDimension(R.dimen.zero);
                // read item.imageUrl != null ? View.VISIBLE : View.GONE
                thumbnailVisibility = itemImageUrlNotNull ? View.VISIBLE : View.GONE;
                // read item.colouredInfo ? View.VISIBLE : View.GONE
                containerVisibility = itemColouredInfo ? View.VISIBLE : View.GONE;
    }
    else {
        // These defaults are never applied, because every view update below is guarded by the same
        // 0x5 mask.
        titleMargin = 0;
        labelMargin = 0;
        subtitleMargin = 0;
        captionMargin = 0;
        footerMargin = 0;
        itemTitle = null;
        containerVisibility = 0;
        itemExtra = null;
        itemSubtitle = null;
        thumbnailVisibility = 0;
        itemLabel = null;
        itemColor = 0;
        titleAndroidColorGetty_black = 0;
        itemDays = null;
        itemSelected = false;
        itemImageUrl = null;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // setAlpha needs API 11; the same item opacity is applied to the container and the
        // divider.
        if(getBuildSdkInt() >= 11) {
            this.container.setAlpha(itemThumbBgOpacity);

            this.divider.setAlpha(itemThumbBgOpacity);
        }
        // A new ColorDrawable in the item colour is made on each pass.
        this.container.setBackground(new ColorDrawable(itemColor));
        this.container.setVisibility(containerVisibility);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.label, labelMargin);
        ViewBindings.setTextOrHide(this.label, itemLabel);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.title, titleMargin);
        this.title.setTextColor(titleAndroidColorGetty_black);
        // the selected item's title is bold
        if (itemSelected) {
            this.title.setTypeface(null, Typeface.BOLD);
        }
        else {
            this.title.setTypeface(null, Typeface.NORMAL);
        }
        ViewBindings.setTextOrHide(this.title, itemTitle);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.subtitle, subtitleMargin);
        ViewBindings.setTextOrHide(this.subtitle, itemSubtitle);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.caption, captionMargin);
        ViewBindings.setTextOrHide(this.caption, itemExtra);
        this.thumbnail.setVisibility(thumbnailVisibility);
        // When the item has no image the URL is passed as null.
        ViewBindings.loadImage(this.thumbnail, itemImageUrl, null, null);
        this.divider.setVisibility(thumbnailVisibility);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.footer, footerMargin);
        // The footer uses the library's setText adapter rather than setTextOrHide, so its
        // visibility is not changed here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footer, itemDays);
        // Background tint lists need API 21; the divider is tinted with the same colour as the
        // container background.
        if(getBuildSdkInt() >= 21) {
            this.divider.setBackgroundTintList(ColorStateList.valueOf(itemColor));
        }
    }
    // 0x4 comes only from invalidateAll, so outline clipping and the click listener are set on a
    // full rebind, not on each new item.
    if ((dirtyFlags & 0x4L) != 0) {
        this.thumbnail.setClipToOutline(true);
        this.root.setOnClickListener(mCallback3);
    }
  }
}
