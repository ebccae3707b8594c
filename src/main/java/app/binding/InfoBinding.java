/*
 * Abstract data-binding base exposing a title TextView and an UpcomingItemsViewModel item slot,
 * with abstract setters for item and a PlayerUiActions summary.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.PlayerUiActions;
import app.ui.callbacks.UpcomingItemsViewModel;

public abstract class InfoBinding extends ViewDataBinding {
   public final TextView title;
   public UpcomingItemsViewModel item;

   /**
    * Parameters come in root, title, component order, unlike the other bindings in this package.
    */
   public InfoBinding(View root, TextView title, Object bindingComponent) {
      super(bindingComponent, root, 1);
      this.title = title;
   }

   public abstract void setSummary(PlayerUiActions summary);

   public abstract void setItem(UpcomingItemsViewModel item);
}
