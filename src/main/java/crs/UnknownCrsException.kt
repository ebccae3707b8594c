/*
 * An exception whose message names the coordinate reference system that was not known.
 */
package crs

class UnknownCrsException(name: String) : Exception("Unknown coordinate reference system: $name")
