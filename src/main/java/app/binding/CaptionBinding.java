/*
 * Abstract data-binding base exposing one TextView, label, and a Header model slot that a concrete
 * subclass fills through setModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.deepdive.DeepDiveViewModel;

public abstract class CaptionBinding extends ViewDataBinding {
   public final TextView label;
   public DeepDiveViewModel.DeepDiveItem.Header model;

   public CaptionBinding(Object bindingComponent, View root, TextView label) {
      super(bindingComponent, root, 0);
      this.label = label;
   }

   public abstract void setModel(DeepDiveViewModel.DeepDiveItem.Header model);
}
