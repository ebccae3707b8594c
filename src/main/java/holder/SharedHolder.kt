/*
 * Declares a memberless class whose empty companion object can host extension members.
 */
package holder

class SharedHolder {

    companion object
}
