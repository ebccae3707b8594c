// Stand-in for the obfuscated name of androidx.databinding.DataBindingUtil's default component
// (databinding-runtime, not served by the registry). DataBindingUtil extends it, so g_2.b and
// DataBindingUtil.b are one field.
package androidx.databinding;

public class g_2 {
    /** The default component, given to bindings inflated without one. */
    public static DataBindingComponent b;
}
