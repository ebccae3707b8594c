/*
 * Abstract data-binding base for the playlist carousel layout. It exposes a TextView, emptyText,
 * and a RecyclerView, list, keeps an AudioTourViewModel slot, and its static inflate builds the
 * concrete binding from view_playlists_carousel.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import net.caltetix.gettyguideandroid.R;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.model.AudioTourViewModel;

public abstract class RecyclerBinding extends ViewDataBinding {
   public static final int LAYOUT_ID;
   public final TextView emptyText;
   public final RecyclerView list;
   public AudioTourViewModel viewModel;

   static {
      LAYOUT_ID = 0;
   }

   public RecyclerBinding(Object bindingComponent, View root, TextView emptyText, RecyclerView list) {
      // Two local observable fields are reserved for the subclass to register by index.
      super(bindingComponent, root, 2);
      this.emptyText = emptyText;
      this.list = list;
   }

   public abstract void setListModel(AudioTourViewModel viewModel);

    /**
     * Inflates view_playlists_carousel and binds it through the mapper with the default component.
     */
    public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds because the mapper returns the binding class generated for this layout.
        return (RecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_playlists_carousel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
