/*
 * Abstract binding for the amenity info screen: a list, header and footer images, a progress bar,
 * a title and an included error-retry binding, plus details and view-model variables. The static
 * inflate method creates the concrete binding from fragment_info_item_amenity.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import amenity.InfoItemAmenityViewModel;
import app.ui.DetailsModel;

public abstract class ListScreenBinding3 extends ViewDataBinding {
  public static final int NONE;

  public final ErrorRetryBinding errorView;

  public final ImageView footer;

  public final ImageView header;

  public final RecyclerView list;

  public final ProgressBar progress;

  public final TextView title;

  public DetailsModel mDetails;

  public InfoItemAmenityViewModel mViewModel;

  static {
    NONE = 0;
  }

  public ListScreenBinding3(Object _bindingComponent, View _root,
      RecyclerView list, ImageView header, ErrorRetryBinding errorView, ImageView footer,
      ProgressBar progress, TextView title) {
    // Five local fields, one for each id the concrete binding dispatches in onFieldChange.
    super(_bindingComponent, _root, 5);
    this.list = list;
    this.header = header;
    this.errorView = errorView;
    this.footer = footer;
    this.progress = progress;
    this.title = title;
  }

  public abstract void setDetails(DetailsModel details);

  public abstract void setViewModel(InfoItemAmenityViewModel viewModel);

  /**
   * Inflates fragment_info_item_amenity and binds it through the mapper with the default component.
   */
  public static ListScreenBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The cast assumes the binding created for this layout extends this class; with attachToRoot
    // false, root only supplies layout parameters.
    return (ListScreenBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_item_amenity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
