// Stand-in for the obfuscated name of androidx.databinding.ObservableBoolean (databinding-runtime,
// not served by the registry): j() reads, m(boolean) writes.
package androidx.databinding;

public class j_2 extends ObservableBoolean {
    public boolean j() {
        return get();
    }

    public void m(boolean value) {
        set(value);
    }
}
