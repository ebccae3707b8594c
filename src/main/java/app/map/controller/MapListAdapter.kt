/*
 * Adapts map bottom-sheet entries into a single-layout RecyclerView list by turning each entry's
 * point of interest into a MapListItem that the row layout binds. Amenities always get white at
 * 0.12 opacity, while mood POIs take the entry's colour and colour style. The adapter keeps its
 * own copy of the last submitted list and the selected id. setSelectedId uses that copy to find
 * rows and asks for the old and new rows to be rebound, and bindItem reads selectedId at rebind
 * time to mark the selected row.
 */
package app.map.controller

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListItemBinding2
import app.welvano.model.WelvaNo
import app.adapter.ListAdapterBase
import java.lang.ref.WeakReference
import net.caltetix.gettyguideandroid.R

class MapListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val listenerRef: WeakReference<MapBottomSheetListener>,
) : ListAdapterBase<MapBottomSheetData>(
    object : DiffUtil.ItemCallback<MapBottomSheetData>() {
        /**
         * Full equality of two entries decides whether a row that keeps its id must be rebound.
         */
        override fun areContentsTheSame(
            oldItem: MapBottomSheetData,
            newItem: MapBottomSheetData,
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * Identity is the POI id, so an entry whose content changed but whose id stayed is treated
         * as the same row and updated in place, not removed and reinserted.
         */
        override fun areItemsTheSame(
            oldItem: MapBottomSheetData,
            newItem: MapBottomSheetData,
        ): Boolean {
            return oldItem.contentData.id == newItem.contentData.id
        }
    },
) {

    // Mirrors the last non-null list given to setItems, and setSelectedId searches it for row
    // positions.
    var items: List<MapBottomSheetData> = emptyList()
        private set
    var selectedId: String? = null
        private set

    // A null list is ignored, so both the displayed list and items stay as they were.
    override fun setItems(list: List<MapBottomSheetData>?) {
        if (list != null) {
            submitList(list)
            items = list
        }
    }

    override fun onCreateBinding(
        parent: RecyclerView,
        viewType: Int,
    ): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate(inflater, R.layout.view_map_list_item, parent, false)
    }

    override fun bindItem(
        binding: ViewDataBinding,
        item: MapBottomSheetData,
        position: Int,
    ) {
        val mappedItem = item
        when (binding) {
            is ListItemBinding2 -> {
                // Setting the lifecycle owner lets LiveData used by the row layout update while
                // that owner is active.
                binding.setLifecycleOwner(lifecycleOwner)

                val poi = mappedItem.contentData
                val colorWhite = binding.caption.context.getColor(R.color.getty_white)

                when (poi) {
                    is PointOfInterest.Amenity -> {
                        // Amenities get a fixed white tint at 0.12 opacity and coloured info, and
                        // this adapter sets no presenter for them.
                        binding.setItem(
                            MapListItem(
                                poi.id,
                                colorWhite,
                                0.12f,
                                poi.categoryLabel,
                                poi.location,
                                poi.title,
                                poi.imageUrl,
                                poi.hours,
                                colouredInfo = true,
                                extra = null,
                                selected = poi.id == selectedId,
                            ),
                        )
                    }

                    is PointOfInterest.MoodPoi -> {
                        // Falls back to white when the entry carries no background colour.
                        val color = mappedItem.backgroundColor ?: colorWhite
                        // LIGHT gives 0.12, and MEDIUM, DARK or any other style gives 0.06.
                        val colorOpacity =
                            when (mappedItem.colorStyle) {
                                WelvaNo.ColorStyle.LIGHT -> 0.12f
                                WelvaNo.ColorStyle.MEDIUM -> 0.06f
                                else -> 0.06f
                            }
                        // This assumes the POI type is a LabeledPoiType, because any other type
                        // fails the cast with ClassCastException.
                        val poiTypeLabel =
                            binding.title.context.getString(
                                (poi.type as PointOfInterest.PoiType.LabeledPoiType).labelResId,
                            )
                        // The info text is coloured only for event and exhibition types.
                        val colouredInfo =
                            poi.type is PointOfInterest.PoiType.LabeledPoiType.EventType ||
                                poi.type is PointOfInterest.PoiType.LabeledPoiType.ExhibitionType
                        binding.setItem(
                            MapListItem(
                                poi.id,
                                color,
                                colorOpacity,
                                poiTypeLabel,
                                poi.fullLocation,
                                poi.title,
                                poi.headerImageUrl,
                                poi.headerInfo,
                                colouredInfo,
                                poi.headerExtra,
                                selected = poi.id == selectedId,
                            ),
                        )
                        // The listener is held weakly, so once it has been collected the presenter
                        // is set to null.
                        binding.setPresenter(listenerRef.get())
                    }
                }
            }
        }
    }

    // Every row uses the same view type, which is why onCreateBinding ignores viewType.
    override fun getItemViewType(position: Int): Int = 0

    // Notifies the previous row before selectedId changes and the new row after it changes. Both
    // rebinds run later and read the updated selectedId, so moving from "a" to "b" rebinds row a
    // with selected false and row b with selected true.
    fun setSelectedId(poiId: String?) {
        val oldSelectedId = selectedId
        // Positions come from items, so they match the last list passed to setItems.
        fun getPosOf(id: String) = items.indexOfFirst { it.contentData.id == id }
        if (oldSelectedId != null) {
            getPosOf(oldSelectedId).let {
                notifyItemChanged(it)
            }
        }
        selectedId = poiId
        selectedId?.let {
            getPosOf(it).let {
                notifyItemChanged(it)
            }
        }
    }

    // Row model that the list-item layout binds: a tint colour with the thumbnail background
    // opacity, the texts, and whether this row is the selected one.
    data class MapListItem(
        val id: String,
        val color: Int,
        val thumbBgOpacity: Float,
        val label: String,
        val location: String?,
        val title: String?,
        val imageUrl: String?,
        val info: String?,
        val colouredInfo: Boolean,
        val extra: String?,
        val selected: Boolean,
    )
}
