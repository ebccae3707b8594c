package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.textsize.TextSizeControls;
import app.textsize.TextSizeViewModel;

/**
 * content is another binding. header and footer are variables set through the abstract setters,
 * not views.
 */
public abstract class DetailPanelBinding2 extends ViewDataBinding {
   public static final int LAYOUT_ID;
   public final BasePlayerSeekBarBinding content;
   public TextSizeControls header;
   public TextSizeViewModel footer;

   static {
      LAYOUT_ID = 0;
   }

   public DetailPanelBinding2(Object bindingComponent, View root, BasePlayerSeekBarBinding content) {
      super(1, root, bindingComponent);
      this.content = content;
   }

   public abstract void setHeader(TextSizeControls header);

   public abstract void setFooter(TextSizeViewModel footer);
}
