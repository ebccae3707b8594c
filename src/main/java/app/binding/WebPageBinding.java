/*
 * Abstract data-binding base for the info item detail layout, exposing an image, a nested
 * ErrorRetryBinding as header, a progress bar, a title and a WebView. Two model slots,
 * DetailsModel and SessionRefreshViewModel, are set through abstract setters, and the static
 * inflate creates the concrete binding from fragment_info_item_detail.
 */
package app.binding;

import net.caltetix.gettyguideandroid.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.DetailsModel;
import session.SessionRefreshViewModel;

public abstract class WebPageBinding extends ViewDataBinding {
   public static final int LAYOUT_ID;
   public final ImageView image;
   /**
    * header is itself a binding for an included layout, not a plain view.
    */
   public final ErrorRetryBinding header;
   public final ProgressBar progress;
   public final TextView title;
   public final WebView webView;
   public DetailsModel details;
   public SessionRefreshViewModel media;

   static {
      LAYOUT_ID = 0;
   }

   public WebPageBinding(Object bindingComponent, View root, ImageView image, ErrorRetryBinding header, ProgressBar progress, TextView title, WebView webView) {
      // Six local observable fields are reserved for the subclass to register by index.
      super(bindingComponent, root, 6);
      this.image = image;
      this.header = header;
      this.progress = progress;
      this.title = title;
      this.webView = webView;
   }

   public abstract void setDetails(DetailsModel details);

   public abstract void setMedia(SessionRefreshViewModel media);

    /**
     * Inflates fragment_info_item_detail and binds it through the mapper with the default component.
     */
    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (WebPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_item_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
