/*
 * Three constants, Single, Factory and Scoped, with no data or behaviour.
 */
package di

enum class Scope {
    Single,
    Factory,
    Scoped
}
