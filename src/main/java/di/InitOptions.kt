/*
 * Mutable pair of flags, both off by default, printed as Options(...).
 */
package di

data class InitOptions (
    var isCreatedAtStart: Boolean = false,
    var override: Boolean = false
) {
    override fun toString(): String =
        "Options(isCreatedAtStart=$isCreatedAtStart, override=$override)"
}
