/*
 * Declares the typed views and the two bindable variables, an AudioStopViewModel and an
 * AudioSelectListener, for the fragment_audio_select layout. It also inflates that layout through
 * the data binding mapper, which supplies the concrete subclass.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.audiostop.AudioSelectListener;
import app.audiostop.AudioStopViewModel;

public abstract class ListBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;
  public final EditText searchInput;
  public final Button retryButton;
  public final ConstraintLayout rootLayout;
  public AudioStopViewModel mListModel;
  public AudioSelectListener mHeaderModel;
  public final RecyclerView recyclerView;

  public ListBinding(Object _bindingComponent, View _root, EditText searchInput,
                        Button retryButton, ConstraintLayout rootLayout, RecyclerView recyclerView) {
    // Two observable field slots are reserved for the subclass's registrations.
    super(_bindingComponent, _root, 2);
    this.searchInput = searchInput;
    this.retryButton = retryButton;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setListModel(AudioStopViewModel listModel);
  
  public abstract void setHeaderModel(AudioSelectListener headerModel);
  

  /**
   * Inflates fragment_audio_select and binds it through the mapper with the default component.
   */
  public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The cast holds only if the mapper's binding for this layout extends ListBinding.
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return (ListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
