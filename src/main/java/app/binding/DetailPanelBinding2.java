/*
 * Abstract data-binding base for the text-size selection layout. It holds a nested
 * PlayerControlsBinding2 as content plus header and footer model slots, and its static inflate
 * builds the concrete binding from that layout with the default component.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.textsize.TextSizeControls;
import app.textsize.TextSizeViewModel;

public abstract class DetailPanelBinding2 extends ViewDataBinding {
   public static final int LAYOUT_ID;
   public final PlayerControlsBinding2 content;
   public TextSizeControls header;
   public TextSizeViewModel footer;

   static {
      LAYOUT_ID = 0;
   }

   public DetailPanelBinding2(Object bindingComponent, View root, PlayerControlsBinding2 content) {
      // One local observable field is reserved here for the subclass to register by index.
      super(bindingComponent, root, 1);
      this.content = content;
   }

   public abstract void setHeader(TextSizeControls header);

   public abstract void setFooter(TextSizeViewModel footer);

    /**
     * Inflates fragment_text_size_selection and binds it through the mapper with the default component.
     */
    public static DetailPanelBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return (DetailPanelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_text_size_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
