package app.binding;

/**
 * Bindable property ids. 0 is every property at once; the bindings pass the others as literals.
 */
public class BR {
    public static final int _all = 0;
}
