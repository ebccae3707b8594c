/*
 * Tells DiffUtil how to match amenities; both checks use plain equality, so any changed amenity
 * counts as a new item.
 */
package amenity

import androidx.recyclerview.widget.DiffUtil
import app.visitor.Amenity

class AmenityDiffCallback : DiffUtil.ItemCallback<Amenity>() {

    override fun areItemsTheSame(oldItem: Amenity, newItem: Amenity): Boolean = oldItem == newItem
    override fun areContentsTheSame(oldItem: Amenity, newItem: Amenity): Boolean = oldItem == newItem
}
