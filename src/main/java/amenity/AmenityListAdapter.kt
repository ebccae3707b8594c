/*
 * Shows amenities in a RecyclerView built on ListAdapterBase with AmenityDiffCallback. setItems
 * hands each new list to the diffing submitList. onCreateBinding inflates the amenity card layout
 * for every row. bindItem fills a DetailCardBinding2 with a new AmenityListItemViewModel and the
 * shared interactor, using the session dependencies held for every bind.
 */
package amenity

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.DetailCardBinding2
import app.dependency.ExtendedDependencySet
import app.adapter.ListAdapterBase
import app.visitor.Amenity
import net.caltetix.gettyguideandroid.R

class AmenityListAdapter(
    private val lifecycleOwner: LifecycleOwner?,
    private val sessionDependencies: ExtendedDependencySet,
    private val amenityInteractor: AmenityInteractor
) : ListAdapterBase<Amenity>(AmenityDiffCallback()) {

    override fun setItems(list: List<Amenity>?) {
        // A null list is ignored, so the current rows stay instead of being cleared.
        list?.let { submitList(it) }
    }

    override fun bindItem(binding: ViewDataBinding, item: Amenity, position: Int) {
        val amenity = item as Amenity

        // Only DetailCardBinding2 is filled; other binding types are left untouched.
        when (binding) {
            is DetailCardBinding2 -> {
                // A new view model is built on every bind, so its image lookup restarts each time
                // a row is rebound.
                binding.setDetailHeader(AmenityListItemViewModel(amenity, sessionDependencies))
                binding.setDetailItem(amenityInteractor)
            }
        }
    }

    override fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate(inflater, R.layout.view_amenity_list_item, parent, false)
    }
}
