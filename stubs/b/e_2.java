// Stand-in for androidx.activity.OnBackPressedCallback under the name b.e_2.
package b;

public abstract class e_2 extends androidx.activity.s_2 {
    protected e_2(boolean enabled) {
        super(enabled);
    }
}
