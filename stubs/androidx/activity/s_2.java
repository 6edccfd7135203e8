// Stand-in for androidx.activity.OnBackPressedCallback under the name s_2.
package androidx.activity;

public abstract class s_2 extends OnBackPressedCallback {
    protected s_2(boolean enabled) {
        super(enabled);
    }
}
