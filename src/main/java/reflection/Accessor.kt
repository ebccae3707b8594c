/*
 * A getter that can also be called as a no-argument function, paired with a setter.
 */
package reflection

public interface Accessor<out V> : Getter<V>, () -> V {
    public val setter: Setter<V>

    public fun get(): V

    public interface Setter<out V> : Mutator, () -> V
}
