/*
 * Abstract binding for a map list row: it holds the eight row views passed in by the subclass,
 * plus the item and presenter that the subclass setters store and its click handling reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.map.controller.MapBottomSheetListener;
import app.map.controller.MapListAdapter;

public abstract class ListItemBinding2 extends ViewDataBinding {
  public final View container;

  public final View divider;

  public final TextView footer;

  public final TextView label;

  public final TextView subtitle;

  public final TextView caption;

  public final ImageView thumbnail;

  public final TextView title;

  public MapListAdapter.MapListItem mItem;

  public MapBottomSheetListener mPresenter;

  public ListItemBinding2(Object _bindingComponent, View _root,
      View container, TextView label, TextView title, TextView subtitle, TextView caption,
      ImageView thumbnail, View divider, TextView footer) {
    // Zero local fields: the row registers no LiveData, so its subclass receives no field changes.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.label = label;
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
    this.thumbnail = thumbnail;
    this.divider = divider;
    this.footer = footer;
  }

  public abstract void setItem(MapListAdapter.MapListItem item);

  public abstract void setPresenter(MapBottomSheetListener presenter);
}
