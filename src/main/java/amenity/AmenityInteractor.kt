/*
 * Receives the reference string of a selected amenity; the list adapter passes it to each card
 * binding.
 */
package amenity

interface AmenityInteractor {
    fun onAmenitySelected(amenityRef: String)
}
