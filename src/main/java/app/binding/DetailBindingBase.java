/*
 * Declares the typed views and bindable variables of a binding for a layout with title and
 * subtitle text and two dividers. A subclass implements the four setters and stores into the
 * m-prefixed fields that the two getters return.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.map.MapSelectionListener;
import app.map2.FentelinMap;

public abstract class DetailBindingBase extends ViewDataBinding {
  public final TextView titleView;
  public final TextView subtitleView;
  public FentelinMap.Level mViewModel;
  public MapSelectionListener mPresenter;
  public Boolean mIsVisible;
  public Boolean mIsEnabled;
  public final View leftDivider;
  public final View rightDivider;

  public DetailBindingBase(Object _bindingComponent, View _root, TextView titleView,
                    TextView subtitleView, View leftDivider, View rightDivider) {
    // The third argument, 0, is the number of observable field slots this binding tracks.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.leftDivider = leftDivider;
    this.rightDivider = rightDivider;
  }

  public abstract void setViewModel(FentelinMap.Level viewModel);
  
  public abstract void setPresenter(MapSelectionListener presenter);
  
  public abstract void setIsVisible(Boolean isVisible);
  
  public abstract void setIsEnabled(Boolean isEnabled);

  public FentelinMap.Level getViewModel() {
    return mViewModel;
  }

  public Boolean getIsVisible() {
    return mIsVisible;
  }
}
