package crs

import org.locationtech.proj4j.CRSFactory
import org.locationtech.proj4j.CoordinateReferenceSystem

/**
 * Builds coordinate reference systems from PROJ.4 parameter lists.
 */
object CrsFactory {
    private val factory = CRSFactory()

    fun parse(parameters: Array<String>, name: String): CoordinateReferenceSystem? =
        factory.createFromParameters(name, parameters)
}
