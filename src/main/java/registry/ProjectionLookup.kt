package registry

import java.io.IOException
import org.locationtech.proj4j.io.Proj4FileReader

/**
 * Reads the PROJ.4 parameters of a code from an authority's definition file, such as epsg 4326.
 */
object ProjectionLookup {
    @Throws(IOException::class)
    fun load(authority: String, code: String): Array<String>? =
        Proj4FileReader().readParametersFromFile(authority, code)
}
